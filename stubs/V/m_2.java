package V;

/** Stands in for a text selection handle's internals (not used here). */
public class m_2 {
    public long a() {
        return 0L;
    }
}
