// Stand-in for the notification SDK's callback.
package com.galrovel.android.sdk.notify.callback;

public interface GalrovelNotificationSdkCallback {
    void onCallBack(String json);
}
