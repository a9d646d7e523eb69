/*
 * Robolectric tests that walk through the screens. They cover the launcher, Activity1's Start with
 * and without a loaded interstitial, cancelling the delayed start, the about and leave buttons on
 * each screen, and when a late native ad is destroyed. The helpers click a view and read the class
 * of the next activity a screen started. AdManager's static fields carry over between tests, so
 * the tests that depend on them reset them first.
 */
package com.thronggame.newchocho.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;

import com.thronggame.newchocho.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;

import ads.AdManager;
import databinding.ActivityBinding;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static void click(Activity activity, int id) {
        assertTrue(activity.findViewById(id).performClick());
    }

    private static String nextStarted(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // getNextStartedActivity removes the intent it returns, so a later call gives null unless
        // another activity was started since.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void launcherIsMainActivityAndItsButtonsOpenActivity1AndClose() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0);
        // Checks the manifest: the first launcher match must be MainActivity.
        assertEquals(MainActivity.class.getName(), found.get(0).activityInfo.name);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        click(main, R.id.start_button);
        assertEquals(Activity1.class.getName(), nextStarted(main));
        click(main, R.id.close_button);
        assertTrue(main.isFinishing());
    }

    @Test
    public void startOpensActivity2ThroughTheInterstitialOrAfterTheProgress() {
        // Clears any interstitial left by an earlier test, so the ad seen below comes from this
        // Activity1's own load.
        AdManager.mInterstitialAd = null;
        Activity1 activity = Robolectric.buildActivity(Activity1.class).setup().get();
        // Runs the posted interstitial load, which fills mInterstitialAd.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AdManager.isAdLoaded());
        ActivityBinding binding = activity.binding;

        ShadowLog.clear();
        // With an interstitial loaded, the click shows it (one ADS log) and opens Activity2 at
        // once, leaving the loading layout hidden and the button enabled.
        binding.button.performClick();
        assertEquals(Activity2.class.getName(), nextStarted(activity));
        assertEquals(1, ShadowLog.getLogsForTag("ADS").size());
        assertEquals(View.GONE, binding.loadingLayout.getVisibility());
        assertTrue(binding.button.isEnabled());
        // Showing the interstitial used it up.
        assertFalse(AdManager.isAdLoaded());

        // With no ad left, the click takes the timed path: the loading layout is shown and the
        // button disabled until the 3000 ms wait ends.
        binding.button.performClick();
        assertEquals(View.VISIBLE, binding.loadingLayout.getVisibility());
        assertFalse(binding.button.isEnabled());
        // 2900 ms is short of the 3000 ms wait, so nothing has started yet; another 200 ms carries
        // it past.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(nextStarted(activity));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(Activity2.class.getName(), nextStarted(activity));
        assertEquals(100f, binding.progressBar.getProgress(), 0f);
        assertEquals(View.GONE, binding.loadingLayout.getVisibility());
        assertTrue(binding.button.isEnabled());
        // Still one ADS log, because the timed path shows no ad.
        assertEquals(1, ShadowLog.getLogsForTag("ADS").size());
    }

    @Test
    public void startIsCancelledWhenActivity1IsDestroyedFirst() {
        ActivityController<Activity1> controller = Robolectric.buildActivity(Activity1.class).setup();
        // Cleared so that the click below takes the timed 3000 ms path rather than the
        // interstitial.
        AdManager.mInterstitialAd = null;
        controller.get().binding.button.performClick();
        controller.pause().stop().destroy();
        // 4 s is past the 3000 ms wait, so no started activity means the coroutine ended with the
        // destroyed lifecycle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(nextStarted(controller.get()));
    }

    @Test
    public void aboutOpensFromEachScreenAndCloseOrBackLeaves() {
        Class<?>[] screens = {MainActivity.class, Activity1.class, Activity2.class, ActivityDownloadMod.class};
        // One leave button per screen, in the same order as screens; the download screen leaves by
        // back instead of close.
        int[] leave = {R.id.close_button, R.id.close_button, R.id.close_button, R.id.back_button};
        for (int i = 0; i < screens.length; i++) {
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().get();
            click(screen, R.id.about_button);
            assertEquals(AboutModActivity.class.getName(), nextStarted(screen));
            // Opening About does not finish the screen it was opened from.
            assertFalse(screen.isFinishing());
            click(screen, leave[i]);
            assertTrue(screens[i].getName(), screen.isFinishing());
        }
        AboutModActivity about = Robolectric.buildActivity(AboutModActivity.class).setup().get();
        click(about, R.id.close_button);
        assertTrue(about.isFinishing());
    }

    @Test
    public void nativeAdIsDestroyedOnlyWhenItArrivesAfterItsScreen() {
        // create() leaves the ad's answer queued on the main looper until idle().
        Robolectric.buildActivity(Activity2.class).create();
        // Cleared after create, so only the native ad's outcome is counted.
        ShadowLog.clear();
        shadowOf(Looper.getMainLooper()).idle();
        // The ad reached a live screen, so it was kept and not destroyed.
        assertTrue(ShadowLog.getLogsForTag("ADS_NATIVE").isEmpty());

        ActivityController<Activity2> gone = Robolectric.buildActivity(Activity2.class).create();
        gone.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        // Here the screen was destroyed before the ad arrived, so the ad is expected to be
        // destroyed once, logging one entry.
        assertEquals(1, ShadowLog.getLogsForTag("ADS_NATIVE").size());
    }
}
