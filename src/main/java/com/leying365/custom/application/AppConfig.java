/*
 * Holds the app-wide WeChat registration id as a compile-time constant.
 */
package com.leying365.custom.application;

public final class AppConfig {

	// Placeholder: the app's WeChat registration id is not held in this code.
	public static final String WEIXIN_APP_ID = "YOUR_WEIXIN_APP_ID";
}
