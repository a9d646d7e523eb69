/*
 * Callback that receives a loaded native ad for MainActivity and returns Unit. It destroys the ad
 * only if MainActivity has already been destroyed when the ad arrives.
 */
package app.ui.listeners;

import com.thronggame.newchocho.ui.MainActivity;

import adsdk.NativeAd;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainAdCallback extends Lambda implements Function1 {
    public final MainActivity activity;

    public MainAdCallback(MainActivity mainActivity) {
        super(1);
        activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        NativeAd nativeAd = (NativeAd) obj;
        // Throws if the delivered ad is null, before the destroyed check.
        Intrinsics.checkNotNullParameter(nativeAd, "ad");
        // The native ad is destroyed only when MainActivity is already destroyed.
        if (activity.isDestroyed()) {
            nativeAd.destroy();
        }
        return Unit.INSTANCE;
    }
}
