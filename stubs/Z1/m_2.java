package Z1;

/** Stands in for a navigation internal built from a route string (not used here). */
public class m_2 {
    public final String route;

    public m_2(String route) {
        this.route = route;
    }
}
