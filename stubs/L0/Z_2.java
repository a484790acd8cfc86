package L0;

/** Stands in for androidx.compose.ui.layout.Placeable.PlacementScope: nothing is placed here. */
public class Z_2 {
    public static void h(Z_2 scope, a0_2 placeable, int x, int y) {}
}
