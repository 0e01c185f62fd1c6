// Stand-in for the WeChat OpenSDK's event handler, under the name the app imports. Not the real SDK.
package dk;

public interface b_2 {

	void a(dg.a_2 req);

	void a(dg.b_2 resp);
}
