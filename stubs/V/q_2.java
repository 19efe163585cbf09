// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its obfuscated name V.q_2 (a the
// transition, b the content alignment).
package V;

public final class q_2 implements androidx.compose.animation.AnimatedContentTransitionScope {
    public final W.y0_2 a;
    public Object b;

    public q_2(W.y0_2 transition, Object contentAlignment) {
        a = transition;
        b = contentAlignment;
    }

    @Override
    public Object getTargetState() {
        return a.d.getValue();
    }
}
