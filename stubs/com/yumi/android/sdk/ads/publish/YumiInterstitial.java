// Stand-in for the Yumi ad service's interstitial: no network and no clicks. An empty slot id
// fails, any other is prepared; showing a prepared one exposes and closes it.
package com.yumi.android.sdk.ads.publish;

import android.app.Activity;
import android.text.TextUtils;

import com.yumi.android.sdk.ads.publish.enumbean.LayerErrorCode;
import com.yumi.android.sdk.ads.publish.listener.IYumiInterstititalListener;

public class YumiInterstitial {

    private final String slotId;
    private IYumiInterstititalListener listener;
    private boolean prepared;

    public YumiInterstitial(Activity activity, String slotId, boolean auto) {
        this.slotId = slotId;
    }

    public void setInterstitialEventListener(IYumiInterstititalListener listener) {
        this.listener = listener;
    }

    public void requestYumiInterstitial() {
        prepared = !TextUtils.isEmpty(slotId);
        if (prepared) {
            listener.onInterstitialPrepared();
        } else {
            listener.onInterstitialPreparedFailed(LayerErrorCode.ERROR_INVALID);
        }
    }

    public void showInterstitial() {
        if (!prepared) {
            return;
        }
        prepared = false;
        listener.onInterstitialExposure();
        listener.onInterstitialClosed();
    }
}
