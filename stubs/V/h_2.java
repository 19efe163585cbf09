// Stand-in for AnimatedContent's per-state content lambda under its obfuscated name V.h_2: composes the content for
// its state (the transition has jumped, so only the target's content is left).
package V;

public final class h_2 implements b4.e_2 {
    final Object state;
    final y0.a_2 content;

    public h_2(W.y0_2 transition, Object stateForContent, b4.c_2 transitionSpec, q_2 scope, Object currentlyVisible,
               y0.a_2 content) {
        this.state = stateForContent;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        content.e(m_2.a, state, composer, 0);
        return P3.p_2.a;
    }
}
