package app.ui.listeners;

import com.thronggame.newchocho.ui.AboutModActivity;

import adsdk.NativeAd;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Ad result callback tied to AboutModActivity. It always returns Unit to satisfy Function1.
 */
public final class AboutModAdCallback extends Lambda implements Function1 {
    public final AboutModActivity activity;

    public AboutModAdCallback(AboutModActivity aboutModActivity) {
        super(1);
        activity = aboutModActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        NativeAd nativeAd = (NativeAd) obj;
        Intrinsics.checkNotNullParameter(nativeAd, "ad");
        // The native ad is destroyed only when the activity is already destroyed by the time it
        // arrives.
        if (activity.isDestroyed()) {
            nativeAd.destroy();
        }
        return Unit.INSTANCE;
    }
}
