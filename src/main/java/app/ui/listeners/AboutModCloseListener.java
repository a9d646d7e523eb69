package app.ui.listeners;

import android.view.View;

import com.thronggame.newchocho.ui.AboutModActivity;

/**
 * Close button handler for AboutModActivity.
 */
public final class AboutModCloseListener implements View.OnClickListener {
    public final AboutModActivity activity;

    public AboutModCloseListener(AboutModActivity aboutModActivity) {
        activity = aboutModActivity;
    }

    @Override
    public final void onClick(View view) {
        AboutModActivity aboutModActivity = activity;
        int i = AboutModActivity.classInit;
        o4.g_2.f("this$0", aboutModActivity);
        // Finishing returns the user to whichever activity opened this screen.
        aboutModActivity.finish();
    }
}
