/*
 * Dialog button listener that cancels the dialog it belongs to, whichever button index is passed.
 */
package app.ui.listeners;

import android.content.DialogInterface;

public final class DownloadModCancelListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
