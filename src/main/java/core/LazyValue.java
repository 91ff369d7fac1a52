package core;

import functions.Provider;

/**
 * A value computed by its initializer on the first getValue call and kept after.
 */
public final class LazyValue {
    public final Provider initializer;
    private Object value;
    private boolean computed;

    public LazyValue(Provider initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        if (!computed) {
            value = initializer.provide();
            computed = true;
        }
        return value;
    }
}
