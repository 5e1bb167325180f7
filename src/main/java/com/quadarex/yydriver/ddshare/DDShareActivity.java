/*
 * Receives share-SDK callbacks and lifecycle events as an Activity and forwards each one to a
 * static method of DDShareActivityUtil, passing itself along. Only onCreate and finish also call
 * the superclass. onCreatePanelMenu returns whatever the util returns.
 */
package com.quadarex.yydriver.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

/**
 * IDDAPIEventHandler 接口用于接收钉钉向第三方发送的消息
 */
public class DDShareActivity extends Activity implements IDDAPIEventHandler {

	@Override
	public boolean onCreatePanelMenu(int featureId, Menu menu) {
		return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate. The same instance is passed twice: once as the activity and
		// once as the IDDAPIEventHandler.
		DDShareActivityUtil.onCreate(savedInstanceState, this, this);
	}

	@Override
	public void onReq(BaseReq baseReq) {
		DDShareActivityUtil.onReq(baseReq, this);
	}

	@Override
	public void onResp(BaseResp baseResp) {
		DDShareActivityUtil.onResp(baseResp, this);
	}

	@Override
	public void finish() {
		// The util's finish hook runs before super.finish(), not after it.
		DDShareActivityUtil.finish(this);
		super.finish();
	}

}
