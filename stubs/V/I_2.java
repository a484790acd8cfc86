package V;

/** Stands in for androidx.compose.foundation.text.selection.SelectionHandleAnchor. */
public enum I_2 {
    Left, Middle, Right
}
