package Z;

/** Stands in for androidx.compose.material3.SheetState: a sheet is shown whole or not at all here. */
public class b2 {

    /** A value the sheet keeps (not used here). */
    public Object b;
}
