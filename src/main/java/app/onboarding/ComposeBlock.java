/*
 * Keeps one overlay section's arguments so that g, given a q0.o_2 and an Integer, can compose that
 * section again. kind 0, 1 and 2 pick the timer, block settings and confirm buttons sections of
 * OverlayScreensKt, which take a FilterState. Any other kind runs AppUtilsKt.LoadingSpinner with a
 * C0.q_2.
 */
package app.onboarding;

import app.core.AppUtilsKt;

public final class ComposeBlock implements b4.e_2 {
    public final int kind;
    public final Object $context;
    public final float $distance;
    public final int $changed;

    /**
     * The constructor takes kind last, unlike the field order. $context must match the kind: a
     * FilterState for kinds 0 to 2. Otherwise the cast in g throws ClassCastException.
     */
    public ComposeBlock(Object obj, float f, int i, int i2) {
        this.kind = i2;
        this.$context = obj;
        this.$distance = f;
        this.$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        Integer changed = (Integer) obj2;
        switch (this.kind) {
            case 0:
                changed.intValue();
                // Every case passes the stored $changed through q0.d_2.c0 with its lowest bit set,
                // so a stored 4 is passed on as c0(5).
                int updateChangedFlags = q0.d_2.c0(this.$changed | 1);
                OverlayScreensKt.TimerSection((FilterState) this.$context, this.$distance, composer, updateChangedFlags);
                return P3.p_2.a;
            case 1:
                changed.intValue();
                OverlayScreensKt.BlockSettingsSection((FilterState) this.$context, this.$distance, composer, q0.d_2.c0(this.$changed | 1));
                return P3.p_2.a;
            case 2:
                changed.intValue();
                OverlayScreensKt.ConfirmButtonsSection((FilterState) this.$context, this.$distance, composer, q0.d_2.c0(this.$changed | 1));
                return P3.p_2.a;
            // Any kind other than 0, 1 or 2 ends up here, so $context must then be a C0.q_2.
            default:
                changed.getClass();
                AppUtilsKt.LoadingSpinner((C0.q_2) this.$context, this.$distance, composer, q0.d_2.c0(this.$changed | 1));
                return P3.p_2.a;
        }
    }
}
