package ads;

import android.app.Activity;

import adsdk.FullScreenAd;
import kotlin.jvm.functions.Function1;

/**
 * The app's ad helper. It holds the loaded interstitial and rewarded ads and passes each screen's
 * native-ad request on to the ad SDK.
 */
public final class AdManager {
    public static FullScreenAd mInterstitialAd;
    public static FullScreenAd mRewardedAd;

    public static void loadInterstitial() {
        FullScreenAd.load(ad -> mInterstitialAd = ad);
    }

    public static void loadRewarded() {
        FullScreenAd.load(ad -> mRewardedAd = ad);
    }

    public static void loadNative(Function1 callback) {
        FullScreenAd.loadNative(callback);
    }

    public static boolean isAdLoaded() {
        return mInterstitialAd != null;
    }

    // The interstitial is used up: isAdLoaded() is false again until the next load.
    public static void showAd(Activity activity) {
        mInterstitialAd.show(activity);
        mInterstitialAd = null;
    }
}
