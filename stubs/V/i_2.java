// Stand-in for AnimatedContent's restart lambda under its obfuscated name V.i_2: re-runs AppUtilsKt.AnimatedChipRow.
package V;

public final class i_2 implements b4.e_2 {
    final W.y0_2 transition;
    final C0.q_2 modifier;
    final b4.c_2 itemKey, keyOf;
    final C0.d_2 alignment;
    final y0.a_2 content;
    final int changed;

    public i_2(W.y0_2 transition, C0.q_2 modifier, b4.c_2 itemKey, C0.d_2 alignment, b4.c_2 keyOf, y0.a_2 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.itemKey = itemKey;
        this.alignment = alignment;
        this.keyOf = keyOf;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        app.core.AppUtilsKt.AnimatedChipRow(transition, modifier, itemKey, alignment, keyOf, content, (q0.o_2) composer, changed | 1);
        return P3.p_2.a;
    }
}
