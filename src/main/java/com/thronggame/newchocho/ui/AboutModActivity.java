/*
 * Screen with one close button and a native ad; the button's listener and the ad callback both
 * hold this activity, and each creation requests a new ad.
 */
package com.thronggame.newchocho.ui;

import android.app.Activity;
import android.os.Bundle;

import com.thronggame.newchocho.R;

import ads.AdManager;
import app.ui.listeners.AboutModAdCallback;
import app.ui.listeners.AboutModCloseListener;

public final class AboutModActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_about_mod);
        findViewById(R.id.close_button).setOnClickListener(new AboutModCloseListener(this));
        AdManager.loadNative(new AboutModAdCallback(this));
    }
}
