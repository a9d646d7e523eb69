/*
 * Robolectric tests of the download screen. The helpers open the screen with the main looper
 * idled, reach the shadow DownloadManager to count enqueued requests, and click the download
 * button to get the unlock dialog. The tests cover the path from Activity2, the rewarded path, the
 * cancel path and repeated retries.
 */
package com.thronggame.newchocho.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import com.thronggame.newchocho.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    private static ActivityDownloadMod open() {
        ActivityDownloadMod screen = Robolectric.buildActivity(ActivityDownloadMod.class).setup().get();
        // Idling runs the posted ad loads, so a rewarded ad is in AdManager before any dialog
        // button is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static ShadowDownloadManager downloads(ActivityDownloadMod screen) {
        return shadowOf((DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    private static AlertDialog unlockDialog(ActivityDownloadMod screen) {
        assertTrue(screen.findViewById(R.id.download_button).performClick());
        // Takes the last dialog shown, which is the one this click just built.
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void activity2OpensDownloadAndTheRewardedAdUnlocksIt() {
        Activity2 activity2 = Robolectric.buildActivity(Activity2.class).setup().get();
        activity2.findViewById(R.id.download_button).performClick();
        // Only the intent is checked here; the download screen itself is then built fresh by
        // open().
        assertEquals(ActivityDownloadMod.class.getName(), shadowOf(activity2).getNextStartedActivity().getComponent().getClassName());

        ActivityDownloadMod screen = open();
        unlockDialog(screen).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets any work posted by the reward path finish before the requests are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, downloads(screen).getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads(screen).getRequest(0));
        assertEquals(Uri.parse(screen.getString(R.string.mod_url)), request.getUri());
        assertEquals(screen.getString(R.string.app_name), request.getTitle());
        String destination = request.getDestination().getPath();
        // The file name comes from the URL's last path segment, so this expects that segment to be
        // mod.zip, placed under the Downloads folder.
        assertTrue(destination, destination.endsWith(Environment.DIRECTORY_DOWNLOADS + "/mod.zip"));
    }

    @Test
    public void cancelDownloadsNothingAndEachRetryEnqueuesAgain() {
        ActivityDownloadMod screen = open();
        AlertDialog dialog = unlockDialog(screen);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Cancel only closes the dialog; nothing is enqueued.
        assertFalse(dialog.isShowing());
        assertEquals(0, downloads(screen).getRequestCount());

        screen.findViewById(R.id.retry_button).performClick();
        screen.findViewById(R.id.retry_button).performClick();
        // Two clicks give two requests: each retry enqueues anew, with no check for an earlier
        // request.
        assertEquals(2, downloads(screen).getRequestCount());
    }
}
