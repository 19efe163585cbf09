/*
 * Draws one clickable card for a BlockRule group: a header row holding the bold text "Group
 * Activity" and an icon, a gap, then a content block whose body is InnerGroupCardContent2. The
 * header row and the content block each get a click action that forwards to onGroupClick with the
 * group. Each action is rebuilt only when onGroupClick or group is reported changed. index and
 * isExpanded are not read here and only pass through to the inner content.
 */
package app.calsafen.ui;

import app.compose.ComposeOutlines;
import app.rules.BlockRule;
import app.theme.TextStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * All four fields are set once at construction and read on every invoke; onGroupClick and group
 * feed both click actions.
 */
public final class GroupActivityCard implements app.compose.lambda.ThreeArgLambda {
    public final Function1 onGroupClick;
    public final BlockRule group;
    public final int index;
    public final q0.U_2 isExpanded;

    public GroupActivityCard(Function1 onGroupClick, BlockRule group, int index, q0.U_2 isExpanded) {
        this.onGroupClick = onGroupClick;
        this.group = group;
        this.index = index;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q0.o_2 composer = (q0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Mask 17 keeps bits 0 and 4 of the third argument, and only the result 16 allows
        // skipping; even then, only when D() also returns true does R() run with nothing drawn.
        // Example: 16 & 17 = 16 and 18 & 17 = 16 may skip, while 19 & 17 = 17 and 0 & 17 = 0
        // always draw.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            C0.n_2 modifier = C0.n_2.a;
            // The same 20 sizes both the outer card modifier and the trailing icon, so changing it
            // resizes both.
            float iconSize = 20;
            C0.q_2 outerCardModifier = androidx.compose.foundation.layout.a_2.l(ComposeOutlines.spacerFillWidth(modifier, iconSize, composer, modifier, 1.0F), 24, 0.0F, 2);
            composer.X(1171196407);
            boolean changedClick = composer.g(onGroupClick);
            boolean changedAny = changedClick | composer.g(group);
            Object rememberedValue = composer.M();
            q0.O_2 empty = q0.l_2.a;
            // A new ForwardLongAction is built only when either g check returned true or the value
            // read back is the marker q0.l_2.a; otherwise the earlier object is reused.
            if (changedAny || rememberedValue == empty) {
                // The final argument 1 sets the header's action apart from the content's, which
                // passes 2 with the same callback and group.
                rememberedValue = new ForwardLongAction(onGroupClick::invoke, group, 1);
                composer.h0(rememberedValue);
            }
            Function0 headerClickAction = (Function0) rememberedValue;
            composer.q(false);
            C0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(outerCardModifier, false, null, null, headerClickAction, 7);
            C0.h_2 alignment = C0.b_2.U;
            b0.k0_2 rowMeasurePolicy = b0.j0_2.b(b0.j_2.g, alignment, composer, 54);
            int compositeKeyHash = composer.P;
            q0.f0_2 localMap = composer.n();
            C0.q_2 materialized = C0.a_2.d(clickableModifier, composer);
            b1.i_2 constructor = b1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.f, rowMeasurePolicy, composer);
            q0.d_2.Y(b1.j_2.e, localMap, composer);
            b1.h_2 setCompositeKeyHash = b1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                ComposeOutlines.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q0.d_2.Y(b1.j_2.d, materialized, composer);
            k1.K_2 textStyle = TextStyles.withColor(((n0.g1_2) composer.l(n0.h1_2.a)).h);
            p1.x_2 bold = p1.x_2.R;
            n0.f1_2.b("Group Activity", null, 0L, Q3.C_2.D(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 199686, 0, 65494);
            O0.b_2 painter = C4.e_2.u(2131230865, composer, 0);
            long tint = J0.u_2.d;
            n0.z_2.a(painter, "View Group Activity", androidx.compose.foundation.layout.c_2.j(modifier, iconSize), tint, composer, 3504);
            composer.q(true);
            // This spacing of 16 feeds both the gap element and the content modifier.
            float spacing = 16;
            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
            C0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(modifier, spacing, 0.0F, spacing, spacing, 2);
            w1.e_2 textStyleHolder = new w1.e_2(168);
            composer.X(1171234583);
            boolean changedAny2 = composer.g(onGroupClick) | composer.g(group);
            Object rememberedValue2 = composer.M();
            if (changedAny2 || rememberedValue2 == empty) {
                rememberedValue2 = new ForwardLongAction(onGroupClick::invoke, group, 2);
                composer.h0(rememberedValue2);
            }
            Function0 contentClickAction = (Function0) rememberedValue2;
            composer.q(false);
            // index and isExpanded reach the card body only here, wrapped in
            // InnerGroupCardContent2 under a constant key.
            z.c_2.d(contentModifier, textStyleHolder, contentClickAction, false, null, y0.f_2.b(-249950624, new InnerGroupCardContent2(index, isExpanded), composer), composer, 196662, 24);
        }
        return Unit.INSTANCE;
    }
}
