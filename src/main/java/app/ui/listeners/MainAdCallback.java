package app.ui.listeners;

import com.thronggame.newchocho.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Ad result callback tied to MainActivity. It always returns Unit to satisfy Function1.
 */
public final class MainAdCallback extends Lambda implements Function1 {
    public final MainActivity activity;

    public MainAdCallback(MainActivity mainActivity) {
        super(1);
        activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        n2.b_2 adResult = (n2.b_2) obj;
        Intrinsics.checkNotNullParameter(adResult, "ad");
        // a() is called on the result only when MainActivity is already destroyed.
        if (activity.isDestroyed()) {
            adResult.a();
        }
        return Unit.INSTANCE;
    }
}
