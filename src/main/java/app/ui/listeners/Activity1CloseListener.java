/*
 * Click listener that finishes Activity1, closing that screen.
 */
package app.ui.listeners;

import android.view.View;

import com.thronggame.newchocho.ui.Activity1;

import kotlin.jvm.internal.Intrinsics;

public final class Activity1CloseListener implements View.OnClickListener {
    public final Activity1 activity;

    public Activity1CloseListener(Activity1 activity1) {
        activity = activity1;
    }

    @Override
    public final void onClick(View view) {
        Activity1 activity1 = activity;
        // The null check on the captured activity runs before finish is called.
        Intrinsics.checkNotNullParameter(activity1, "this$0");
        activity1.finish();
    }
}
