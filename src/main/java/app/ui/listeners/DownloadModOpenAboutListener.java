package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.thronggame.newchocho.ui.AboutModActivity;
import com.thronggame.newchocho.ui.ActivityDownloadMod;

/**
 * Opens the about screen from ActivityDownloadMod.
 */
public final class DownloadModOpenAboutListener implements View.OnClickListener {
    public final ActivityDownloadMod activity;

    public DownloadModOpenAboutListener(ActivityDownloadMod activityDownloadMod) {
        activity = activityDownloadMod;
    }

    @Override
    public final void onClick(View view) {
        ActivityDownloadMod activityDownloadMod = activity;
        int i = ActivityDownloadMod.classInit;
        o4.g_2.f("this$0", activityDownloadMod);
        Intent intent = new Intent(activityDownloadMod, AboutModActivity.class);
        // The download screen is not finished here, so pressing back from the about screen returns
        // to it.
        activityDownloadMod.startActivity(intent);
    }
}
