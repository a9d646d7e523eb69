// Replacement for the obfuscated Kotlin null-check helper: hands on to kotlin.jvm.internal.Intrinsics.
package o4;

import kotlin.jvm.internal.Intrinsics;

public final class g_2 {
    public static void e(String name, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void k(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
