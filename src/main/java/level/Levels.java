/*
 * Turns a one-based level code into its zero-based ordinal; for example, code 3 gives 2.
 */
package level;

/**
 * The ten quiz levels, whose codes are their ordinal plus one.
 */
public final class Levels {
    public static int ordinal(int code) {
        return code - 1;
    }
}
