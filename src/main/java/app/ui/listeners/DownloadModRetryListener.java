/*
 * Click listener that restarts the download on ActivityDownloadMod.
 */
package app.ui.listeners;

import android.view.View;

import com.thronggame.newchocho.ui.ActivityDownloadMod;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadModRetryListener implements View.OnClickListener {
    public final ActivityDownloadMod activity;

    public DownloadModRetryListener(ActivityDownloadMod activityDownloadMod) {
        activity = activityDownloadMod;
    }

    @Override
    public final void onClick(View view) {
        ActivityDownloadMod activityDownloadMod = activity;
        Intrinsics.checkNotNullParameter(activityDownloadMod, "this$0");
        // The download is started directly, with no ad shown first, unlike the rewarded path.
        activityDownloadMod.startDownload();
    }
}
