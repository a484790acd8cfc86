package c1;

/** Stands in for androidx.compose.ui.text.font.FontWeight: j Light, k Normal, l Medium, o SemiBold, n Bold, and the names its other names use; they extend it. */
public class x_2 {
    public static final x_2 j = new x_2(300);
    public static final x_2 k = new x_2(400);
    public static final x_2 l = new x_2(500);
    public static final x_2 o = new x_2(600);
    public static final x_2 n = new x_2(700);
    public static final x_2 ExtraBold = new x_2(800);
    public static final x_2 Normal = k;
    public static final x_2 normal = k;
    public static final x_2 Medium = l;
    public static final x_2 Bold = n;
    public static final x_2 bold = n;

    public final int weight;

    public x_2(int weight) {
        this.weight = weight;
    }
}
