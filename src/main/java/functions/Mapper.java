package functions;

/**
 * A function of one argument.
 */
public interface Mapper {
    Object map(Object o);
}
