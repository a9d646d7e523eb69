/*
 * Resumable body of a coroutine that runs in two calls to invokeSuspend. The first call waits 3000
 * ms on delay. The resume after the wait opens the intent, hides the loading layout and re-enables
 * the button through Activity1's binding. label carries the step between the two calls, and create
 * gives each launch its own copy starting at label 0.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.thronggame.newchocho.ui.Activity1;

import databinding.ActivityBinding;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DelayKt;

/**
 * Opens Activity2 once the progress bar's 3 s animation is over, then undoes the loading state. It
 * runs in Activity1's lifecycle scope, so nothing starts if Activity1 is destroyed first.
 */
public final class StartActivityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Step to resume at: 0 before the delay, 1 after it; any other value reaches the else branch
     * and throws.
     */
    public int label;
    public final Activity1 activity;
    public final Intent intent;

    public StartActivityCoroutine(Activity1 activity1, Intent intent2, Continuation continuation) {
        super(2, continuation);
        activity = activity1;
        intent = intent2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per launch, so each start keeps its own label instead of sharing one
        // state machine.
        return new StartActivityCoroutine(activity, intent, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartActivityCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // Set before calling delay so that the resume after suspension enters the label 1
            // branch instead of waiting again.
            label = 1;
            if (DelayKt.delay(3000L, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // If the coroutine was cancelled while waiting, obj holds that failure and this
            // throws, so the activity is never started.
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        activity.startActivity(intent);
        ActivityBinding activityBinding = activity.binding;
        // binding is assigned in Activity1.onCreate; while it is null this throws Kotlin's
        // uninitialized-property exception naming binding.
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityBinding.loadingLayout.setVisibility(View.GONE);
        activityBinding.button.setEnabled(true);
        return Unit.INSTANCE;
    }
}
