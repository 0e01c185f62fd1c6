/*
 * Delivers named messages as broadcasts that stay within this app, so only receivers registered
 * for the action name here get the int code and bundle.
 */
package com.leying365.custom.application;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Sends app messages as broadcasts kept within the app's package: the action is the message
 * name, the int and the bundle travel as extras.
 */
public class MessageCenter {

	public static final String EXTRA_WHAT = "what";
	public static final String EXTRA_DATA = "data";

	private final Context context;

	public MessageCenter(Context context) {
		this.context = context;
	}

	public void sendMessage(String name, int what, Bundle data) {
		Intent intent = new Intent(name);
		// Restricting the package keeps other apps' receivers from seeing the message.
		intent.setPackage(context.getPackageName());
		intent.putExtra(EXTRA_WHAT, what);
		intent.putExtra(EXTRA_DATA, data);
		context.sendBroadcast(intent);
	}
}
