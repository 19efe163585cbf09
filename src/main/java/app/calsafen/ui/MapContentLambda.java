/*
 * Renders one of two composable bodies selected by kind, reading the text, function and value
 * fields differently in each. Kind 0 treats value as a c0.w_2 and draws
 * PauseScreenKt.TopAppBarWithTitle. It uses text as the title, function as the action and a minute
 * total built from two of value's fields. Every other kind treats value as the heading string and
 * function as a y0.a_2 content block. It emits a column holding a fixed-height heading row, an
 * optional caption taken from text, and then that content. Both bodies share the same skip test on
 * the second argument and return P3.p_2.a.
 */
package app.calsafen.ui;

import app.lock.UiSupport;
import app.overlay.ComposeHelpers;
import app.ui.PauseScreenKt;
import app.ui.TimeWindowDialogs;

public final class MapContentLambda implements b4.e_2 {

    /**
     * 0 selects the title-bar body; any other value, not only 1, falls to the column body.
     */
    public final int kind;

    public final String text;

    /**
     * Cast to b4.a_2 when kind is 0 and to y0.a_2 otherwise; the wrong type for the kind throws
     * ClassCastException inside g.
     */
    public final P3.c_2 function;

    /**
     * Must be a c0.w_2 for kind 0 and a String for any other kind.
     */
    public final Object value;

    public MapContentLambda(String str, P3.c_2 obj, Object obj2, int kind) {
        this.kind = kind;
        this.text = str;
        this.function = obj;
        this.value = obj2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q0.o_2 composer = (q0.o_2) obj;
                // When the low two bits of obj2 equal 2 and D returns true, only R runs; e.g. 2 or
                // 6 can skip, 3 never does.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    c0.w_2 pickerState = (c0.w_2) this.value;
                    // This is pickerState.d.c; d.b is the part multiplied by 60 below. With d.b at
                    // 2 and d.c at 30 the fourth argument is 150, and with d.b at 0 and d.c at 45
                    // it is 45.
                    int minute = ((q0.Z_2) pickerState.d.c).h();
                    // Total minutes: hours * 60 + minutes
                    PauseScreenKt.TopAppBarWithTitle(
                            this.text,
                            (b4.a_2) this.function,
                            null,
                            minute + (((q0.Z_2) pickerState.d.b).h() * 60),
                            null,
                            null,
                            false,
                            false,
                            false,
                            TimeWindowSingletons.content,
                            composer,
                            805306368,
                            500);
                }
                return P3.p_2.a;
            }
            default: {
                q0.o_2 composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    C0.n_2 emptyContent = C0.n_2.a;
                    C0.q_2 containerModifier =
                            M3.n_2.m(
                                    androidx.compose.foundation.layout.c_2.d(
                                            androidx.compose.foundation.layout.c_2.n(
                                                    androidx.compose.foundation.layout.c_2.p(
                                                            androidx.compose.foundation.layout.a_2.k(
                                                                    androidx.compose.foundation.layout.c_2.d(emptyContent, 1.0f),
                                                                    16,
                                                                    16),
                                                            C0.b_2.X,
                                                            2),
                                                    0.0f,
                                                    TimeWindowDialogs.DialogWidth,
                                                    1),
                                            1.0f),
                                    g0.e_2.a(32),
                                    0.0f,
                                    0.0f,
                                    14);
                    b0.x_2 columnPolicy = b0.v_2.a(b0.j_2.c, C0.b_2.W, composer, 0);
                    // keyHash is read before the node is started; emitAt runs only when O is true
                    // or c4.i_2.a returns false for M's value and keyHash.
                    int keyHash = composer.P;
                    q0.f0_2 locals = composer.n();
                    C0.q_2 containerMaterialized = C0.a_2.d(containerModifier, composer);
                    b1.i_2 constructor = b1.j_2.b;
                    // The same node sequence recurs for the heading row and the caption box: b0,
                    // then m with constructor when O is true or k0 otherwise, then q0.d_2.Y with
                    // the policy, the locals and the materialized modifier in that order.
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(b1.j_2.f, columnPolicy, composer);
                    q0.d_2.Y(b1.j_2.e, locals, composer);
                    // setKeyHash, like constructor, is taken once and shared by all three nodes in
                    // this branch.
                    b1.h_2 setKeyHash = b1.j_2.g;
                    if (composer.O || !c4.i_2.a(composer.M(), keyHash)) {
                        ComposeHelpers.emitAt(keyHash, composer, keyHash, setKeyHash);
                    }
                    q0.d_2.Y(b1.j_2.d, containerMaterialized, composer);
                    // The same scope is passed to the caption's a call and to the caller's content
                    // at the end.
                    b0.y_2 columnScope = b0.y_2.a_3;
                    C0.q_2 rowModifier =
                            androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.layout.c_2.f(
                                            androidx.compose.foundation.layout.c_2.d(emptyContent, 1.0f),
                                            56),
                                    16,
                                    0,
                                    2);
                    Z0.F_2 boxPolicy = b0.o_2.e(C0.b_2.O, false);
                    int keyHash2 = composer.P;
                    q0.f0_2 locals2 = composer.n();
                    C0.q_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(b1.j_2.f, boxPolicy, composer);
                    q0.d_2.Y(b1.j_2.e, locals2, composer);
                    if (composer.O || !c4.i_2.a(composer.M(), keyHash2)) {
                        ComposeHelpers.emitAt(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    q0.d_2.Y(b1.j_2.d, rowMaterialized, composer);
                    k1.K_2 textStyle =
                            M3.n_2.o(((n0.g1_2)
                                            composer.l(
                                                    n0.h1_2.a))
                                    .h);
                    // The heading text is value cast to String, so a value of any other type
                    // throws ClassCastException here.
                    n0.f1_2.b(
                            (String) this.value,
                            null,
                            0L,
                            0L,
                            null,
                            p1.x_2.R,
                            null,
                            0L,
                            null,
                            new v1.i_2(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer,
                            196608,
                            0,
                            64990);
                    // Each q(true) in this branch follows one b0: this one after the heading row,
                    // one after the caption box, and the last after the outer column, giving three
                    // of each with a caption and two of each without.
                    composer.q(true);
                    // X runs whether or not the caption is drawn, and the q(false) after the check
                    // runs on both paths.
                    composer.X(75583763);
                    String s = this.text;
                    // Optional caption, shown only when not blank
                    if (s != null && !k4.h_2.d0(s)) {
                        // The caption box gets its width from columnScope.a with false, and
                        // C4.w_2.S receives C4.w_2.Q(composer) with 14 as its last argument.
                        C0.q_2 captionModifier =
                                C4.w_2.S(
                                        columnScope.a(androidx.compose.foundation.layout.c_2.d(emptyContent, 1.0f), false),
                                        C4.w_2.Q(composer),
                                        false,
                                        14);
                        Z0.F_2 boxPolicy2 = b0.o_2.e(C0.b_2.K, false);
                        int keyHash3 = composer.P;
                        q0.f0_2 locals3 = composer.n();
                        C0.q_2 captionMaterialized = C0.a_2.d(captionModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        q0.d_2.Y(b1.j_2.f, boxPolicy2, composer);
                        q0.d_2.Y(b1.j_2.e, locals3, composer);
                        if (composer.O || !c4.i_2.a(composer.M(), keyHash3)) {
                            ComposeHelpers.emitAt(
                                    keyHash3, composer, keyHash3, setKeyHash);
                        }
                        q0.d_2.Y(b1.j_2.d, captionMaterialized, composer);
                        // The caption is drawn with s and an a_2.l modifier of 16; the c_2.f
                        // spacer of 16 after the box appears only together with the caption.
                        UiSupport.CaptionText(
                                s, androidx.compose.foundation.layout.a_2.l(emptyContent, 16, 0, 2), null, 0, composer, 48, 12);
                        composer.q(true);
                        b0.c_2.b(androidx.compose.foundation.layout.c_2.f(emptyContent, 16), composer);
                    }
                    composer.q(false);
                    ((y0.a_2) this.function).f(columnScope, composer, 6);
                    composer.q(true);
                }
                return P3.p_2.a;
            }
        }
    }
}
