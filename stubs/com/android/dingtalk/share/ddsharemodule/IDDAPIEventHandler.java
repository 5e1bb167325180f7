// Stand-in for the DingTalk share SDK's event handler interface (the SDK is served by no registry here).
package com.android.dingtalk.share.ddsharemodule;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

/**
 * Receives the message that DingTalk sends to this app: a request, or the response to a share.
 */
public interface IDDAPIEventHandler {

	void onReq(BaseReq baseReq);

	void onResp(BaseResp baseResp);
}
