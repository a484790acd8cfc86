/*
 * Registers keys 9 through 12 with ResourceRegistry, in that order, when the class initializes. It
 * keeps the lazy handles for keys 10, 11 and 12 and exposes the value for key 11 as a
 * ComposeResource.
 */
package app.resources;

import lazyvalues.LazyResource;
import registry.ResourceRegistry;
import resourcekeys.ResourceKey;
import resourcemodel.ComposeResource;

public abstract class StringResourcesPrimary {
    public static final LazyResource firstString;

    static {
        ResourceRegistry.register(new ResourceKey(9));
        firstString = ResourceRegistry.register(new ResourceKey(10));
        secondString = ResourceRegistry.register(new ResourceKey(11));
        thirdString = ResourceRegistry.register(new ResourceKey(12));
    }

    public static final LazyResource secondString;
    public static final LazyResource thirdString;

    /**
     * Casts the lazy value; a value of another type throws ClassCastException.
     */
    public static final ComposeResource getSecondString() {
        return (ComposeResource) secondString.getValue();
    }
}
