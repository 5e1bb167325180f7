package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApi;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.quadarex.yydriver.R;

/**
 * Does the work of the screen that DingTalk opens to hand a share's outcome back.
 */
public final class DDShareActivityUtil {

	private DDShareActivityUtil() {
	}

	/** The screen shows no options menu. */
	public static boolean onCreatePanelMenu(int featureId, Menu menu) {
		return false;
	}

	/** Hands DingTalk's message to the handler; without one, the screen closes. */
	public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
		if (!DDShareApi.handleIntent(activity.getIntent(), handler)) {
			activity.finish();
		}
	}

	/** The app has no answer to give DingTalk. */
	public static void onReq(BaseReq baseReq, Activity activity) {
		activity.finish();
	}

	/** Tells the user the share's outcome, then closes the screen. */
	public static void onResp(BaseResp baseResp, Activity activity) {
		int text;
		switch (baseResp.mErrCode) {
			case BaseResp.ErrCode.ERR_OK:
				text = R.string.ddshare_success;
				break;
			case BaseResp.ErrCode.ERR_USER_CANCEL:
				text = R.string.ddshare_cancel;
				break;
			default:
				text = R.string.ddshare_fail;
				break;
		}
		// The application context keeps the Toast up after this screen is gone.
		Toast.makeText(activity.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
		activity.finish();
	}

	/** The screen shows nothing, so it closes without an exit animation. */
	public static void finish(Activity activity) {
		activity.overridePendingTransition(0, 0);
	}
}
