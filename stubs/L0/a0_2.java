package L0;

/** Stands in for androidx.compose.ui.layout.Placeable. */
public class a0_2 {}
