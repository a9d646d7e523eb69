/*
 * Click listener that closes the about screen it was built for by finishing that activity.
 */
package app.ui.listeners;

import android.view.View;

import com.thronggame.newchocho.ui.AboutModActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AboutModCloseListener implements View.OnClickListener {
    public final AboutModActivity activity;

    public AboutModCloseListener(AboutModActivity aboutModActivity) {
        activity = aboutModActivity;
    }

    @Override
    public final void onClick(View view) {
        AboutModActivity aboutModActivity = activity;
        // Throws if the stored activity is null, before finish is reached.
        Intrinsics.checkNotNullParameter(aboutModActivity, "this$0");
        aboutModActivity.finish();
    }
}
