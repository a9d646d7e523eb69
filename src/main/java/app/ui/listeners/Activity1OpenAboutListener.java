/*
 * Click listener that opens AboutModActivity from Activity1. Activity1 is not finished, so it
 * stays on the back stack.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.thronggame.newchocho.ui.AboutModActivity;
import com.thronggame.newchocho.ui.Activity1;

import kotlin.jvm.internal.Intrinsics;

public final class Activity1OpenAboutListener implements View.OnClickListener {
    public final Activity1 activity;

    public Activity1OpenAboutListener(Activity1 activity1) {
        activity = activity1;
    }

    @Override
    public final void onClick(View view) {
        Activity1 activity1 = activity;
        Intrinsics.checkNotNullParameter(activity1, "this$0");
        // The explicit intent names the target class directly, so it starts that activity with no
        // intent resolution.
        Intent intent = new Intent(activity1, AboutModActivity.class);
        activity1.startActivity(intent);
    }
}
