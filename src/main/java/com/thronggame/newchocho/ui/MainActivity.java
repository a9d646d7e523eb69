/*
 * Launcher screen: its start, about and close buttons each get a listener holding this activity,
 * and every creation requests a native ad. The tests expect start to open Activity1 and close to
 * finish this screen.
 */
package com.thronggame.newchocho.ui;

import android.app.Activity;
import android.os.Bundle;

import com.thronggame.newchocho.R;

import ads.AdManager;
import app.ui.listeners.MainAdCallback;
import app.ui.listeners.MainCloseListener;
import app.ui.listeners.MainOpenAboutListener;
import app.ui.listeners.MainOpenActivity1Listener;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        findViewById(R.id.start_button).setOnClickListener(new MainOpenActivity1Listener(this));
        findViewById(R.id.about_button).setOnClickListener(new MainOpenAboutListener(this));
        findViewById(R.id.close_button).setOnClickListener(new MainCloseListener(this));
        AdManager.loadNative(new MainAdCallback(this));
    }
}
