// Stand-in for the DingTalk share SDK's Intent handling (the SDK is served by no registry here).
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

/**
 * Reads the message that DingTalk puts in the Intent it starts this app with.
 */
public final class DDShareApi {

	/** Extra saying what the Intent carries: {@link #TYPE_REQ} or {@link #TYPE_RESP}. */
	public static final String EXTRA_TYPE = "com.android.dingtalk.share.ddsharemodule.type";
	/** Extra with a response's error code, one of {@link BaseResp.ErrCode}. */
	public static final String EXTRA_ERR_CODE = "com.android.dingtalk.share.ddsharemodule.errCode";
	public static final int TYPE_REQ = 1;
	public static final int TYPE_RESP = 2;

	private DDShareApi() {
	}

	/**
	 * Hands the request or response that the Intent carries to the handler.
	 *
	 * @return whether the Intent carried one
	 */
	public static boolean handleIntent(Intent intent, IDDAPIEventHandler handler) {
		switch (intent.getIntExtra(EXTRA_TYPE, 0)) {
			case TYPE_REQ:
				handler.onReq(new BaseReq());
				return true;
			case TYPE_RESP:
				BaseResp resp = new BaseResp();
				// A response that names no outcome is taken as a failure.
				resp.mErrCode = intent.getIntExtra(EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_COMM);
				handler.onResp(resp);
				return true;
			default:
				return false;
		}
	}
}
