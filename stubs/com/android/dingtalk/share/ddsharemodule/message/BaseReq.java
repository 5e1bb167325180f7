// Stand-in for the DingTalk share SDK's request message (the SDK is served by no registry here).
package com.android.dingtalk.share.ddsharemodule.message;

/**
 * A request that DingTalk sends to this app.
 */
public class BaseReq {
}
