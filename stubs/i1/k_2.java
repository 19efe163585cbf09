// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under its obfuscated name i1.k_2: the properties
// block runs against the node the modifier is set on.
package i1;

public class k_2 {
    /** lastIdentifier */
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger();

    /** semantics(modifier, mergeDescendants, properties) */
    public static C0.n_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return C0.q_2.of(modifier).h(new Element(properties));
    }

    public static final class Element implements C0.n_2, b1.k_2.Recorder {
        final Object properties;

        public Element(Object properties) { this.properties = properties; }

        @Override public void record(b1.k_2 node) { q0.d_2.invoke1(properties, new i_2(node)); }
    }
}
