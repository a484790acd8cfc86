package Q;

/** Stands in for TextContextMenuDataNode. */
public class a_2 extends N0.D0_2 {
    public Object r;
}
