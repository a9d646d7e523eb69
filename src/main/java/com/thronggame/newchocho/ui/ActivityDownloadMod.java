/*
 * Download screen. The download button opens an unlock dialog whose positive button goes to the
 * rewarded-ad listener and whose negative button goes to the cancel listener. onCreate also
 * requests a rewarded ad and a native ad. startDownload hands the request to the system
 * DownloadManager. The tests expect both the reward path and the retry button to end in an
 * enqueued request.
 */
package com.thronggame.newchocho.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;

import com.thronggame.newchocho.R;

import ads.AdManager;
import app.ui.listeners.DownloadModAdCallback;
import app.ui.listeners.DownloadModBackListener;
import app.ui.listeners.DownloadModCancelListener;
import app.ui.listeners.DownloadModOpenAboutListener;
import app.ui.listeners.DownloadModRetryListener;
import app.ui.listeners.DownloadModRewardedAdListener;

/**
 * Download screen: the download is unlocked by watching a rewarded ad.
 */
public final class ActivityDownloadMod extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_download_mod);
        // A new dialog is built on every click; neither button here starts the download itself,
        // which is left to the listeners.
        findViewById(R.id.download_button).setOnClickListener(view -> new AlertDialog.Builder(this)
                .setTitle(R.string.unlock_title)
                .setMessage(R.string.unlock_message)
                .setPositiveButton(R.string.watch_ad, new DownloadModRewardedAdListener(this))
                .setNegativeButton(R.string.cancel, new DownloadModCancelListener())
                .show());
        findViewById(R.id.retry_button).setOnClickListener(new DownloadModRetryListener(this));
        findViewById(R.id.about_button).setOnClickListener(new DownloadModOpenAboutListener(this));
        findViewById(R.id.back_button).setOnClickListener(new DownloadModBackListener(this));
        // Requested when the screen opens; the answer arrives later on the main looper and fills
        // AdManager.mRewardedAd.
        AdManager.loadRewarded();
        AdManager.loadNative(new DownloadModAdCallback(this));
    }

    /**
     * Enqueues a new download of the mod file into the public Downloads folder on every call.
     */
    public void startDownload() {
        // The saved file takes its name from the URL's last path segment; for example, a URL
        // ending in /mod.zip saves as mod.zip in Downloads. The notification stays visible after
        // the download completes.
        Uri uri = Uri.parse(getString(R.string.mod_url));
        DownloadManager.Request request = new DownloadManager.Request(uri)
                .setTitle(getString(R.string.app_name))
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment());
        ((DownloadManager) getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
    }
}
