package C;

/** Stands in for androidx.compose.foundation.layout.RowScope under its R8 name (a button's content receiver). */
public interface n0_2 {}
