package reflection;

/**
 * Describes a delegated property to its delegate.
 */
public interface PropertyInfo {
}
