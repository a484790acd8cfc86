package y;

/** Stands in for androidx.compose.foundation.gestures.Orientation under its R8 name. */
public enum i0_2 {
    Vertical,
    Horizontal
}
