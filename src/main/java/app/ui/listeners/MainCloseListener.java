/*
 * Click listener that finishes MainActivity, closing that screen.
 */
package app.ui.listeners;

import android.view.View;

import com.thronggame.newchocho.ui.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MainCloseListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainCloseListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = activity;
        // The null check on the captured activity runs before finish is called.
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        mainActivity.finish();
    }
}
