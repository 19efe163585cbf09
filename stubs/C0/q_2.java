// Stand-in for androidx.compose.ui.Modifier under its obfuscated name C0.q_2 (h = then); every modifier object is a C0.n_2, which extends all spellings.
package C0;

public interface q_2 extends modifier.ComposeModifier {

    /** then: the empty modifier drops out; otherwise both halves are kept in order. */
    default n_2 h(Object other) {
        if (other == null || other == n_2.a || other == this) return (n_2) this;
        if (this == n_2.a) return (n_2) other;
        return new Combined(this, (q_2) other);
    }

        /** The argument as a modifier; null and other objects give the empty modifier. */
    static n_2 of(Object m) { return m instanceof n_2 ? (n_2) m : n_2.a; }

    /** Walks the chain from outer to inner. */
    default void forEach(java.util.function.Consumer<q_2> f) { f.accept(this); }

    /** First element of the chain of the given class, or null. */
    static <T> T find(Object m, Class<T> cls) {
        Object[] out = new Object[1];
        if (m instanceof q_2) ((q_2) m).forEach(e -> { if (out[0] == null && cls.isInstance(e)) out[0] = e; });
        return cls.cast(out[0]);
    }

    /** The chain of two modifiers (CombinedModifier); it records both halves into the node. */
    final class Combined implements n_2, b1.k_2.Recorder {
        public final q_2 outer, inner;

        public Combined(q_2 outer, q_2 inner) { this.outer = outer; this.inner = inner; }

        @Override public void forEach(java.util.function.Consumer<q_2> f) { outer.forEach(f); inner.forEach(f); }

        @Override public void record(b1.k_2 node) {
            forEach(e -> { if (e instanceof b1.k_2.Recorder && !(e instanceof Combined)) ((b1.k_2.Recorder) e).record(node); });
        }
    }

    /** A modifier element that only sets node properties (semantics, callbacks). */
    class Element implements n_2, b1.k_2.Recorder {
        public final Object[] props;

        public Element(Object... keyValues) { props = keyValues; }

        @Override public void record(b1.k_2 node) {
            for (int i = 0; i + 1 < props.length; i += 2) if (props[i + 1] != null) node.set((String) props[i], props[i + 1]);
        }
    }
}
