package registry;

/** Stands in for kotlin.LazyKt under another name (lazy registration of the generated Res entries); register is lazy(initializer). */
public class ResourceRegistry extends app.cache.ResourceCache {
}
