/*
 * Maps the Compose Composer's member names onto c0.q_2's methods, and several names share one
 * call.
 */
package runtime;

/** Stands in for androidx.compose.runtime.Composer: the real member names over c0.q_2's R8 ones. */
public abstract class Composer extends c0.q_2 {
    public boolean inserting;
    public long compoundKeyHash;

    public Object rememberedValue() { return M(); }
    public void updateRememberedValue(Object value) { h0(value); }
    public void startNode() { a0(); }
    public void startReusableNode() { a0(); }
    public void createNode(kotlin.jvm.functions.Function0 factory) { k(factory); }
    public void useNode() { k0(); }
    public void end(boolean isNode) { p(isNode); }
    public void startReplaceGroup(int key) { X(key); }
    public void startReplaceableGroup(int key) { X(key); }
    public void endReplaceGroup() { p(false); }
    public void endReplaceableGroup() { p(false); }
    public void endReplaceableGroup(boolean isNode) { p(isNode); }
    public Composer startRestartGroup(int key) { Y(key); return this; }
    public app.ui.runtime.RestartScope endRestartGroup() { return s(); }
    public boolean shouldExecute(int parametersChanged, boolean dirty) { return P(parametersChanged, dirty); }
    public void skipToGroupEnd() { S(); }
    public app.ui.runtime.LocalValueMap currentLocals() { return l(); }
    public boolean changed(Object value) { return f(value); }
    public boolean changed(boolean value) { return g(value); }
    public boolean changed(int value) { return d(value); }
    public boolean changed(long value) { return f(value); }
    public boolean changedBoolean(boolean value) { return g(value); }
    public boolean changedInt(int value) { return d(value); }
    public boolean changedLong(long value) { return f(value); }
    public boolean changedInstance(Object value) { return h(value); }
    public void startDefaults() { U(); }
    public void endDefaults() { q(); }
    public boolean getDefaultsInvalid() { return z(); }
    public boolean defaultsInvalid() { return z(); }
    public Object consume(c0.z_2 local) { return j(local); }
}
