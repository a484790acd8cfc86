package resourcekeys;

/** Stands in for a generated Res initializer lambda chosen by index; it builds the resource of that key (no file known). */
public class ResourceKey implements suppliers.ValueSupplier {
    public final int index;

    public ResourceKey(int index) {
        this.index = index;
    }

    @Override
    public Object get() {
        return new resourcemodel.ComposeResource("resource:" + index, java.util.Collections.emptySet());
    }
}
