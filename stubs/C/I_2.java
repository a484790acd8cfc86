package C;

/** Stands in for an R8-merged Compose lambda class under its R8 name; every kind composes its content. */
public final class I_2 implements kotlin.jvm.functions.Function2 {
    public final k0.d_2 content;
    public final int kind;

    public I_2(k0.d_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.g(composer, changed);
    }
}
