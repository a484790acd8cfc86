/*
 * Registers keys 13 to 17 with ResourceRegistry at class initialization. The field initializers
 * run first, in textual order, so keys 13 to 16 are registered before 17, whose handle is dropped.
 */
package app.resources;

import lazyvalues.LazyResource;
import registry.ResourceRegistry;
import resourcekeys.ResourceKey;

public abstract class StringResourcesSecondary {
    public static final LazyResource fourthString = ResourceRegistry.register(new ResourceKey(13));
    public static final LazyResource fifthString = ResourceRegistry.register(new ResourceKey(14));
    public static final LazyResource sixthString = ResourceRegistry.register(new ResourceKey(15));
    public static final LazyResource seventhString = ResourceRegistry.register(new ResourceKey(16));

    static {
        // Registered for its side effect only; the result is not kept.
        ResourceRegistry.register(new ResourceKey(17));
    }
}
