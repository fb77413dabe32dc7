/*
 * Receives WeChat SDK callback intents, both at launch and when the activity is reused, and saves
 * any authorization response on the application object, then closes at once. Nothing reaches the
 * SDK unless a WeChat app id is configured.
 */
package com.sohu.kuaizhan.z4865103691.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.sohu.kuaizhan.z4865103691.R;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

/**
 * 微信callback，用于微信分享需要授权操作的回调
 */

public class WXEntryActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //透明底
        getWindow().setFormat(PixelFormat.TRANSLUCENT);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent() returning the newest callback rather than the one that first
        // created the activity.
        setIntent(intent);
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        if (!TextUtils.isEmpty(ConfigManager.getInstance().mConfig.shareConfig.weiXinId)) {
            KZApplication.getInstance().mWxApi.handleIntent(intent, new IWXAPIEventHandler() {
                @Override
                public void onReq(BaseReq baseReq) {
                }

                // 发送到微信请求的响应结果
                @Override
                public void onResp(BaseResp baseResp) {
                    // Only authorization responses are kept, overwriting any earlier one; other
                    // response types are dropped.
                    if (baseResp instanceof SendAuth.Resp) {
                        //接收微信授权获取code并转发
                        KZApplication.getInstance().mWxResp = (SendAuth.Resp) baseResp;
                    }
                }
            });
        }
        // finish runs whether or not an app id was configured, so the translucent window closes
        // after every intent.
        finish();
    }
}
