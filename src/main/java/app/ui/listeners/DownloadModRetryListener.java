package app.ui.listeners;

import android.view.View;

import com.thronggame.newchocho.ui.ActivityDownloadMod;

/**
 * Retry button handler on the download screen.
 */
public final class DownloadModRetryListener implements View.OnClickListener {
    public final ActivityDownloadMod activity;

    public DownloadModRetryListener(ActivityDownloadMod activityDownloadMod) {
        activity = activityDownloadMod;
    }

    @Override
    public final void onClick(View view) {
        ActivityDownloadMod activityDownloadMod = activity;
        int i = ActivityDownloadMod.classInit;
        o4.g_2.f("this$0", activityDownloadMod);
        // Every click calls startDownload again, and nothing here checks for a download already
        // running.
        activityDownloadMod.startDownload();
    }
}
