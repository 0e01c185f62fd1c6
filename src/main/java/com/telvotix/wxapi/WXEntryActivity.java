/*
 * Receives WeChat SDK callbacks delivered by intent, using the app ID from AppConfig. Each intent,
 * from launch or from onNewIntent, goes to the IWXAPI, which dispatches to onReq or onResp here. A
 * successful auth result sends its code through the message center as "T3D_LOGIN_WEIXIN" and
 * stores it in user data. Cancel, denial and any other code just close the activity.
 */
package com.telvotix.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.leying365.custom.application.AppConfig;
import com.leying365.custom.application.CustomApplication;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler{

	private static final String APP_ID = AppConfig.WEIXIN_APP_ID;
	
	private IWXAPI api;
	
	private BaseResp pendingResp = null;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		api = WXAPIFactory.createWXAPI(this, APP_ID, true);
		// The activity is the handler, so results reach onResp below.
		api.handleIntent(getIntent(), this);
	}

	@Override
	public void onReq(BaseReq req) {
		// Incoming requests from WeChat are ignored and the activity closes at once.
		finish();
	}
	
	// 登录回调
	@Override
	public void onResp(BaseResp resp) {

		// Listeners hear only about success; failures send no message.
		switch (resp.errCode) {
		    case BaseResp.ErrCode.ERR_USER_CANCEL:
		    	finish();
		    	break;
		    case BaseResp.ErrCode.ERR_AUTH_DENIED:
		    	finish();
		    	break;
		    case BaseResp.ErrCode.ERR_OK:
				// Assumes a 0 result always arrives as a SendAuth.Resp; any other type throws
				// ClassCastException here.
				String authCode = ((SendAuth.Resp) resp).code;
				
				Bundle codeBundle = new Bundle();
				codeBundle.putSerializable("WEIXIN_CODE", authCode);
				CustomApplication.getInstance().getMessageCenter().sendMessage("T3D_LOGIN_WEIXIN", 1, codeBundle);
				// The code is kept in user data as well as broadcast, so later readers can get it
				// without the message.
				CustomApplication.getInstance().userData.setWeixinCode(authCode);
				
				finish();
				break;
			
			default:
				finish();
				break;
		}
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
		api.handleIntent(intent, this);
		// Closes even when the new intent held no SDK callback, so the activity never stays open.
		finish();
	}
}
