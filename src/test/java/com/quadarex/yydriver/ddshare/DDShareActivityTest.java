/*
 * Drives the DingTalk share screen with hand-built Intents that carry the type and error-code
 * extras DDShareApi.handleIntent reads. Each test then checks which Toast text was shown and
 * whether the screen closed.
 */
package com.quadarex.yydriver.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.DDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.quadarex.yydriver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

	private static DDShareActivity start(Intent intent) {
		// Setup runs the activity up to resume, so any Toast or finish from startup has happened
		// before it is returned.
		return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
	}

	/**
	 * For example, response(-2) carries TYPE_RESP with ERR_USER_CANCEL.
	 */
	private static Intent response(int errCode) {
		return new Intent().putExtra(DDShareApi.EXTRA_TYPE, DDShareApi.TYPE_RESP)
				.putExtra(DDShareApi.EXTRA_ERR_CODE, errCode);
	}

	@Test
	public void eachOutcomeShowsItsTextAndCloses() {
		// Each row pairs an error code with its expected text, and ERR_COMM exercises the fallback
		// to the fail text.
		int[][] cases = {
				{BaseResp.ErrCode.ERR_OK, R.string.ddshare_success},
				{BaseResp.ErrCode.ERR_USER_CANCEL, R.string.ddshare_cancel},
				{BaseResp.ErrCode.ERR_COMM, R.string.ddshare_fail},
		};
		for (int[] c : cases) {
			DDShareActivity activity = start(response(c[0]));
			// Only the latest Toast is read, so each round checks its own text.
			assertEquals(activity.getString(c[1]), ShadowToast.getTextOfLatestToast());
			assertTrue(activity.isFinishing());
			// Zero is the enter animation id recorded by overridePendingTransition(0, 0).
			assertEquals(0, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
		}
		// Robolectric counts Toasts across the whole test, so one per row gives 3.
		assertEquals(3, ShadowToast.shownToastCount());
	}

	@Test
	public void requestOrNoMessageClosesShowingNothing() {
		Intent request = new Intent().putExtra(DDShareApi.EXTRA_TYPE, DDShareApi.TYPE_REQ);
		for (Intent intent : new Intent[] {request, new Intent()}) {
			assertTrue(start(intent).isFinishing());
		}
		// Zero confirms that neither Intent showed a Toast.
		assertEquals(0, ShadowToast.shownToastCount());
	}
}
