package app.ui.listeners;

import android.view.View;

import com.thronggame.newchocho.ui.ActivityDownloadMod;

/**
 * On-screen back button for the download screen.
 */
public final class DownloadModBackListener implements View.OnClickListener {
    public final ActivityDownloadMod activity;

    public DownloadModBackListener(ActivityDownloadMod activityDownloadMod) {
        activity = activityDownloadMod;
    }

    @Override
    public final void onClick(View view) {
        ActivityDownloadMod activityDownloadMod = activity;
        int i = ActivityDownloadMod.classInit;
        o4.g_2.f("this$0", activityDownloadMod);
        // Routes through onBackPressed so the button behaves the same as the system back key.
        activityDownloadMod.onBackPressed();
    }
}
