package util;

/**
 * Null checks of values that must be there.
 */
public final class Checks {
    public static void check(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
