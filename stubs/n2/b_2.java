// Stand-in for the ad SDK's native ad (no ad SDK is served here); a() destroys it.
package n2;

import android.util.Log;

public final class b_2 {
    public void a() {
        Log.d("ADS_NATIVE", "Native ad destroyed.");
    }
}
