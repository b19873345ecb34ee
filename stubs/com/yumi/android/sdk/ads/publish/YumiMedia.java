// Stand-in for the Yumi ad service's rewarded media: no network and no clicks. A request with a
// slot id prepares an ad; showing it exposes it, rewards the player and closes it.
package com.yumi.android.sdk.ads.publish;

import android.app.Activity;
import android.text.TextUtils;

import com.yumi.android.sdk.ads.publish.listener.IYumiMediaListener;

public class YumiMedia {

    private final String slotId;
    private IYumiMediaListener listener;
    private boolean prepared;

    public YumiMedia(Activity activity, String slotId) {
        this.slotId = slotId;
    }

    public void setMediaEventListener(IYumiMediaListener listener) {
        this.listener = listener;
    }

    public void requestYumiMedia() {
        prepared = !TextUtils.isEmpty(slotId);
    }

    public void showMedia() {
        if (!prepared) {
            return;
        }
        prepared = false;
        listener.onMediaExposure();
        listener.onMediaIncentived();
        listener.onMediaClosed();
    }
}
