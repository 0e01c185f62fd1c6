// Stand-in for the WeChat OpenSDK's API, under the name the app imports. Not the real SDK.
package dk;

import android.content.Intent;

import di.c_2;

/**
 * Reads what the WeChat app delivered in the intent, in this stand-in's own plain extras: a
 * sign-in result (its code and auth code) or a mark for a request.
 */
public class a_2 {

	public static final String EXTRA_RESULT_CODE = "wx_result_code";
	public static final String EXTRA_AUTH_CODE = "wx_auth_code";
	public static final String EXTRA_REQUEST = "wx_request";

	/** Passes the delivery to the handler; an intent that holds neither is not handled. */
	public void a(Intent intent, b_2 handler) {
		if (intent.hasExtra(EXTRA_RESULT_CODE)) {
			c_2.b_2 resp = new c_2.b_2();
			resp.a = intent.getIntExtra(EXTRA_RESULT_CODE, 0);
			resp.e = intent.getStringExtra(EXTRA_AUTH_CODE);
			handler.a(resp);
		} else if (intent.getBooleanExtra(EXTRA_REQUEST, false)) {
			handler.a(new dg.a_2());
		}
	}
}
