/*
 * Click listener that opens AboutModActivity from MainActivity. MainActivity is not finished, so
 * it remains on the back stack.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.thronggame.newchocho.ui.AboutModActivity;
import com.thronggame.newchocho.ui.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MainOpenAboutListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainOpenAboutListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        // The explicit intent targets AboutModActivity by class, with no extras.
        Intent intent = new Intent(mainActivity, AboutModActivity.class);
        mainActivity.startActivity(intent);
    }
}
