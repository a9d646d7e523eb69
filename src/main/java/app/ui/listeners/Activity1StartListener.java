/*
 * Click handler for Activity1's start button that moves the user on to Activity2, with an ad
 * placed in between when one is ready. It first shows a loading overlay, disables the button and
 * animates the circular progress bar. If an ad is loaded, it starts Activity2 and shows the ad at
 * once. If not, it hands the intent to a coroutine on the activity's lifecycle scope.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.thronggame.newchocho.ui.Activity1;
import com.thronggame.newchocho.ui.Activity2;

import ads.AdManager;
import databinding.ActivityBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class Activity1StartListener implements View.OnClickListener {
    public final Activity1 activity;

    public Activity1StartListener(Activity1 activity1) {
        activity = activity1;
    }

    @Override
    public final void onClick(View view) {
        Activity1 activity1 = activity;
        Intrinsics.checkNotNullParameter(activity1, "this$0");
        Intent intent = new Intent(activity1, Activity2.class);
        // binding is a late-initialized property, so reading it before the activity sets it throws
        // rather than yielding null.
        ActivityBinding activityBinding = activity1.binding;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The button is disabled to block repeated taps while loading.
        activityBinding.loadingLayout.setVisibility(View.VISIBLE);
        activityBinding.button.setEnabled(false);
        CircularProgressBar circularProgressBar = activityBinding.progressBar;
        Intrinsics.checkNotNullExpressionValue(circularProgressBar, "cp");
        // The animation is requested toward 100 over 3000 ms, and progress is then set to 0 on the
        // next line.
        circularProgressBar.setProgressWithAnimation(100.0f, 3000L);
        activityBinding.progressBar.setProgress(0.0f);
        if (AdManager.isAdLoaded()) {
            // Activity2 is started before the ad is shown. Afterwards the loading state is undone.
            activity1.startActivity(intent);
            AdManager.showAd(activity1);
            // The field is read again here, with the same uninitialized check, instead of reusing
            // the earlier local.
            ActivityBinding activityBinding2 = activity1.binding;
            if (activityBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            activityBinding2.loadingLayout.setVisibility(View.GONE);
            activityBinding2.button.setEnabled(true);
        } else {
            // StartActivityCoroutine runs on the main dispatcher within the activity's lifecycle
            // scope, so it is cancelled when the activity is destroyed. This branch does not hide
            // the overlay or re-enable the button.
            LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(activity1);
            BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                    new StartActivityCoroutine(activity1, intent, null));
        }
    }
}
