package app.notes.util;

import kotlin.jvm.internal.Intrinsics;

/** The app's name for Kotlin's null checks (kotlin.jvm.internal.Intrinsics). */
public final class NullChecks {
    public static void checkNotNullParameter(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
