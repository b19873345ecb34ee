/*
 * Starts a plain Activity with or without intent extras and calls GalrovelNotifier.init. It then
 * checks what the "Unity" log tag received. With extras, the first line must be
 * Promo.onNotifierCallBack(json), whose JSON holds exactly the extras and their values. Without
 * extras, nothing may be logged.
 */
package com.galrovel.promo.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GalrovelNotifierTest {

    @Test
    public void notificationExtrasReachOnNotifierCallBackAsJson() throws Exception {
        Intent intent = new Intent().putExtra("promo", "spring").putExtra("coins", 100);
        Activity activity = Robolectric.buildActivity(Activity.class, intent).create().get();

        GalrovelNotifier.init(activity, "Promo");

        // get(0) needs at least one logged line; with none, the test fails with
        // IndexOutOfBoundsException before the prefix check.
        String msg = ShadowLog.getLogsForTag("Unity").get(0).msg;
        String prefix = "Promo.onNotifierCallBack(";
        assertTrue(msg, msg.startsWith(prefix));
        // Cuts off the prefix and the final ")", so
        // "Promo.onNotifierCallBack({"promo":"spring","coins":100})" leaves just the JSON object.
        JSONObject json = new JSONObject(msg.substring(prefix.length(), msg.length() - 1));
        assertEquals("spring", json.getString("promo"));
        assertEquals(100, json.getInt("coins"));
        // Exactly two keys means no entry besides the intent's two extras reached the JSON.
        assertEquals(2, json.length());
    }

    @Test
    public void noExtrasSendNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();

        GalrovelNotifier.init(activity, "Promo");

        // With no extras, the SDK returns before calling back, so no "Unity" line is written.
        assertTrue(ShadowLog.getLogsForTag("Unity").isEmpty());
    }
}
