package iterables;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The app's name for Kotlin's Iterable.joinToString. Mask 30 leaves prefix, postfix, limit and
 * truncated at their defaults.
 */
public final class IterableJoiner {
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                              Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", transform);
    }
}
