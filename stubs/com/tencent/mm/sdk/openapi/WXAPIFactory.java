// Stand-in for WeChat's SDK, which no registry serves.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class WXAPIFactory {
    // Reads WeChat's answer from the intent's extras; unpaid unless they say otherwise.
    public static IWXAPI createWXAPI(Context context, String appId) {
        // Ignores appId and the intent's origin and never calls onReq, unlike the real SDK.
        return (intent, handler) -> {
            handler.onResp(new BaseResp(intent.getIntExtra("type", 0), intent.getIntExtra("errCode", -1)));
            return true;
        };
    }
}
