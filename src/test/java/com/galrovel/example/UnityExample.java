/*
 * Plays Unity's part in one pass, with no assertions. Extras on the starting intent stand for a
 * tapped notification, and PromoManager receives them as JSON. Next come a good and a bad banner
 * request, an interstitial request that is then shown, a failing interstitial request, and a
 * rewarded media request that is then shown.
 */
package com.galrovel.example;

import android.content.Intent;

import com.galrovel.adsyumi.unity.plugin.AdsPluginActivity;
import com.galrovel.promo.plugin.GalrovelNotifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does Unity's part and no more: starts the game's activity from a tapped notification and calls
 * the plugins as Unity scripts would. Run it with the README's run command; the "Unity" log lines
 * show what each GameObject received.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {

    @Test
    public void run() {
        // Both extras become keys of the JSON object that PromoManager receives, with "level" as
        // the number 7.
        Intent notification = new Intent().putExtra("promo", "double_crystals").putExtra("level", 7);
        AdsPluginActivity activity = Robolectric.buildActivity(AdsPluginActivity.class, notification)
                .create().resume().get();

        GalrovelNotifier.init(activity, "PromoManager");
        activity.requestBanner("banner-slot", "AdsManager");
        // The empty slot id sends AdsManager onBannerPreparedFailed in place of the prepared and
        // exposure events, and still adds a second bottom container.
        activity.requestBanner("", "AdsManager");
        activity.requestInterstitial("interstitial-slot", "AdsManager");
        activity.showInterstitial();
        // This replaces the interstitial that was just shown with one whose request failed; no
        // show follows.
        activity.requestInterstitial("", "AdsManager");
        activity.requestMedia("media-slot", "RewardManager");
        activity.showMedia();
    }
}
