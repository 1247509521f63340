/*
 * Passes each call unchanged to the matching Kotlin Intrinsics check.
 */
package m7;

import kotlin.jvm.internal.Intrinsics;

/** The app's name for Kotlin's null checks (kotlin.jvm.internal.Intrinsics). */
public final class h_2 {
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }

    public static void i(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
