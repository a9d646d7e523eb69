/*
 * Click listener that opens AboutModActivity from the download screen. ActivityDownloadMod is not
 * finished, so the user can return to it afterwards.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.thronggame.newchocho.ui.AboutModActivity;
import com.thronggame.newchocho.ui.ActivityDownloadMod;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadModOpenAboutListener implements View.OnClickListener {
    public final ActivityDownloadMod activity;

    public DownloadModOpenAboutListener(ActivityDownloadMod activityDownloadMod) {
        activity = activityDownloadMod;
    }

    @Override
    public final void onClick(View view) {
        ActivityDownloadMod activityDownloadMod = activity;
        Intrinsics.checkNotNullParameter(activityDownloadMod, "this$0");
        // The explicit intent targets AboutModActivity by class, with no extras.
        Intent intent = new Intent(activityDownloadMod, AboutModActivity.class);
        activityDownloadMod.startActivity(intent);
    }
}
