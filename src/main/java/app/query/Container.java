package app.query;

/**
 * What a Cursor moves over.
 */
public interface Container<T> {
}
