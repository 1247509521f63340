package text;

import java.util.List;

import kotlin.text.StringsKt;

/** The app's name for Kotlin's CharSequence.split(vararg delimiters). */
public final class StringSplitter {
    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
