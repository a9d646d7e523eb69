/*
 * Click listener for the download screen's back control, which routes the tap into the activity's
 * normal back handling.
 */
package app.ui.listeners;

import android.view.View;

import com.thronggame.newchocho.ui.ActivityDownloadMod;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadModBackListener implements View.OnClickListener {
    public final ActivityDownloadMod activity;

    public DownloadModBackListener(ActivityDownloadMod activityDownloadMod) {
        activity = activityDownloadMod;
    }

    @Override
    public final void onClick(View view) {
        ActivityDownloadMod activityDownloadMod = activity;
        Intrinsics.checkNotNullParameter(activityDownloadMod, "this$0");
        // Calling onBackPressed instead of finish means any back handling that ActivityDownloadMod
        // defines also applies to this tap.
        activityDownloadMod.onBackPressed();
    }
}
