package ext;

/** Stands in for androidx.compose.ui.unit.TextUnitKt under another name: sp. */
public class Units extends d0.O_2 {}
