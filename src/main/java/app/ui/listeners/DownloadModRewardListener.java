/*
 * Reward callback for the rewarded ad on the download screen. Once the user earns the reward, it
 * logs that fact and starts the download on the activity it holds.
 */
package app.ui.listeners;

import android.util.Log;

import com.thronggame.newchocho.ui.ActivityDownloadMod;

import adsdk.RewardItem;
import adsdk.RewardListener;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reward handler for the download screen. It is invoked through onRewardEarned.
 */
public final class DownloadModRewardListener implements RewardListener {
    public final ActivityDownloadMod activity;

    public DownloadModRewardListener(ActivityDownloadMod activityDownloadMod) {
        activity = activityDownloadMod;
    }

    @Override
    public final void onRewardEarned(RewardItem rewardItem) {
        ActivityDownloadMod activityDownloadMod = activity;
        Intrinsics.checkNotNullParameter(activityDownloadMod, "this$0");
        Log.d("ADS_REWARDED", "User earned the reward.");
        // The download begins only after the reward is earned, and the RewardItem's contents are
        // not read.
        activityDownloadMod.startDownload();
    }
}
