/*
 * Bundles an owner with two arrays of the same length, values and elements, created empty from one
 * size, plus an index anyone can set.
 */
package app.query;

import elements.FrameElement;

import scope.Owner;

public final class ArrayFrame {
    public final Object[] values;
    public final FrameElement[] elements;
    public int index;
    public final Owner owner;

    public ArrayFrame(Owner owner, int size) {
        this.owner = owner;
        this.values = new Object[size];
        this.elements = new FrameElement[size];
    }
}
