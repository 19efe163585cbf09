/*
 * Calls one of three composables again with the arguments it captured, chosen by kind:
 * RadiusSliderCard for 0, ToggleAndContent for 1 and RenderOnboardingProgress for any other value.
 * Each constructor fixes kind and stores its arguments in the shared label and content fields,
 * which g casts back by kind. The Integer argument is only checked with getClass, so null throws.
 * Each call gets flags | 1 passed through q0.d_2.c0.
 */
package app.calsafen.ui;

public final class ScreenWrapper implements b4.e_2 {
    public final int kind;
    public final float elevation;
    /**
     * Holds the modifier for kinds 0 and 2 and the composable holder for kind 1.
     */
    public final Object label;
    /**
     * Holds the value callback for kind 0, the PermissionState for kind 1 and the button content
     * for kind 2.
     */
    public final Object content;
    public final int flags;

    public ScreenWrapper(PermissionState callback, float elevation, y0.a_2 holder, int flags) {
        this.kind = 1;
        this.content = callback;
        this.elevation = elevation;
        this.label = holder;
        this.flags = flags;
    }

    public ScreenWrapper(float elevation, b4.c_2 onValueChanged, C0.q_2 modifier, int flags) {
        this.kind = 0;
        this.elevation = elevation;
        this.content = onValueChanged;
        this.label = modifier;
        this.flags = flags;
    }

    public ScreenWrapper(float elevation, C0.q_2 label, b4.a_2 buttonContent, int flags) {
        this.kind = 2;
        this.elevation = elevation;
        this.label = label;
        this.content = buttonContent;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                int iChangedFlags = q0.d_2.c0(flags | 1);
                b4.c_2 valueCallback = (b4.c_2) content;
                C0.q_2 modifier = (C0.q_2) label;
                CalsaFenComposables.RadiusSliderCard(elevation, valueCallback, modifier, composer, iChangedFlags);
                return P3.p_2.a;
            case 1:
                int iChangedFlags2 = q0.d_2.c0(flags | 1);
                y0.a_2 holder = (y0.a_2) label;
                CalsaFenComposables.ToggleAndContent((PermissionState) content, elevation, holder, composer, iChangedFlags2);
                return P3.p_2.a;
            default:
                int iChangedFlags3 = q0.d_2.c0(flags | 1);
                C0.q_2 modifier2 = (C0.q_2) label;
                b4.a_2 buttonContent = (b4.a_2) content;
                app.ui.helpers.UiHelpers.RenderOnboardingProgress(elevation, modifier2, buttonContent, (q0.Composer) composer, iChangedFlags3);
                return P3.p_2.a;
        }
    }
}
