package functions;

/**
 * A function of no arguments.
 */
public interface Provider {
    Object provide();
}
