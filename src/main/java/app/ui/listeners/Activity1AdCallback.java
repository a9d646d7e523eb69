/*
 * Callback that receives a loaded native ad for Activity1 and returns Unit. It destroys the ad if
 * Activity1 has already been destroyed, and otherwise leaves the ad untouched.
 */
package app.ui.listeners;

import com.thronggame.newchocho.ui.Activity1;

import adsdk.NativeAd;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class Activity1AdCallback extends Lambda implements Function1 {
    public final Activity1 activity;

    public Activity1AdCallback(Activity1 activity1) {
        super(1);
        activity = activity1;
    }

    @Override
    public final Object invoke(Object obj) {
        NativeAd nativeAd = (NativeAd) obj;
        // Throws if the delivered ad is null, so destroy is never called on null.
        Intrinsics.checkNotNullParameter(nativeAd, "ad");
        // The native ad is destroyed only when Activity1 is already destroyed.
        if (activity.isDestroyed()) {
            nativeAd.destroy();
        }
        return Unit.INSTANCE;
    }
}
