// Stand-in for AnimatedContent's restart lambda under its obfuscated name V.d_2: re-runs AppUtilsKt.AnimatedChipRowOptional.
package V;

public final class d_2 implements b4.e_2 {
    final Object targetState;
    final C0.q_2 modifier;
    final b4.c_2 itemKey, contentKey;
    final C0.d_2 alignment;
    final String label;
    final y0.a_2 content;
    final int changed, defaults;

    public d_2(Object targetState, C0.q_2 modifier, b4.c_2 itemKey, C0.d_2 alignment, String label, b4.c_2 contentKey,
               y0.a_2 content, int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.itemKey = itemKey;
        this.alignment = alignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        app.core.AppUtilsKt.AnimatedChipRowOptional(targetState, modifier, itemKey, alignment, label, contentKey, content,
                (q0.o_2) composer, changed | 1, defaults);
        return P3.p_2.a;
    }
}
