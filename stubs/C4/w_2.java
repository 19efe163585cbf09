// Stand-in for members the build merged under the obfuscated name C4.w_2: foundation's rememberScrollState (Q) and
// verticalScroll (S).
package C4;

public class w_2 {
    /** rememberScrollState() */
    public static X.F0_2 Q(q0.o_2 composer) {
        return app.ui.blocking.ScrollModifiers.rememberScrollState(composer);
    }

    /** verticalScroll(modifier, state, enabled, mask): layout is inert, so the modifier passes through. */
    public static C0.q_2 S(C0.q_2 modifier, X.F0_2 state, boolean enabled, int mask) {
        return app.ui.blocking.ScrollModifiers.verticalScroll(modifier, state, enabled, mask);
    }
}
