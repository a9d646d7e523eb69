/*
 * Click listener that opens ActivityDownloadMod from Activity2. Activity2 stays on the back stack
 * because it is not finished.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.thronggame.newchocho.ui.Activity2;
import com.thronggame.newchocho.ui.ActivityDownloadMod;

import kotlin.jvm.internal.Intrinsics;

public final class Activity2OpenDownloadListener implements View.OnClickListener {
    public final Activity2 activity;

    public Activity2OpenDownloadListener(Activity2 activity2) {
        activity = activity2;
    }

    @Override
    public final void onClick(View view) {
        Activity2 activity2 = activity;
        Intrinsics.checkNotNullParameter(activity2, "this$0");
        // The explicit intent targets ActivityDownloadMod by class, with no extras attached.
        Intent intent = new Intent(activity2, ActivityDownloadMod.class);
        activity2.startActivity(intent);
    }
}
