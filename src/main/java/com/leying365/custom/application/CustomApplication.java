/*
 * Builds the app's shared MessageCenter and UserData once the application starts, and exposes the
 * instance statically for other code.
 */
package com.leying365.custom.application;

import android.app.Application;

public class CustomApplication extends Application {

	private static CustomApplication instance;

	private MessageCenter messageCenter;

	public UserData userData;

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		messageCenter = new MessageCenter(this);
		userData = new UserData(this);
	}

	public static CustomApplication getInstance() {
		// Returns null until the system has called onCreate.
		return instance;
	}

	public MessageCenter getMessageCenter() {
		return messageCenter;
	}
}
