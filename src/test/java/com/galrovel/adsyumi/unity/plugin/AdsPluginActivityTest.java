/*
 * Drives AdsPluginActivity under Robolectric and checks, in order, what each named GameObject
 * receives. Here UnitySendMessage logs every message under the tag "Unity" as
 * gameObject.method(message). Each test reads those lines back through unityMessages. A fresh
 * activity is built before every test.
 */
package com.galrovel.adsyumi.unity.plugin;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsPluginActivityTest {

    private AdsPluginActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AdsPluginActivity.class).create().resume().get();
    }

    /**
     * Keeps only the message text of each "Unity" entry, in logging order, so the assertions
     * compare whole sequences.
     */
    private static List<String> unityMessages() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void bannerEventsReachTheNamedGameObject() {
        activity.requestBanner("banner-1", "Ads");
        // Both events are logged before requestBanner returns, because the test thread is the UI
        // thread and runOnUiThread runs the Runnable at once.
        assertEquals(Arrays.asList("Ads.onBannerPrepared()", "Ads.onBannerExposure()"), unityMessages());
    }

    @Test
    public void emptyBannerSlotSendsTheErrorMessage() {
        activity.requestBanner("", "Ads");
        // The failure text comes from LayerErrorCode.ERROR_INVALID, and neither the prepared nor
        // the exposure event follows it.
        assertEquals(Arrays.asList("Ads.onBannerPreparedFailed(invalid slot id)"), unityMessages());
    }

    @Test
    public void interstitialEventsReachTheNamedGameObject() {
        activity.requestInterstitial("inter-1", "Ads");
        activity.showInterstitial();
        assertEquals(Arrays.asList("Ads.onInterstitialPrepared()", "Ads.onInterstitialExposure()",
                "Ads.onInterstitialClosed()"), unityMessages());
    }

    @Test
    public void mediaEventsReachTheNamedGameObject() {
        activity.requestMedia("media-1", "Rewards");
        activity.showMedia();
        // A media request reports nothing by itself, so the first message comes from showMedia.
        assertEquals(Arrays.asList("Rewards.onMediaExposure()", "Rewards.onMediaIncentived()",
                "Rewards.onMediaClosed()"), unityMessages());
    }
}
