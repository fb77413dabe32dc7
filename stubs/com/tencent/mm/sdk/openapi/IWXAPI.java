// WeChat SDK stand-in: reads WeChat's answer from the intent's extras.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;

/**
 * A class here; in the SDK, IWXAPI is an interface obtained from WXAPIFactory.
 */
public class IWXAPI {
    public static final String EXTRA_TYPE = "wx_resp_type";
    public static final String EXTRA_CODE = "wx_auth_code";

    /**
     * Returns void, not the SDK's boolean, and reads only these two extras.
     */
    public void handleIntent(Intent intent, IWXAPIEventHandler handler) {
        String type = intent.getStringExtra(EXTRA_TYPE);
        if ("auth".equals(type)) {
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.code = intent.getStringExtra(EXTRA_CODE);
            handler.onResp(resp);
        } else if (type != null) {
            handler.onResp(new BaseResp() {
            });
        }
    }
}
