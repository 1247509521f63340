package strings;

/** The app's name for Kotlin's string template of four parts. */
public final class StringConcat {
    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
