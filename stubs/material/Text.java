package material;

/** Stands in for androidx.compose.material3.TextKt under another name: text = Text. */
public class Text extends Z.H2_2 {}
