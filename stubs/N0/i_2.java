/*
 * Every alias of a member shares one instance built here: a ComposeApplier for the constructor and
 * a numbered ComposeNodeProperty per setter, where Compose's Companion holds plain functions
 * instead.
 */
package N0;

import app.ui.node.ComposeApplier;
import app.ui.node.ComposeNodeProperty;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's members under every name the
 * files use (b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy,
 * g_2 = SetCompositeKeyHash); the other names of this facade are empty subclasses.
 */
public class i_2 {
    public static final ComposeApplier b = new ComposeApplier();
    public static final ComposeNodeProperty d = new ComposeNodeProperty(0);
    public static final ComposeNodeProperty e = new ComposeNodeProperty(1);
    public static final ComposeNodeProperty f = new ComposeNodeProperty(2);
    public static final ComposeNodeProperty g_2 = new ComposeNodeProperty(3);

    public static final ComposeApplier Constructor = b;
    public static final ComposeApplier constructor = b;
    public static final ComposeApplier factory = b;
    public static final ComposeApplier applier = b;
    public static final ComposeNodeProperty setModifier = d;
    public static final ComposeNodeProperty setComposition = e;
    public static final ComposeNodeProperty setCompositionLocalMap = e;
    public static final ComposeNodeProperty SetResolvedCompositionLocals = e;
    public static final ComposeNodeProperty setLocals = e;
    public static final ComposeNodeProperty setLocalValues = e;
    public static final ComposeNodeProperty setMeasurePolicy = f;
    public static final ComposeNodeProperty setKeyBlock = g_2;
    public static final ComposeNodeProperty setCompositeKeyHash = g_2;
    public static final ComposeNodeProperty SetHash = g_2;
    public static final ComposeNodeProperty setHash = g_2;
    public static final ComposeNodeProperty setKeyHash = g_2;

    public static final ComposeNodeProperty SetMeasurePolicy = f;
    public static final ComposeNodeProperty SetModifier = d;
    public static final ComposeNodeProperty setCompositeLocals = e;
}
