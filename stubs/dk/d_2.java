// Stand-in for the WeChat OpenSDK's API factory, under the name the app imports. Not the real SDK.
package dk;

import android.content.Context;

public class d_2 {

	public static a_2 a(Context context, String appId, boolean checkSignature) {
		return new a_2();
	}
}
