/*
 * Dialog button listener that shows the shared rewarded ad over the download screen. It passes a
 * DownloadModRewardListener, so earning the reward starts the download.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import com.thronggame.newchocho.ui.ActivityDownloadMod;

import ads.AdManager;
import adsdk.FullScreenAd;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadModRewardedAdListener implements DialogInterface.OnClickListener {
    public final ActivityDownloadMod activity;

    public DownloadModRewardedAdListener(ActivityDownloadMod activityDownloadMod) {
        activity = activityDownloadMod;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ActivityDownloadMod activityDownloadMod = activity;
        Intrinsics.checkNotNullParameter(activityDownloadMod, "this$0");
        FullScreenAd rewardedAd = AdManager.mRewardedAd;
        // mRewardedAd is late-initialized in AdManager, so if no rewarded ad has been assigned
        // yet, this click throws instead of showing anything.
        if (rewardedAd == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mRewardedAd");
            throw null;
        }
        rewardedAd.show(activityDownloadMod, new DownloadModRewardListener(activityDownloadMod));
    }
}
