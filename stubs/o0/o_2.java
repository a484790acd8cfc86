package o0;

/**
 * Stands in for androidx.compose.ui.Modifier.Companion under its R8 name, the top of its names:
 * the empty modifier, under every field name the files use.
 */
public class o_2 implements modifiers.ComposeContext {
    public static final modifiers.ModifierCompanion a = new modifiers.ModifierCompanion();
    public static final modifiers.ModifierCompanion INSTANCE = a;
    public static final modifiers.ModifierCompanion companion = a;
    public static final modifiers.ModifierCompanion Companion = a;
}
