package serial;

/** Stand-in for kotlinx.serialization.descriptors.StructureKind.LIST under another name. */
public final class ListKind extends app.descriptors.StructureKind {
    public static final ListKind INSTANCE = new ListKind();

    private ListKind() {
        super(kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE);
    }
}
