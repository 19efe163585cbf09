/*
 * Animated-visibility body that lays out a full-width column holding a row with an "Always Active"
 * label and a switch bound to $showRemindMeBeforeEnd. Flipping the switch calls a
 * TimeWindowPickerCallback built from the captured window settings and state holders. That
 * callback is cached in the composition and rebuilt only when one of its keyed inputs changes.
 * When the switch is off, a spacer built from 12 follows the row. Each layout node is opened,
 * configured and closed by composer calls in a fixed order, and each group started with X is ended
 * by a matching q call.
 */
package app.ui;

import app.compose.ComposeOutlines;
import app.ui.blocking.BlockingScreensKt;
import ui.effects.TypographyTokens;

public final class AnimatedVisibilityContent implements b4.f_2 {
    public final boolean $showRemindMeBeforeEnd;
    public final b4.c_2 $onWindowsChanged;
    public final int $maxTimeWindowCount;
    public final int $endTimeMinutes;
    public final int $startTimeMinutes;
    public final int $selectedTimeUnitOrdinal;
    public final String $remindMeBeforeEndLabel;
    public final q0.U_2 $isAddingWindowState;
    public final q0.U_2 $timeWindowsState;

    public AnimatedVisibilityContent(
            boolean showRemindMeBeforeEnd,
            b4.c_2 onWindowsChanged,
            int maxTimeWindowCount,
            int endTimeMinutes,
            int startTimeMinutes,
            int selectedTimeUnitOrdinal,
            String remindMeBeforeEndLabel,
            q0.U_2 isAddingWindowState,
            q0.U_2 timeWindowsState
    ) {
        $showRemindMeBeforeEnd = showRemindMeBeforeEnd;
        $onWindowsChanged = onWindowsChanged;
        $maxTimeWindowCount = maxTimeWindowCount;
        $endTimeMinutes = endTimeMinutes;
        $startTimeMinutes = startTimeMinutes;
        $selectedTimeUnitOrdinal = selectedTimeUnitOrdinal;
        $remindMeBeforeEndLabel = remindMeBeforeEndLabel;
        $isAddingWindowState = isAddingWindowState;
        $timeWindowsState = timeWindowsState;
    }

    @Override
    public final Object f(Object animatedVisibilityScope, Object composer, Object intParam) {
        V.z_2 $this$AnimatedVisibility = (V.z_2) animatedVisibilityScope;
        q0.o_2 $composer = (q0.o_2) composer;
        ((Number) intParam).intValue();
        c4.i_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        C0.n_2 modifierCompanion = C0.n_2.a;
        C0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
        b0.x_2 measurePolicy = b0.v_2.a(b0.j_2.c, C0.b_2.W, $composer, 0);
        // The composite key hash is captured before the node starts so it can be compared with the
        // cached one once the node is set up.
        int hashCode = $composer.P;
        q0.f0_2 owner = $composer.n();
        C0.q_2 materializedModifier = C0.a_2.d(columnModifier, $composer);
        b1.k_2.H.getClass();
        b1.i_2 applier = b1.j_2.b;
        // b0 begins a node: while inserting (O) a fresh node is created through the applier,
        // otherwise k0 reuses the existing one; measure policy, owner, key hash and modifier are
        // then set in this order before any child is emitted.
        $composer.b0();
        if ($composer.O) {
            $composer.m(applier);
        } else {
            $composer.k0();
        }
        b1.h_2 setMeasurePolicy = b1.j_2.f;
        q0.d_2.Y(setMeasurePolicy, measurePolicy, $composer);
        b1.h_2 setRoot = b1.j_2.e;
        q0.d_2.Y(setRoot, owner, $composer);
        b1.h_2 setNode = b1.j_2.g;
        // The key hash is written only on first insertion or when the cached value differs from
        // the current one.
        if ($composer.O || !c4.i_2.a($composer.M(), hashCode)) {
            ComposeOutlines.updateCompositeKeyHash(hashCode, $composer, hashCode, setNode);
        }
        b1.h_2 setContent = b1.j_2.d;
        q0.d_2.Y(setContent, materializedModifier, $composer);
        C0.h_2 rowAlignment = C0.b_2.U;
        C0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 56);
        // The same 16 is used both for the row's shape and as one of the paddings passed to the
        // row.
        float cornerRadius = 16;
        C0.q_2 thumbRowModifier = androidx.compose.foundation.layout.a_2.n(M3.n_2.k(rowModifier, g0.e_2.a(cornerRadius)), 20, 0.0F, cornerRadius, 0.0F, 10);
        b0.k0_2 measurePolicy2 = b0.j0_2.b(b0.j_2.g, rowAlignment, $composer, 54);
        int hashCode$iv2 = $composer.P;
        q0.f0_2 owner$iv2 = $composer.n();
        C0.q_2 modifier$iv2 = C0.a_2.d(thumbRowModifier, $composer);
        $composer.b0();
        if ($composer.O) {
            $composer.m(applier);
        } else {
            $composer.k0();
        }
        q0.d_2.Y(setMeasurePolicy, measurePolicy2, $composer);
        q0.d_2.Y(setRoot, owner$iv2, $composer);
        if ($composer.O || !c4.i_2.a($composer.M(), hashCode$iv2)) {
            ComposeOutlines.updateCompositeKeyHash(hashCode$iv2, $composer, hashCode$iv2, setNode);
        }
        q0.d_2.Y(setContent, modifier$iv2, $composer);
        // The label style is derived from a style read through composition local n0.h1_2.a, with
        // TypographyTokens.typography passed into it.
        k1.K_2 always_active_label_style = k1.K_2.b(((n0.g1_2) $composer.l(n0.h1_2.a)).j, 0L, 0L, null, null, TypographyTokens.typography, null, 0L, null, 0, 0L, null, null, 16777183);
        n0.f1_2.b(
                "Always Active",
                null,
                J0.u_2.d,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                always_active_label_style,
                $composer,
                390,
                0,
                65530
        );
        // Replaceable group around the cached toggle callback; it is closed by q(false) right
        // after the cache lookup.
        $composer.X(348327561);
        boolean changed = $composer.g($onWindowsChanged);
        // Plain | rather than || keeps every comparison running, so each key keeps its slot in the
        // composition. The two state holders are not among the keys, so a cached callback keeps
        // the holders it was created with.
        boolean shouldContinue = changed | $composer.e($maxTimeWindowCount);
        boolean changed2 = shouldContinue | $composer.e($endTimeMinutes);
        shouldContinue = changed2 | $composer.e($startTimeMinutes);
        shouldContinue = shouldContinue | $composer.e($selectedTimeUnitOrdinal);
        shouldContinue = shouldContinue | $composer.g($remindMeBeforeEndLabel);
        Object indicatorDestinationX = $composer.M();
        // q0.l_2.a marks an empty slot, so the first composition always builds the callback even
        // when no key reports a change.
        if (shouldContinue || indicatorDestinationX == q0.l_2.a) {
            indicatorDestinationX = new TimeWindowPickerCallback($onWindowsChanged, $maxTimeWindowCount, $endTimeMinutes, $startTimeMinutes, $selectedTimeUnitOrdinal, $remindMeBeforeEndLabel, $isAddingWindowState, $timeWindowsState);
            $composer.h0(indicatorDestinationX);
        }
        b4.c_2 onToggle = (b4.c_2) indicatorDestinationX;
        $composer.q(false);
        // The switch shows $showRemindMeBeforeEnd as its state and reports each flip to the cached
        // callback.
        BlockingScreensKt.SwitchRow($showRemindMeBeforeEnd, onToggle, null, false, true, null, 0L, null, null, null, null, $composer, 24576, 0, 2028);
        // Closes the row node that holds the label and the switch.
        $composer.q(true);
        $composer.X(-1147420279);
        // The spacer is emitted only with the switch off, inside its own group, so the slot layout
        // stays the same whether or not it appears.
        if (!$showRemindMeBeforeEnd) {
            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12), $composer);
        }
        $composer.q(false);
        // Closes the column node.
        $composer.q(true);
        return P3.p_2.a;
    }
}
