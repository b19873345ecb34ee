/*
 * Passes each JSON string from the notification SDK unchanged to the Unity GameObject named at
 * construction, calling its onNotifierCallBack method. Any parsing of the JSON is left to Unity.
 */
package com.galrovel.promo.plugin;

import com.unity3d.player.UnityPlayer;
import com.galrovel.android.sdk.notify.callback.GalrovelNotificationSdkCallback;

class GalrovelNotifierCallback implements GalrovelNotificationSdkCallback {

    private final String unityCallbackName;

    GalrovelNotifierCallback(String unityCallbackName) {
        this.unityCallbackName = unityCallbackName;
    }

    @Override
    public void onCallBack(String json) {
        UnityPlayer.UnitySendMessage(unityCallbackName, "onNotifierCallBack", json);
    }
}
