package callbacks;

/**
 * Options of the view binding delegates; none is set.
 */
public final class BindingOptions {
    public static final int flags = 0;
}
