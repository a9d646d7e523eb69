// Replacement for the obfuscated lifecycleScope accessor: hands on to androidx.lifecycle's LifecycleOwnerKt.
package e3;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class b_2 {
    public static LifecycleCoroutineScopeImpl d(LifecycleOwner owner) {
        return (LifecycleCoroutineScopeImpl) LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
