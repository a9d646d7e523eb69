/*
 * Click listener that opens AboutModActivity from Activity2. Activity2 is not finished, so the
 * user can return to it.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.thronggame.newchocho.ui.AboutModActivity;
import com.thronggame.newchocho.ui.Activity2;

import kotlin.jvm.internal.Intrinsics;

public final class Activity2OpenAboutListener implements View.OnClickListener {
    public final Activity2 activity;

    public Activity2OpenAboutListener(Activity2 activity2) {
        activity = activity2;
    }

    @Override
    public final void onClick(View view) {
        Activity2 activity2 = activity;
        Intrinsics.checkNotNullParameter(activity2, "this$0");
        // The explicit intent targets AboutModActivity by class.
        Intent intent = new Intent(activity2, AboutModActivity.class);
        activity2.startActivity(intent);
    }
}
