// Stand-in for the DingTalk share SDK's response message (the SDK is served by no registry here).
package com.android.dingtalk.share.ddsharemodule.message;

/**
 * DingTalk's answer to a share: its error code tells the outcome.
 */
public class BaseResp {

	public static final class ErrCode {
		public static final int ERR_OK = 0;
		public static final int ERR_COMM = -1;
		public static final int ERR_USER_CANCEL = -2;

		private ErrCode() {
		}
	}

	public int mErrCode;
}
