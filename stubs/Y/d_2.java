// Stand-in for a foundation pointer-input block (suspend lambda of PointerInputScope) under its obfuscated name Y.d_2; no raw
// pointer events arrive in the stand-in, so it does nothing.
package Y;

public class d_2 implements b4.e_2 {
    public d_2(n_2 state, Object continuation) { }

    @Override public Object g(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
