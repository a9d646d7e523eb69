/*
 * Callback that receives a loaded native ad for the download screen and returns Unit. It destroys
 * the ad when ActivityDownloadMod has already been destroyed, and otherwise does nothing with it.
 */
package app.ui.listeners;

import com.thronggame.newchocho.ui.ActivityDownloadMod;

import adsdk.NativeAd;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DownloadModAdCallback extends Lambda implements Function1 {
    public final ActivityDownloadMod activity;

    public DownloadModAdCallback(ActivityDownloadMod activityDownloadMod) {
        super(1);
        activity = activityDownloadMod;
    }

    @Override
    public final Object invoke(Object obj) {
        NativeAd nativeAd = (NativeAd) obj;
        // Throws if the delivered ad is null, so destroy is never called on null.
        Intrinsics.checkNotNullParameter(nativeAd, "ad");
        // The native ad is destroyed only when the download activity is already destroyed.
        if (activity.isDestroyed()) {
            nativeAd.destroy();
        }
        return Unit.INSTANCE;
    }
}
