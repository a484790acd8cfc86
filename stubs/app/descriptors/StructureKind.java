package app.descriptors;

/** Stand-in for kotlinx.serialization.descriptors.StructureKind under another name: CLASS, OBJECT (serial.ListKind is LIST). */
public class StructureKind extends kinds.SerialKind {
    public static final StructureKind CLASS = new StructureKind(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);
    public static final StructureKind OBJECT = new StructureKind(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);

    protected StructureKind(kotlinx.serialization.descriptors.SerialKind kind) {
        super(kind);
    }
}
