/*
 * Lets Unity scripts drive Yumi ads through the game's activity. Each request builds an ad object,
 * attaches a listener made from the GameObject name, and then asks the SDK for the ad. A banner is
 * not kept after its request. The interstitial and media fields hold only the latest request, and
 * each show method acts on that one. A show call therefore needs an earlier request of the same
 * kind, because the field is null until then.
 */
package com.galrovel.adsyumi.unity.plugin;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.unity3d.player.UnityPlayerActivity;
import com.yumi.android.sdk.ads.publish.YumiBanner;
import com.yumi.android.sdk.ads.publish.YumiInterstitial;
import com.yumi.android.sdk.ads.publish.YumiMedia;
import com.yumi.android.sdk.ads.publish.enumbean.AdSize;

/**
 * The game's activity. Unity scripts call its public methods to request and show Yumi ads; each
 * ad's events reach the Unity GameObject named in the request.
 */
public class AdsPluginActivity extends UnityPlayerActivity {

    /**
     * Replaced by every requestInterstitial call, so a show always uses the most recent
     * interstitial, even one whose request failed.
     */
    private YumiInterstitial interstitial;
    /**
     * Replaced by every requestMedia call, in the same way as the interstitial field.
     */
    private YumiMedia media;

    public void requestBanner(final String slotId, final String unityCallbackName) {
        // Unity calls in on its own thread; the banner's container view is added on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                FrameLayout container = new FrameLayout(AdsPluginActivity.this);
                // addContentView lays the container over the existing content instead of replacing
                // it. The width and height settings with Gravity.BOTTOM make it a strip along the
                // bottom edge. Each call adds one more strip.
                addContentView(container, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
                YumiBanner banner = new YumiBanner(AdsPluginActivity.this, slotId, true);
                banner.setBannerContainer(container, AdSize.BANNER_SIZE_AUTO, true);
                // The listener is attached before the request so that no event from the request is
                // missed.
                banner.setBannerEventListener(new AdsBannerListener(unityCallbackName));
                banner.requestYumiBanner();
            }
        });
    }

    /**
     * Unlike requestBanner, this runs on the caller's thread.
     */
    public void requestInterstitial(String slotId, String unityCallbackName) {
        interstitial = new YumiInterstitial(this, slotId, true);
        interstitial.setInterstitialEventListener(new AdsInterstitialListener(unityCallbackName));
        interstitial.requestYumiInterstitial();
    }

    public void showInterstitial() {
        // Throws NullPointerException if requestInterstitial was never called.
        interstitial.showInterstitial();
    }

    public void requestMedia(String slotId, String unityCallbackName) {
        media = new YumiMedia(this, slotId);
        media.setMediaEventListener(new AdsMediaListener(unityCallbackName));
        media.requestYumiMedia();
    }

    public void showMedia() {
        // Throws NullPointerException if requestMedia was never called.
        media.showMedia();
    }
}
