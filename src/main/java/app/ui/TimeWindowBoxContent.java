/*
 * Box-with-constraints body that emits a padded row of two cells, both built with the same
 * row-scope arguments and fieldHeight 56. The first cell holds a text field tied to
 * $focusRequester; it shows the value in $backgroundColor, sends edits to $onToggle and sends
 * keyboard actions to a handler over $onToggleState. The second cell places a left-arrow icon, the
 * label of the option whose index $selectedTimeUnit holds, and a right-arrow icon. Each icon
 * carries a PresetSelector callback over $onTimeUnitChanged. Every callback is cached in the
 * composition under the values it captures, and nodes are opened, configured and closed in a fixed
 * sequence.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.R;
import app.blocking.ui.KeyboardActionHandler;
import app.compose.ComposeOutlines;
import ui.effects.TypographyTokens;

import java.util.List;

// Row with the text field and the buttons that step back and forth through the time unit options.
public final class TimeWindowBoxContent implements b4.f_2 {
    public final H0.o_2 $focusRequester;
    public final String $foregroundColor;
    public final List $timeUnitOptions;
    public final q0.U_2 $selectedTimeUnit;
    public final b4.a_2 $onToggleState;
    public final b4.c_2 $onToggle;
    public final q0.U_2 $backgroundColor;
    public final b4.c_2 $onTimeUnitChanged;

    public TimeWindowBoxContent(
            H0.o_2 focusRequester,
            String foregroundColor,
            List timeUnitOptions,
            q0.U_2 selectedTimeUnit,
            b4.a_2 onToggleState,
            b4.c_2 onToggle,
            q0.U_2 backgroundColor,
            b4.c_2 onTimeUnitChanged
    ) {
        $focusRequester = focusRequester;
        $foregroundColor = foregroundColor;
        $timeUnitOptions = timeUnitOptions;
        $selectedTimeUnit = selectedTimeUnit;
        $onToggleState = onToggleState;
        $onToggle = onToggle;
        $backgroundColor = backgroundColor;
        $onTimeUnitChanged = onTimeUnitChanged;
    }

    @Override
    public final Object f(Object bwcScope, Object composer, Object intParam) {
        b0.u_2 $this$BoxWithConstraints = (b0.u_2) bwcScope;
        q0.o_2 $composer = (q0.o_2) composer;
        int $changed = ((Number) intParam).intValue();
        c4.i_2.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // The whole body is skipped when the changed bits under 0x11 equal 16 and the composer
        // allows skipping. For $changed 16, 16 & 0x11 is 16, so R jumps to the group end; for 17
        // the result is 17 and the body runs.
        if (($changed & 0x11) == 16 && $composer.D()) {
            $composer.R();
        } else {
            C0.n_2 modifierCompanion = C0.n_2.a;
            // The outer row is full width and padded by TimeWindowDialogs.ContentPadding.
            C0.q_2 pad = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    TimeWindowDialogs.ContentPadding, 0.0F, 2);
            float spacing = 16;
            // The spacing of 16 goes to the row arrangement and is reused for the shape of both
            // cells.
            b0.k0_2 measurePolicy = b0.j0_2.b(b0.j_2.h(spacing), C0.b_2.T, $composer, 6);
            int hashCode = $composer.P;
            q0.f0_2 owner = $composer.n();
            C0.q_2 rowModifier = C0.a_2.d(pad, $composer);
            b1.k_2.H.getClass();
            b1.i_2 applier = b1.j_2.b;
            // Node start: when O shows an insertion, the applier creates the node, otherwise k0
            // reuses it. Measure policy, owner, key hash and modifier must be set in this order
            // before any child is emitted.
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
            // The key hash is written on insertion or when the cached hash differs from the
            // current one.
            if ($composer.O || !c4.i_2.a($composer.M(), hashCode)) {
                ComposeOutlines.updateCompositeKeyHash(hashCode, $composer, hashCode, setNode);
            }
            b1.h_2 setContent = b1.j_2.d;
            q0.d_2.Y(setContent, rowModifier, $composer);
            b0.m0_2 rowScope = b0.m0_2.a_3;
            C0.q_2 modifier$iv$iv = rowScope.b(modifierCompanion, 1.0F, true);
            float fieldHeight = 56;
            // First cell: fieldHeight 56, a shape built from the 16 spacing and padding of 12,
            // with its children placed by the box policy built from center.
            C0.q_2 modifier$iv = androidx.compose.foundation.layout.a_2.l(M3.n_2.k(
                    androidx.compose.foundation.layout.c_2.f(modifier$iv$iv, fieldHeight), g0.e_2.a(spacing)),
                    12, 0.0F, 2);
            C0.i_2 center = C0.b_2.O;
            Z0.F_2 measurePolicy$iv = b0.o_2.e(center, false);
            int hashCode$iv = $composer.P;
            q0.f0_2 owner$iv = $composer.n();
            C0.q_2 modifier$iv2 = C0.a_2.d(modifier$iv, $composer);
            $composer.b0();
            if ($composer.O) {
                $composer.m(applier);
            } else {
                $composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, measurePolicy$iv, $composer);
            q0.d_2.Y(setRoot, owner$iv, $composer);
            if ($composer.O || !c4.i_2.a($composer.M(), hashCode$iv)) {
                ComposeOutlines.updateCompositeKeyHash(hashCode$iv, $composer, hashCode$iv, setNode);
            }
            q0.d_2.Y(setContent, modifier$iv2, $composer);
            // The $backgroundColor state must hold a q1.B_2, or this cast throws
            // ClassCastException.
            q1.B_2 textFieldValue = (q1.B_2) $backgroundColor.getValue();
            C0.q_2 modifier$iv4 = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), $focusRequester);
            $composer.X(-226813684);
            // $timeUnitOptions is compared with i and the other two keys with g. Plain | keeps all
            // three comparisons running, so each key keeps its slot.
            boolean shouldContinue = $composer.g($foregroundColor) | $composer.i($timeUnitOptions) | $composer.g($selectedTimeUnit);
            Object it = $composer.M();
            q0.O_2 empty = q0.l_2.a;
            // Rebuilt when any key changed or the slot is still empty (q0.l_2.a), so the first
            // composition always creates it.
            if (shouldContinue || it == empty) {
                it = new DurationSemantics($foregroundColor, $timeUnitOptions, $selectedTimeUnit, 1);
                $composer.h0(it);
            }
            b4.c_2 onValueChange = (b4.c_2) it;
            $composer.q(false);
            C0.q_2 textFieldModifier = i1.k_2.a(modifier$iv4, false, onValueChange);
            k1.K_2 bodyStyle = ((n0.g1_2) $composer.l(n0.h1_2.a)).k;
            long textColor = J0.u_2.d;
            long fontSize = Q3.C_2.D(16);
            p1.q_2 fontFamily = TypographyTokens.typography;
            p1.x_2 fontWeight = p1.x_2.O;
            // The input style derives from the theme body style with textColor, a font size built
            // from 16, weight p1.x_2.O and TypographyTokens.typography. The same color, size,
            // weight and family are reused for the unit label further down.
            k1.K_2 inputFieldTextStyle = k1.K_2.b(
                    bodyStyle,
                    textColor, fontSize, fontWeight, null,
                    fontFamily,
                    null, 0L, null, 3,
                    0L, null, null, 16744408
            );
            // The selection brush uses the same textColor as the text.
            J0.T_2 selectionBrush = new J0.T_2(textColor);
            h0.Z_2 switchStyle = new h0.Z_2(
                    0, 3,
                    7, 115
            );
            $composer.X(-226790411);
            boolean changed;
            // The keyboard handler is keyed only on $onToggleState; the constant 2 is passed
            // unchanged on each rebuild.
            changed = $composer.g($onToggleState);
            Object it2 = $composer.M();
            if (changed || it2 == empty) {
                it2 = new KeyboardActionHandler($onToggleState, 2);
                $composer.h0(it2);
            }
            b4.c_2 onKeyboardAction = (b4.c_2) it2;
            $composer.q(false);
            h0.Y_2 unitsToggleListener = new h0.Y_2(
                    onKeyboardAction,
                    null,
                    62
            );
            // The shown value comes only from $backgroundColor as read during this composition,
            // while edits are handed to $onToggle.
            h0.j_2.b(
                    textFieldValue, $onToggle, textFieldModifier, false, false,
                    inputFieldTextStyle, switchStyle, unitsToggleListener, true, 0,
                    0, null, null, null, selectionBrush, null, $composer, 102236160,
                    24576, 48664
            );
            // Closes the text-field cell.
            $composer.q(true);
            // The second cell takes the same row-scope arguments and fieldHeight as the first but
            // uses padding 4, and it lays its children out in a row with the centerVertically
            // alignment.
            C0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.l(
                    M3.n_2.k(
                            androidx.compose.foundation.layout.c_2.f(
                                    rowScope.b(
                                            modifierCompanion,
                                            1.0F,
                                            true
                                    ), fieldHeight
                            ), g0.e_2.a(spacing)
                    ),
                    4, 0.0F, 2
            );
            C0.h_2 centerVertically = C0.b_2.U;
            b0.k0_2 measurePolicy2 = b0.j0_2.b(b0.j_2.a, centerVertically, $composer, 48);
            int hashCode2 = $composer.P;
            q0.f0_2 owner2 = $composer.n();
            C0.q_2 modifier2Materialized = C0.a_2.d(modifier2, $composer);
            $composer.b0();
            if ($composer.O) {
                $composer.m(applier);
            } else {
                $composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, measurePolicy2, $composer);
            q0.d_2.Y(setRoot, owner2, $composer);
            if ($composer.O || !c4.i_2.a($composer.M(), hashCode2)) {
                ComposeOutlines.updateCompositeKeyHash(hashCode2, $composer, hashCode2, setNode);
            }
            q0.d_2.Y(setContent, modifier2Materialized, $composer);
            float iconButtonSize = 36;
            // Both arrow areas start at iconButtonSize 36, and then fillElement is appended to
            // each with h.
            C0.q_2 icon1Modifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, iconButtonSize);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            C0.q_2 exactIconSize = icon1Modifier.h(fillElement);
            $composer.X(-226771620);
            boolean previousUnitChanged;
            previousUnitChanged = $composer.g($onTimeUnitChanged);
            Object icon1OnClick = $composer.M();
            // The previous-arrow callback is PresetSelector with code 2 over $onTimeUnitChanged.
            // It is cached and rebuilt only when that callback changes or the slot is empty.
            if (previousUnitChanged || icon1OnClick == empty) {
                icon1OnClick = new PresetSelector(2, $onTimeUnitChanged);
                $composer.h0(icon1OnClick);
            }
            b4.a_2 previousPreviousTimeUnitOnClick = (b4.a_2) icon1OnClick;
            $composer.q(false);
            C0.q_2 icon1ClickableModifier = androidx.compose.foundation.a_2.f(
                    exactIconSize, false,
                    null, null,
                    previousPreviousTimeUnitOnClick, 7
            );
            Z0.F_2 measurePolicy3 = b0.o_2.e(center, false);
            int previousHashCode = $composer.P;
            q0.f0_2 previousOwner = $composer.n();
            C0.q_2 previousModifierMaterialized = C0.a_2.d(icon1ClickableModifier, $composer);
            $composer.b0();
            if ($composer.O) {
                $composer.m(applier);
            } else {
                $composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, measurePolicy3, $composer);
            q0.d_2.Y(setRoot, previousOwner, $composer);
            if ($composer.O || !c4.i_2.a($composer.M(), previousHashCode)) {
                ComposeOutlines.updateCompositeKeyHash(previousHashCode, $composer, previousHashCode, setNode);
            }
            q0.d_2.Y(setContent, previousModifierMaterialized, $composer);
            O0.b_2 previousIconPainter = C4.e_2.u(
                    R.drawable.ic_left_arrow,
                    $composer,
                    0
            );
            // The arrow tint derives from textColor with factor 0.5, and the icon is drawn at
            // iconSize 20 inside the 36 area.
            long previousIconColor = J0.u_2.c(
                    0.5F,
                    textColor
            );
            float iconSize = 20;
            n0.z_2.a(
                    previousIconPainter, "Previous time unit",
                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconSize), previousIconColor,
                    $composer, 3504
            );
            // Closes the previous-arrow box before the label is emitted into the row.
            $composer.q(true);
            // The index held in $selectedTimeUnit must lie within the option list, or get throws
            // IndexOutOfBoundsException. With three options and index 1, the label is the K field
            // of the second entry, cast to String.
            String currentTimeUnit = (String) ((P3.h_2) $timeUnitOptions.get(((Number) $selectedTimeUnit.getValue()).intValue())).K;
            long labelFontSize = Q3.C_2.D(16);
            n0.f1_2.b(
                    currentTimeUnit, rowScope.b(modifierCompanion, 1.0F, true),
                    textColor, labelFontSize,
                    null,
                    fontWeight,
                    fontFamily,
                    0L, null, new v1.i_2(3),
                    0L, 0, false,
                    1, 0, null, null,
                    $composer, 1772928, 3072, 122256
            );
            C0.q_2 icon2Modifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, iconButtonSize);
            C0.q_2 exactIcon2Size = icon2Modifier.h(fillElement);
            $composer.X(-226750405);
            boolean nextUnitChanged;
            nextUnitChanged = $composer.g($onTimeUnitChanged);
            Object icon2OnClick = $composer.M();
            if (nextUnitChanged || icon2OnClick == empty) {
                // The next arrow uses code 3 instead of 2, with the same key and caching as the
                // previous arrow.
                icon2OnClick = new PresetSelector(3, $onTimeUnitChanged);
                $composer.h0(icon2OnClick);
            }
            b4.a_2 nextUnitOnClick = (b4.a_2) icon2OnClick;
            $composer.q(false);
            C0.q_2 icon2ClickableModifier = androidx.compose.foundation.a_2.f(
                    exactIcon2Size, false,
                    null, null,
                    nextUnitOnClick, 7
            );
            Z0.F_2 measurePolicy4 = b0.o_2.e(center, false);
            int nextHashCode = $composer.P;
            q0.f0_2 nextOwner = $composer.n();
            C0.q_2 nextModifierMaterialized = C0.a_2.d(icon2ClickableModifier, $composer);
            $composer.b0();
            if ($composer.O) {
                $composer.m(applier);
            } else {
                $composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, measurePolicy4, $composer);
            q0.d_2.Y(setRoot, nextOwner, $composer);
            if ($composer.O || !c4.i_2.a($composer.M(), nextHashCode)) {
                ComposeOutlines.updateCompositeKeyHash(nextHashCode, $composer, nextHashCode, setNode);
            }
            q0.d_2.Y(setContent, nextModifierMaterialized, $composer);
            O0.b_2 nextIconPainter = C4.e_2.u(
                    R.drawable.ic_right_arrow,
                    $composer,
                    0
            );
            long nextIconColor = J0.u_2.c(
                    0.5F,
                    textColor
            );
            n0.z_2.a(
                    nextIconPainter, "Next time unit",
                    androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconSize), nextIconColor,
                    $composer, 3504
            );
            // Three nodes are still open here: the next-arrow box, the arrow row and the outer
            // row. This matches the three flags passed.
            ComposeOutlines.endNodes($composer, true, true, true);
        }
        return P3.p_2.a;
    }
}
