/*
 * Relays media ad events from the Yumi SDK to Unity. Each of the four callbacks logs the event
 * under the tag AdsPluginActivity and calls UnitySendMessage with a method name matching the
 * callback. None of them passes data: the argument is always an empty string.
 */
package com.galrovel.adsyumi.unity.plugin;

import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.yumi.android.sdk.ads.publish.listener.IYumiMediaListener;

/**
 * Unity listener to receive media ad callbacks
 */

class AdsMediaListener implements IYumiMediaListener {

    /**
     * Name of the Unity GameObject that all four media messages are addressed to. It is set once
     * in the constructor.
     */
    private final String unityCallbackName;

    AdsMediaListener(String unityCallbackName) {
        this.unityCallbackName = unityCallbackName;
    }

    @Override
    public void onMediaIncentived() {
        Log.d("AdsPluginActivity", "on media  incentived ");
        UnityPlayer.UnitySendMessage(unityCallbackName, "onMediaIncentived", "");
    }

    @Override
    public void onMediaExposure() {
        Log.d("AdsPluginActivity", "on media exposure ");
        UnityPlayer.UnitySendMessage(unityCallbackName, "onMediaExposure", "");
    }

    @Override
    public void onMediaClosed() {
        Log.d("AdsPluginActivity", "on media closed  ");
        UnityPlayer.UnitySendMessage(unityCallbackName, "onMediaClosed", "");
    }

    @Override
    public void onMediaClicked() {
        Log.d("AdsPluginActivity", "on media clicked ");
        UnityPlayer.UnitySendMessage(unityCallbackName, "onMediaClicked", "");
    }
}
