/*
 * Tests the WeChat entry activities with real SDK deliveries: a response is written into a bundle,
 * sent through MMessageActV2 to this app's package, and the activity intent Robolectric records is
 * used to launch the entry activity. A receiver registered before each test collects the login
 * broadcasts, and preferences are read directly to check the stored code. Success must give
 * exactly one broadcast with what set to 1 and the code under WEIXIN_CODE; cancelled, denied,
 * failed and request deliveries must only finish the activity.
 */
package com.telvotix.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;

import com.leying365.custom.application.MessageCenter;
import com.leying365.custom.application.UserData;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.GetMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * The receiver fills this on the main looper, so tests idle the looper before reading it.
     */
    private final List<Intent> received = new ArrayList<>();
    private Application app;

    @Before
    public void listen() {
        app = RuntimeEnvironment.getApplication();
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent);
            }
        }, new IntentFilter("T3D_LOGIN_WEIXIN"), Context.RECEIVER_NOT_EXPORTED);
    }

    /** What the WeChat app delivers, sent through the SDK's own channel to the app's package. */
    private Intent fromWeChat(Bundle payload) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp";
        args.bundle = payload;
        // Added after args.bundle is assigned; it still travels because args holds the same Bundle
        // object.
        payload.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        // Fails here if the SDK refuses to send, rather than later on a null intent.
        assertTrue(MMessageActV2.send(app, args));
        // The SDK starts an activity; Robolectric records the intent instead of launching it, and
        // this returns that intent.
        return shadowOf(app).getNextStartedActivity();
    }

    private Intent result(int code, String authCode) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = code;
        resp.code = authCode;
        Bundle payload = new Bundle();
        // Writes the error code and auth code into the bundle for the activity to read back.
        resp.toBundle(payload);
        return fromWeChat(payload);
    }

    private Activity start(Class<? extends Activity> type, Intent intent) {
        Activity activity = Robolectric.buildActivity(type, intent).create().get();
        // Runs posted work, including the broadcast delivery, before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private String storedCode() {
        // Gives null when no code was ever stored.
        return app.getSharedPreferences(UserData.PREFS_NAME, Context.MODE_PRIVATE)
                .getString(UserData.KEY_WEIXIN_CODE, null);
    }

    private void assertCodeSentAndStored(String code) {
        assertEquals(1, received.size());
        // A missing extra falls back to 0 and so fails the check against 1.
        assertEquals(1, received.get(0).getIntExtra(MessageCenter.EXTRA_WHAT, 0));
        assertEquals(code, received.get(0).getBundleExtra(MessageCenter.EXTRA_DATA).getString("WEIXIN_CODE"));
        assertEquals(code, storedCode());
    }

    @Test
    public void signInCodeIsSentAndStored() {
        assertTrue(start(WXEntryActivity.class, result(BaseResp.ErrCode.ERR_OK, "code-1")).isFinishing());
        assertCodeSentAndStored("code-1");
    }

    @Test
    public void otherVersionSendsAndStoresTheCodeToo() {
        Intent delivery = result(BaseResp.ErrCode.ERR_OK, "code-2");
        // The same delivery goes to the other package's entry activity, which must behave
        // identically.
        assertTrue(start(com.ralrotec.wxapi.WXEntryActivity.class, delivery).isFinishing());
        assertCodeSentAndStored("code-2");
    }

    @Test
    public void cancelledDeniedAndUnknownResultsOnlyClose() {
        for (int code : new int[] {
                BaseResp.ErrCode.ERR_USER_CANCEL, BaseResp.ErrCode.ERR_AUTH_DENIED, BaseResp.ErrCode.ERR_COMM}) {
            // Each iteration uses a distinct code, so any store would leave a non-null value.
            assertTrue(start(WXEntryActivity.class, result(code, "code-" + code)).isFinishing());
        }
        assertTrue(received.isEmpty());
        assertNull(storedCode());
    }

    @Test
    public void requestFromWeChatOnlyCloses() {
        Bundle payload = new Bundle();
        // A request rather than a response, which carries no code to forward.
        new GetMessageFromWX.Req().toBundle(payload);
        assertTrue(start(WXEntryActivity.class, fromWeChat(payload)).isFinishing());
        assertTrue(received.isEmpty());
    }

    @Test
    public void secondDeliveryIsHandledThenCloses() {
        // An empty intent carries no response, so the activity stays open.
        ActivityController<WXEntryActivity> controller =
                Robolectric.buildActivity(WXEntryActivity.class, new Intent()).create();
        assertFalse(controller.get().isFinishing());

        // Delivers to the already created instance, exercising the new-intent path instead of
        // create.
        controller.newIntent(result(BaseResp.ErrCode.ERR_OK, "code-3"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().isFinishing());
        assertCodeSentAndStored("code-3");
    }
}
