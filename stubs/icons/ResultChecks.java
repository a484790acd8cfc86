package icons;

/** Stands in for material-icons getters R8 merged into one class: close = Icons.Filled.Close, add = Icons.Filled.Add. */
public class ResultChecks {
    private static final B0.g CLOSE = new B0.g("Filled.Close");
    private static final B0.g ADD = new B0.g("Filled.Add");

    public static B0.g close() {
        return CLOSE;
    }

    public static B0.g add() {
        return ADD;
    }
}
