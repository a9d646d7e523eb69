/*
 * Callback that receives a loaded native ad for Activity2 and returns Unit. It destroys the ad
 * only if Activity2 has already been destroyed by the time the ad arrives.
 */
package app.ui.listeners;

import com.thronggame.newchocho.ui.Activity2;

import adsdk.NativeAd;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class Activity2AdCallback extends Lambda implements Function1 {
    public final Activity2 activity;

    public Activity2AdCallback(Activity2 activity2) {
        super(1);
        activity = activity2;
    }

    @Override
    public final Object invoke(Object obj) {
        NativeAd nativeAd = (NativeAd) obj;
        // Throws if the delivered ad is null, before the destroyed check.
        Intrinsics.checkNotNullParameter(nativeAd, "ad");
        // The native ad is destroyed only when Activity2 is already destroyed.
        if (activity.isDestroyed()) {
            nativeAd.destroy();
        }
        return Unit.INSTANCE;
    }
}
