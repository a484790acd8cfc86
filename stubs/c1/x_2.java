package c1;

/** Stands in for androidx.compose.ui.text.font.FontWeight: j Light, k Normal, l Medium, o SemiBold, n Bold. */
public final class x_2 {
    public static final x_2 j = new x_2(300);
    public static final x_2 k = new x_2(400);
    public static final x_2 l = new x_2(500);
    public static final x_2 o = new x_2(600);
    public static final x_2 n = new x_2(700);

    public final int weight;

    public x_2(int weight) {
        this.weight = weight;
    }
}
