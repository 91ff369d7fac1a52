package scope;

/**
 * The owner of an ArrayFrame.
 */
public interface Owner {
}
