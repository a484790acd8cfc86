package c0;

/**
 * Stands in for androidx.compose.runtime.Composer.Companion: Empty under every name the files use.
 * Its other names extend it in one chain that ends in the marker's own class, e_2.
 */
public class l_2 {
    public static final e_2 a = new e_2();
    public static final e_2 Empty = a;
    public static final e_2 empty = a;
    public static final e_2 EMPTY = a;
}
