// Stand-in for the WeChat OpenSDK's sign-in messages, under the name the app imports. Not the real SDK.
package di;

public class c_2 {

	/** The sign-in response. */
	public static class b_2 extends dg.b_2 {

		/** The auth code. */
		public String e;
	}
}
