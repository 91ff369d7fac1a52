package support;

/**
 * Hands out the class objects that the view model lookups take.
 */
public final class ReflectionSupport {
    public static final ReflectionSupport factory = new ReflectionSupport();

    public static <T> Class<T> classOf(Class<T> type) {
        return type;
    }
}
