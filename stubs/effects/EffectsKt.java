// Stand-in for androidx.compose.ui.draw.ShadowKt / ClipKt (Modifier.shadow, Modifier.clip) under the renamed name
// effects.EffectsKt. Drawing is inert here, so both give the modifier they are applied to.
package effects;

public final class EffectsKt {
    private EffectsKt() {}

    public static C0.n_2 shadow(Object modifier, Object shape, float elevation, int flags, int defaults) {
        return C0.q_2.of(modifier);
    }

    public static C0.n_2 clip(Object modifier, Object shape) {
        return C0.q_2.of(modifier);
    }
}
