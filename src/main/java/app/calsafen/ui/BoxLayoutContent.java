/*
 * Builds three chained C0.q_2 values from the BoxWithConstraints scope and the two captured
 * floats, and passes each one with the composer to b0.o_2.a. The first and second chains share
 * barDp and contentAligment. The third chain uses the scope's a() value together with safeTop and
 * border, so only that chain depends on the scope size. When the changed-bits test and
 * composer.D() agree, composer.R() runs instead and none of the three calls is made.
 */
package app.calsafen.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BoxLayoutContent implements app.compose.lambda.ThreeArgLambda {
    /**
     * Multiplier used in the second chain's c_2.d argument and in the third chain's h offset.
     */
    public final float border;
    /**
     * Subtracted from the scope's a() value and also passed to c_2.j in the third chain.
     */
    public final float safeTop;

    public BoxLayoutContent(float border, float safeTop) {
        this.border = border;
        this.safeTop = safeTop;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b0.u_2 BoxWithConstraints = (b0.u_2) scopeArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int i = ((Number) changedArg).intValue();
        c4.i_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
        int i2 = i;
        // Bits 1 and 2 (mask 6) clear means the caller gave no stability bits for the scope, so
        // they are derived here: 4 when composer.g reports the scope, otherwise 2.
        if ((i & 6) == 0) {
            i2 |= composer.g(BoxWithConstraints) ? 4 : 2;
        }
        // The R branch needs bit 1 set, bits 0 and 4 clear, and composer.D() true; e.g. i=0 with g
        // false gives i2=2, and 2 & 19 = 2, so the layers are built.
        if ((i2 & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            // The same 4 goes both to c_2.f and to g0.e_2.a in the first two chains, so changing
            // it affects both layers at once.
            float barDp = 4;
            C0.q_2 composeModifierFillMaxSizeNested = androidx.compose.foundation.layout.c_2.d(C0.n_2.a, 1.0f);
            C0.i_2 contentAligment = C0.b_2.N;
            C0.q_2 innerMask = androidx.compose.foundation.layout.c_2.f(composeModifierFillMaxSizeNested, barDp);
            long click = J0.K_2.d(4280954425L);
            U2.g_2 Active = J0.K_2.a;
            b0.o_2.a(androidx.compose.foundation.a_2.b(D.g_2.m(androidx.compose.foundation.layout.b_2.a.a(innerMask, contentAligment), g0.e_2.a(barDp)), click, Active), composer, 0);
            // Same shape as the first layer, but its base comes from c_2.d with this.border
            // instead of 1.0f; e.g. border 0.5 passes 0.5 where the first layer passes 1.0.
            b0.o_2.a(androidx.compose.foundation.a_2.a(D.g_2.m(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(C0.n_2.a, this.border), barDp), contentAligment), g0.e_2.a(barDp)), M3.e_2.g, null, 0.0f, 6), composer, 0);
            // The h offset is (a() - safeTop) * border; e.g. a()=100, safeTop=20 and border=0.5
            // give 40.
            C0.q_2 safePaddingMask = androidx.compose.foundation.a_2.b(D.g_2.m(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.h(C0.n_2.a, (BoxWithConstraints.a() - this.safeTop) * this.border, 0.0f, 2), this.safeTop), contentAligment), g0.e_2.a), J0.u_2.d, Active);
            // This 2.5 width and the second color apply only to the third layer, through
            // C3.J0_2.x.
            float widthDp = (float) 2.5d;
            long color = J0.K_2.d(4279308822L);
            b0.o_2.a(C3.J0_2.x(safePaddingMask, widthDp, color, g0.e_2.a), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
