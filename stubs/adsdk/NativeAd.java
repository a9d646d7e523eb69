// Stand-in for the ad SDK's native ad (no ad SDK is served here).
package adsdk;

import android.util.Log;

public final class NativeAd {
    public void destroy() {
        Log.d("ADS_NATIVE", "Native ad destroyed.");
    }
}
