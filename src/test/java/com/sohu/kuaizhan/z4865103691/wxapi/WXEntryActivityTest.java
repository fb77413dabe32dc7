/*
 * Checks that WXEntryActivity, launched with an auth-type intent, finishes itself and leaves the
 * auth code in KZApplication.mWxResp.
 */
package com.sohu.kuaizhan.z4865103691.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.tencent.mm.sdk.openapi.IWXAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void keepsAuthCodeAndFinishes() {
        // The stub IWXAPI turns type "auth" into a SendAuth.Resp carrying code "c1".
        Intent intent = new Intent().putExtra(IWXAPI.EXTRA_TYPE, "auth").putExtra(IWXAPI.EXTRA_CODE, "c1");
        // setup() runs the lifecycle through resume before isFinishing() is checked.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
        assertEquals("c1", KZApplication.getInstance().mWxResp.code);
    }
}
