package G;

/** Stands in for Compose internal lambdas R8 merged into one class (not used here). */
public class t_2 {
    public final int kind;
    public final Object owner;

    public t_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
