/*
 * Passes the notification SDK a GalrovelNotifierCallback built from the GameObject name, so the
 * SDK's JSON goes back to that object.
 */
package com.galrovel.promo.plugin;

import android.app.Activity;

import com.galrovel.android.sdk.notify.GalrovelNotificationSdk;

/**
 * Unity scripts call init once: the notification SDK's JSON then reaches onNotifierCallBack on
 * the named Unity GameObject.
 */
public class GalrovelNotifier {

    public static void init(Activity activity, String unityCallbackName) {
        GalrovelNotificationSdk.init(activity, new GalrovelNotifierCallback(unityCallbackName));
    }
}
