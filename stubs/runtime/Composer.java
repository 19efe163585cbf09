// Stand-in for androidx.compose.runtime.Composer under the renamed name runtime.Composer: the readable member names
// of the one composer object (all delegate to the q0.o_2 members); the later spellings subclass this.
package runtime;

public class Composer extends q0.Composer {
    public final Object rememberedValue() { return M(); }
    public final Object remembered() { return M(); }
    public final void updateRememberedValue(Object v) { h0(v); }
    public final void remember(Object v) { h0(v); }
    public final void startReplaceGroup(int key) { X(key); }
    public final void startReplaceableGroup(int key) { Y(key); }
    public final void startGroup(int key) { X(key); }
    public final void startMovableGroup(int key, Object data) { V(key, data); }
    public final androidx.compose.runtime.Composer startRestartGroup(int key) { return Z(key); }
    public final RestartScope endRestartGroup() { return v(); }
    public final void end(boolean isNode) { q(isNode); }
    public final void endGroup(boolean isNode) { q(isNode); }
    public final void endReplaceGroup(boolean isNode) { q(isNode); }
    public final void endNode() { s(); }
    public final boolean getSkipping() { return D(); }
    public final boolean isSkipping() { return D(); }
    public final void skipToGroupEnd() { R(); }
    public final void skipToEnd() { R(); }
    public final void startDefaults() { T(); }
    public final void endDefaults() { r(); }
    public final boolean getDefaultsInvalid() { return B(); }
    public final boolean defaultsInvalid() { return B(); }
    public final boolean getInserting() { return O; }
    public final int getCompoundKeyHash() { return P; }
    public final boolean changed(Object v) { return g(v); }
    public final boolean changed(boolean v) { return h(v); }
    public final boolean changed(int v) { return e(v); }
    public final boolean changed(long v) { return f(v); }
    public final boolean changed(float v) { return d(v); }
    public final boolean changedObject(Object v) { return g(v); }
    public final boolean changedInstance(Object v) { return i(v); }
    public final boolean changedFlag(boolean v) { return h(v); }
    public final boolean changedBool(boolean v) { return h(v); }
    public final boolean changedBoolean(boolean v) { return h(v); }
    public final boolean changedInt(int v) { return e(v); }
    public final boolean changedFloat(float v) { return d(v); }
    public final void startReusableNode() { b0(); }
    public final void startNode() { b0(); }
    public final void createNode(Object factory) { m(factory); }
    public final void useNode() { k0(); }
    public final Object consume(Object local) { return l(local); }
    public final androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return locals(); }
    public final androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap() { return locals(); }
    public final androidx.compose.runtime.CompositionLocalMap currentLocals() { return locals(); }
    public final androidx.compose.runtime.CompositionLocalMap currentLocalMap() { return locals(); }
    public final androidx.compose.runtime.CompositionLocalMap getCompositionContext() { return locals(); }

    final androidx.compose.runtime.CompositionLocalMap locals() { return (androidx.compose.runtime.CompositionLocalMap) n(); }
}
