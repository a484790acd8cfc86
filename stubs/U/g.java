package U;

/** Stands in for a Compose modifier node with a cached value (not used here). */
public class g extends Y.a_2 {
    public Object B_3;
}
