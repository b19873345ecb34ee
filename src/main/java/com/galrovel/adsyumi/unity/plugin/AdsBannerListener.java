/*
 * Relays banner ad events from the Yumi SDK to Unity. Each callback logs the event under the tag
 * AdsPluginActivity, then calls UnitySendMessage with the stored GameObject name, a method name
 * matching the callback, and a string argument. The Unity side must define a method for each of
 * these names.
 */
package com.galrovel.adsyumi.unity.plugin;

import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.yumi.android.sdk.ads.publish.enumbean.LayerErrorCode;
import com.yumi.android.sdk.ads.publish.listener.IYumiBannerListener;

/**
 * Unity listener to receive banner ad callbacks
 *
 */

class AdsBannerListener implements IYumiBannerListener {

    /**
     * Name of the Unity GameObject that receives every banner message. It is set once in the
     * constructor and shared by all five callbacks.
     */
    private final String unityCallbackName;

    AdsBannerListener(String unityCallbackName) {
        this.unityCallbackName = unityCallbackName;
    }

    @Override
    public void onBannerPreparedFailed(LayerErrorCode layerErrorCode) {
        Log.d("AdsPluginActivity", "on banner prepared failed " + layerErrorCode);
        // UnitySendMessage accepts only a string, so just the error's getMsg() text reaches Unity.
        // This is the only banner message with a non-empty argument.
        UnityPlayer.UnitySendMessage(unityCallbackName, "onBannerPreparedFailed", layerErrorCode.getMsg());

    }

    @Override
    public void onBannerPrepared() {
        Log.d("AdsPluginActivity", "on banner prepared");
        // An empty string is sent because the event itself is the whole signal.
        UnityPlayer.UnitySendMessage(unityCallbackName, "onBannerPrepared", "");
    }

    @Override
    public void onBannerExposure() {
        Log.d("AdsPluginActivity", "on banner exposure");
        UnityPlayer.UnitySendMessage(unityCallbackName, "onBannerExposure", "");
    }

    @Override
    public void onBannerClosed() {
        Log.d("AdsPluginActivity", "on banner close ");
        UnityPlayer.UnitySendMessage(unityCallbackName, "onBannerClosed", "");
    }

    @Override
    public void onBannerClicked() {
        Log.d("AdsPluginActivity", "on banner clicked ");
        UnityPlayer.UnitySendMessage(unityCallbackName, "onBannerClicked", "");
    }
}
