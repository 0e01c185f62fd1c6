// Stand-in for the WeChat OpenSDK's request, under the name the app imports. Not the real SDK.
package dg;

public class a_2 {
}
