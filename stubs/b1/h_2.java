// Stand-in for the ComposeUiNode setters (SetModifier, SetMeasurePolicy, ...: Function2<node, value, Unit>) under
// the obfuscated name b1.h_2.
package b1;

public class h_2 implements b4.e_2 {
    /** 0 modifier, 1 measure policy, 2 resolved locals, 3 composite key hash. */
    final int kind;

    public h_2(int kind) { this.kind = kind; }

    @Override public Object g(Object node, Object value) {
        set((k_2) node, value);
        return kotlin.Unit.INSTANCE;
    }

    public void set(k_2 node, Object value) {
        switch (kind) {
            case 0: node.setModifier(value); break;
            case 1: node.measurePolicy = value; break;
            case 2: node.locals = value; break;
            default: node.keyHash = (Integer) value;
        }
    }
}
