// Stand-in for the WeChat OpenSDK's response, under the name the app imports. Not the real SDK.
package dg;

public class b_2 {

	/** The result code: 0 success, -2 cancelled, -4 denied. */
	public int a;
}
