package app.ui.listeners;

import com.thronggame.newchocho.ui.Activity2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Ad result callback tied to Activity2. It always returns Unit to satisfy Function1.
 */
public final class Activity2AdCallback extends Lambda implements Function1 {
    public final Activity2 activity;

    public Activity2AdCallback(Activity2 activity2) {
        super(1);
        activity = activity2;
    }

    @Override
    public final Object invoke(Object obj) {
        n2.b_2 adResult = (n2.b_2) obj;
        Intrinsics.checkNotNullParameter(adResult, "ad");
        // a() is called on the result only when Activity2 is already destroyed.
        if (activity.isDestroyed()) {
            adResult.a();
        }
        return Unit.INSTANCE;
    }
}
