package app.ui.listeners;

import android.content.DialogInterface;

import com.thronggame.newchocho.ui.ActivityDownloadMod;

/**
 * Dialog button handler that needs no activity reference.
 */
public final class DownloadModCancelListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = ActivityDownloadMod.classInit;
        // Cancels the dialog whichever button index i is passed.
        dialogInterface.cancel();
    }
}
