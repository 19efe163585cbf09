/*
 * Draws a card body: a WeeklyStreakChart of the weeklyData list from the ActivityUiState that
 * items holds at call time, with index passed through unchanged.
 */
package app.calsafen.ui;

import java.util.List;

public final class InnerGroupCardContent2 implements b4.f_2 {
    public final int index;
    public final q0.U_2 items;

    public InnerGroupCardContent2(int index, q0.U_2 items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        b0.s_2 InnerGroupCard = (b0.s_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        c4.i_2.f(InnerGroupCard, "$this$InnerGroupCard");
        // The chart is drawn unless changedFlags & 17 equals 16 and composer.D() returns true; in
        // that case composer.R() is called instead. For example, flags 16 give 16 & 17 = 16, so
        // D() decides, while flags 17 give 17 and always draw.
        boolean zShouldExecute = (changedFlags & 17) != 16 || !composer.D();
        if (zShouldExecute) {
            List apps = ((app.screentime.ActivityUiState) items.getValue()).weeklyData;
            // The chart modifier is built from C0.n_2.a with 1.0f and a height value of 168, then
            // given 16 on each of its four padding sides.
            C0.q_2 chartModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(C0.n_2.a, 1.0f), 168);
            float f = 16;
            C0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(chartModifier, f, f, f, f);
            app.core.AppUtilsKt.WeeklyStreakChart(
                apps,
                index,
                paddedModifier,
                false,
                null,
                null,
                false,
                composer,
                0,
                120
            );
        } else {
            composer.R();
        }
        return P3.p_2.a;
    }
}
