/*
 * Start screen whose binding is shared with its listeners and the Start coroutine. onCreate
 * inflates the binding, wires the start, about and close buttons, then requests an interstitial
 * and a native ad. The screen drives its own lifecycle registry to CREATED in onCreate and
 * DESTROYED in onDestroy, so anything tied to that lifecycle lives only between the two.
 */
package com.thronggame.newchocho.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.thronggame.newchocho.R;

import ads.AdManager;
import app.ui.listeners.Activity1AdCallback;
import app.ui.listeners.Activity1CloseListener;
import app.ui.listeners.Activity1OpenAboutListener;
import app.ui.listeners.Activity1StartListener;
import databinding.ActivityBinding;

/**
 * A lifecycle owner, so that the Start coroutine is cancelled when this screen is destroyed.
 */
public final class Activity1 extends Activity implements LifecycleOwner {
    /**
     * Public so the coroutine can reach the button and loading layout; null until onCreate runs.
     */
    public ActivityBinding binding;
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        binding = ActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.button.setOnClickListener(new Activity1StartListener(this));
        findViewById(R.id.about_button).setOnClickListener(new Activity1OpenAboutListener(this));
        findViewById(R.id.close_button).setOnClickListener(new Activity1CloseListener(this));
        AdManager.loadInterstitial();
        AdManager.loadNative(new Activity1AdCallback(this));
    }

    @Override
    protected void onDestroy() {
        // Set before super.onDestroy, so lifecycle observers see the end while the activity still
        // exists.
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        super.onDestroy();
    }
}
