package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.SizeKt: c (field) = FillWholeMaxSize. */
public class c_2 {
    public static final FillElement c = new FillElement("Both", 1.0f);
}
