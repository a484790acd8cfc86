package androidx.compose.material3;

/** Stands in for androidx.compose.material3.ExposedDropdownMenuBoxScope: the receiver of the box's content. */
public class a_2 {
    public static final a_2 INSTANCE = new a_2();
}
