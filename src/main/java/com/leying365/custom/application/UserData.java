/*
 * Stores the WeChat sign-in code in a private preferences file under a fixed key.
 */
package com.leying365.custom.application;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in user's data, kept in the app's SharedPreferences.
 */
public class UserData {

	public static final String PREFS_NAME = "user_data";
	public static final String KEY_WEIXIN_CODE = "weixin_code";

	private final SharedPreferences prefs;

	public UserData(Context context) {
		prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	}

	public void setWeixinCode(String code) {
		// apply writes in the background; a null code removes the key rather than storing null.
		prefs.edit().putString(KEY_WEIXIN_CODE, code).apply();
	}
}
