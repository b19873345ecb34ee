// Stand-in for the notification SDK: reports the extras of the intent that started the activity,
// what a tapped notification carries, as one JSON object, and nothing when there are none.
package com.galrovel.android.sdk.notify;

import android.app.Activity;
import android.os.Bundle;

import com.galrovel.android.sdk.notify.callback.GalrovelNotificationSdkCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class GalrovelNotificationSdk {

    public static void init(Activity activity, GalrovelNotificationSdkCallback callback) {
        Bundle extras = activity.getIntent().getExtras();
        if (extras == null || extras.isEmpty()) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            for (String key : extras.keySet()) {
                json.put(key, JSONObject.wrap(extras.get(key)));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        callback.onCallBack(json.toString());
    }
}
