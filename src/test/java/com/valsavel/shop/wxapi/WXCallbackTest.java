/*
 * Starts each WeChat reply activity under Robolectric with an error code of 0 and checks that its
 * first broadcast carries that code, covering login and pay.
 */
package com.valsavel.shop.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private static Intent reply(Class<? extends Activity> type) {
        Intent started = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        // get(0) throws when the activity broadcast nothing, so that case fails the test.
        return shadowOf(Robolectric.buildActivity(type, started).create().get()).getBroadcastIntents().get(0);
    }

    @Test
    public void loginReplyReachesApp() {
        // The -1 default keeps a dropped extra from reading as 0.
        assertEquals(0, reply(WXEntryActivity.class).getIntExtra("_wxapi_baseresp_errcode", -1));
    }

    @Test
    public void payReplyReachesApp() {
        assertEquals(0, reply(WXPayEntryActivity.class).getIntExtra("_wxapi_baseresp_errcode", -1));
    }
}
