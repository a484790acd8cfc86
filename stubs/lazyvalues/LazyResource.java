package lazyvalues;

/** kotlin.Lazy under another name (see app.core.ResourceRef). */
public interface LazyResource extends app.core.ResourceRef {
}
