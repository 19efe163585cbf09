/*
 * Wraps one of two composable calls as a callable object so it can be stored and invoked later
 * with a composer. The first constructor sets kind 0 and routes g to
 * CalsaFenComposables.ValueSlider; the second sets kind 1 and routes it to
 * OverlayScreens.ModalSheet. Both paths pass the stored elevation and callback unchanged, run
 * flags with bit 1 set through q0.d_2.c0 first, ignore the changed argument and return P3.p_2.a.
 */
package app.calsafen.ui;

import app.onboarding.FilterState;
import app.onboarding.OverlayScreens;

public final class DelegatingContent implements b4.e_2 {
    public final int kind;
    public final float elevation;
    /**
     * Holds a C0.q_2 for kind 0 and a y0.a_2 for kind 1; owner likewise holds an h4.a_2 or a
     * FilterState, and g casts each according to kind.
     */
    public final Object modifier;
    public final Object owner;
    public final b4.c_2 shape;
    public final int flags;

    public DelegatingContent(float elevation, b4.c_2 valueCallback, h4.a_2 shapeHolder, C0.q_2 modifierA, int i) {
        kind = 0;
        this.elevation = elevation;
        this.shape = valueCallback;
        this.owner = shapeHolder;
        this.modifier = modifierA;
        this.flags = i;
    }

    public DelegatingContent(FilterState filterState, float elevation, b4.c_2 valueCallback, y0.a_2 composeLambdaHolder, int i) {
        kind = 1;
        this.owner = filterState;
        this.elevation = elevation;
        this.shape = valueCallback;
        this.modifier = composeLambdaHolder;
        this.flags = i;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
            {
                q0.o_2 composer = (q0.o_2) composerObject;
                int changedFlags = q0.d_2.c0(this.flags | 1);
                h4.a_2 shapeContent = (h4.a_2) this.owner;
                C0.q_2 modifierValue = (C0.q_2) this.modifier;
                CalsaFenComposables.ValueSlider(this.elevation, this.shape, shapeContent, modifierValue, composer, changedFlags);
                return P3.p_2.a;
            }
            default:
            {
                q0.o_2 composer = (q0.o_2) composerObject;
                int changedFlags = q0.d_2.c0(this.flags | 1);
                y0.a_2 lambda = (y0.a_2) this.modifier;
                OverlayScreens.ModalSheet((FilterState) this.owner, this.elevation, this.shape, lambda, composer, changedFlags);
                return P3.p_2.a;
            }
        }
    }
}
