package foundation;

/** Stands in for androidx.compose.ui.unit.TextUnitKt under another name: sp. */
public class TextUnit extends d0.O_2 {}
