/*
 * Click listener that finishes Activity2, closing that screen.
 */
package app.ui.listeners;

import android.view.View;

import com.thronggame.newchocho.ui.Activity2;

import kotlin.jvm.internal.Intrinsics;

public final class Activity2CloseListener implements View.OnClickListener {
    public final Activity2 activity;

    public Activity2CloseListener(Activity2 activity2) {
        activity = activity2;
    }

    @Override
    public final void onClick(View view) {
        Activity2 activity2 = activity;
        // The null check on the captured activity runs before finish is called.
        Intrinsics.checkNotNullParameter(activity2, "this$0");
        activity2.finish();
    }
}
