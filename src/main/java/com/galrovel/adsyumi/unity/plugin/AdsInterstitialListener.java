/*
 * Relays interstitial ad events from the Yumi SDK to Unity. Each callback logs the event under the
 * tag AdsPluginActivity, then calls UnitySendMessage with the stored GameObject name, a method
 * name matching the callback, and a string argument. The Unity side needs a matching method for
 * every name.
 */
package com.galrovel.adsyumi.unity.plugin;

import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.yumi.android.sdk.ads.publish.enumbean.LayerErrorCode;
import com.yumi.android.sdk.ads.publish.listener.IYumiInterstititalListener;

/**
 * Unity listener to receive interstitial ad callbacks
 *
 */

class AdsInterstitialListener implements IYumiInterstititalListener {

    /**
     * Target Unity GameObject name. It is fixed at construction and used by every interstitial
     * callback.
     */
    private final String unityCallbackName;

    AdsInterstitialListener(String unityCallbackName) {
        this.unityCallbackName = unityCallbackName;
    }

    @Override
    public void onInterstitialPreparedFailed(LayerErrorCode layerErrorCode) {
        Log.d("AdsPluginActivity", "on interstitial prepared failed " + layerErrorCode);
        // UnitySendMessage carries only a string, so the error reaches Unity as its getMsg() text.
        // All other interstitial messages pass an empty string.
        UnityPlayer.UnitySendMessage(unityCallbackName, "onInterstitialPreparedFailed", layerErrorCode.getMsg());

    }

    @Override
    public void onInterstitialPrepared() {
        Log.d("AdsPluginActivity", "on interstitial prepared ");
        UnityPlayer.UnitySendMessage(unityCallbackName, "onInterstitialPrepared", "");
    }

    @Override
    public void onInterstitialExposure() {
        Log.d("AdsPluginActivity", "on interstitial exposure ");
        UnityPlayer.UnitySendMessage(unityCallbackName, "onInterstitialExposure", "");
    }

    @Override
    public void onInterstitialClosed() {
        Log.d("AdsPluginActivity", "on interstitial closed  ");
        UnityPlayer.UnitySendMessage(unityCallbackName, "onInterstitialClosed", "");
    }

    @Override
    public void onInterstitialClicked() {
        Log.d("AdsPluginActivity", "on interstitial clicked ");
        UnityPlayer.UnitySendMessage(unityCallbackName, "onInterstitialClicked", "");
    }
}
