package e0;

/** Stand-in for the Compose runtime's grouped movable-content map: holds the map. */
public final class a_2 {
    public final r.K_2 map;

    public a_2(r.K_2 map) {
        this.map = map;
    }
}
