/*
 * Second screen: its download, about and close buttons each get a listener holding this activity.
 * Each creation requests a native ad, whose answer is posted to the main looper and may arrive
 * after this screen is gone.
 */
package com.thronggame.newchocho.ui;

import android.app.Activity;
import android.os.Bundle;

import com.thronggame.newchocho.R;

import ads.AdManager;
import app.ui.listeners.Activity2AdCallback;
import app.ui.listeners.Activity2CloseListener;
import app.ui.listeners.Activity2OpenAboutListener;
import app.ui.listeners.Activity2OpenDownloadListener;

public final class Activity2 extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity2);
        findViewById(R.id.download_button).setOnClickListener(new Activity2OpenDownloadListener(this));
        findViewById(R.id.about_button).setOnClickListener(new Activity2OpenAboutListener(this));
        findViewById(R.id.close_button).setOnClickListener(new Activity2CloseListener(this));
        AdManager.loadNative(new Activity2AdCallback(this));
    }
}
