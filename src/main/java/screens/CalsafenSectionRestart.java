/*
 * Stores the five arguments and change flags of a CalsafenSection call; when the composer calls g
 * with itself, the section is composed again on that composer with the same navigation callbacks,
 * padding, enabled state and onSelect callback.
 */
package screens;

/** Restart lambda of AppUtilsKt.CalsafenSection: composes it again with the captured arguments. */
public final class CalsafenSectionRestart implements b4.e_2 {
    public final b4.c_2 onNavigateToCalsafen;
    public final b4.c_2 onNavigateToWifi;
    public final b0.e0_2 padding;
    public final boolean enabled;
    public final b4.c_2 onSelect;
    public final int changed;

    public CalsafenSectionRestart(b4.c_2 onNavigateToCalsafen, b4.c_2 onNavigateToWifi, b0.e0_2 padding, boolean enabled,
            b4.c_2 onSelect, int changed) {
        this.onNavigateToCalsafen = onNavigateToCalsafen;
        this.onNavigateToWifi = onNavigateToWifi;
        this.padding = padding;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // The captured flags get their lowest bit set and pass through q0.d_2.c0; the other
        // arguments go in the constructor's order.
        app.core.AppUtilsKt.CalsafenSection(onNavigateToCalsafen, onNavigateToWifi, padding, enabled, onSelect,
                (q0.o_2) composer, q0.d_2.c0(changed | 1));
        return P3.p_2.a;
    }
}
