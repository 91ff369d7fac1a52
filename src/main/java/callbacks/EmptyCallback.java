package callbacks;

import core.EmptyResult;

import functions.Mapper;

/**
 * A callback that does nothing.
 */
public final class EmptyCallback implements Mapper {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override
    public Object map(Object o) {
        return EmptyResult.INSTANCE;
    }
}
