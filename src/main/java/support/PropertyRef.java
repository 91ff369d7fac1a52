package support;

import reflection.PropertyInfo;

/**
 * A property of a class, named with its getter's signature.
 */
public final class PropertyRef implements PropertyInfo {
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public PropertyRef(Class<?> owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
