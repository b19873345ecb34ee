// Stand-in for the Yumi ad service's banner: no network and no clicks. An empty slot id fails,
// any other is prepared and shown at once.
package com.yumi.android.sdk.ads.publish;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.yumi.android.sdk.ads.publish.enumbean.AdSize;
import com.yumi.android.sdk.ads.publish.enumbean.LayerErrorCode;
import com.yumi.android.sdk.ads.publish.listener.IYumiBannerListener;

public class YumiBanner {

    private final String slotId;
    private IYumiBannerListener listener;

    public YumiBanner(Activity activity, String slotId, boolean auto) {
        this.slotId = slotId;
    }

    public void setBannerContainer(FrameLayout container, AdSize adSize, boolean fullWidth) {
    }

    public void setBannerEventListener(IYumiBannerListener listener) {
        this.listener = listener;
    }

    public void requestYumiBanner() {
        if (TextUtils.isEmpty(slotId)) {
            listener.onBannerPreparedFailed(LayerErrorCode.ERROR_INVALID);
            return;
        }
        listener.onBannerPrepared();
        listener.onBannerExposure();
    }
}
