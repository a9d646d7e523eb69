/*
 * Click listener that opens Activity1 from MainActivity. MainActivity is not finished, so back
 * navigation returns to it.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.thronggame.newchocho.ui.Activity1;
import com.thronggame.newchocho.ui.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MainOpenActivity1Listener implements View.OnClickListener {
    public final MainActivity activity;

    public MainOpenActivity1Listener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        // The explicit intent targets Activity1 by class, with no extras attached.
        Intent intent = new Intent(mainActivity, Activity1.class);
        mainActivity.startActivity(intent);
    }
}
