package K;

/** Stands in for androidx.compose.foundation.text.Handle. */
public enum M_2 {
    Cursor, SelectionStart, SelectionEnd
}
