// Stand-in for the ad SDK's loader and full-screen ads (no ad SDK is served here): every request is
// filled, answered later on the main looper; showing only logs, and a rewarded ad counts as watched.
package adsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;

public final class FullScreenAd {
    public static void load(Consumer<FullScreenAd> onLoaded) {
        new Handler(Looper.getMainLooper()).post(() -> onLoaded.accept(new FullScreenAd()));
    }

    public static void loadNative(Function1<? super NativeAd, ?> onLoaded) {
        new Handler(Looper.getMainLooper()).post(() -> onLoaded.invoke(new NativeAd()));
    }

    public void show(Activity activity) {
        Log.d("ADS", "Full-screen ad shown on " + activity.getLocalClassName());
    }

    public void show(Activity activity, RewardListener onReward) {
        show(activity);
        onReward.onRewardEarned(new RewardItem());
    }
}
