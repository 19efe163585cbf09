// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (SemanticsConfiguration) under its obfuscated name
// i1.i_2: e(key, value) sets a semantics property, which is kept on the node the semantics modifier is set on.
package i1;

public class i_2 implements androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    final b1.k_2 node;

    public i_2(b1.k_2 node) { this.node = node; }

    /** the properties by key */
    public final java.util.LinkedHashMap<Object, Object> K = new java.util.LinkedHashMap<>();
    public void e(Object key, Object value) { K.put(key, value); if (node != null) node.set(String.valueOf(key), value); }

    @Override public void set(Object key, Object value) { e(key, value); }
}
