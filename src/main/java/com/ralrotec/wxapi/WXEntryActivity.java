package com.ralrotec.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.leying365.custom.application.CustomApplication;

import di.c_2;

import dk.a_2;
import dk.b_2;
import dk.d_2;

public class WXEntryActivity extends Activity implements b_2{

	private static final String APP_ID = "YOUR_WEIXIN_APP_ID";
	
	private a_2 api;
	
	private dg.b_2 pendingResp = null;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		api = d_2.a(this, APP_ID, true);
		api.a(getIntent(), this);
	}

	@Override
	public void a(dg.a_2 req) {
		finish();
	}
	
	// 登录回调
	@Override
	public void a(dg.b_2 resp) {

		// Only 0 forwards a code; every other value, listed or not, just closes the activity.
		switch (resp.a) {
		    case -2:
		    	finish();
		    	break;
		    case -4:
		    	finish();
		    	break;
		    case 0:
				String authCode = ((c_2.b_2) resp).e;
				
				Bundle codeBundle = new Bundle();
				codeBundle.putSerializable("WEIXIN_CODE", authCode);
				CustomApplication.getInstance().getMessageCenter().sendMessage("T3D_LOGIN_WEIXIN", 1, codeBundle);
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
		// Keeps getIntent() returning this delivery instead of the one that first created the
		// activity.
		setIntent(intent);
		api.a(intent, this);
		finish();
	}
}
