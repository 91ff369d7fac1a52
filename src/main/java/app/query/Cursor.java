/*
 * Contract for moving to a position within a container source that can be swapped, and for
 * reporting its size.
 */
package app.query;

public interface Cursor {
    void seek(int position);

    void setSource(Container<?> source);

    int size();

    Container<?> getSource();
}
