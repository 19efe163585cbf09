/*
 * Builds the content of a modal bottom sheet where the user picks options from a list. It works as
 * a three-argument lambda that receives a column scope, a composer and a change mask. The
 * constructor captures the layout flag, header text, option pairs, selection inputs, two state
 * holders and the callbacks. invoke then emits nested layout nodes in a fixed order: an outer
 * column, the sheet surface, a handle, the header, an optional description, a weighted list of
 * option rows, an optional Custom row, and then either a Done button or a spacer. Selection is
 * derived from isEditingState, selectedIndices and selectedIndex. Click handlers and semantics
 * blocks are stored in the composer and rebuilt only when the values they capture change.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lock.UiSupport;
import app.overlay.ComposeHelpers;
import app.screentime.NavAnimationSpecs;
import textui.SimpleTextComposable;
import ui.effects.ButtonColorTokens;
import ui.effects.ColorTokens;
import ui.effects.GlassEffects;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import P3.h_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ModalSheetContent implements app.compose.lambda.ThreeArgLambda {
    /**
     * Picks between the large and regular GlassEffects surfaces, both for the sheet itself and for
     * every option row and the Custom row.
     */
    public final boolean useLargeLayout;
    /**
     * When non-null, the header becomes a row with this icon before the title. When null, the
     * title is drawn alone with horizontal padding.
     */
    public final Integer iconResId;
    public final String title;
    /**
     * Shown under the title only when non-null and not blank, and trimmed first.
     */
    public final String description;
    /**
     * Besides being captured by each row's StateResetAction, its nullness sets the row role value
     * (1 or 3) and decides whether the Done button appears.
     */
    public final Function1 onEditClick;
    public final Function1 onOptionSelected;
    public final Function0 onConfirm;
    /**
     * Each element is cast to P3.h_2 and read as an id (a Number from getFirst) and a label (a
     * String from getSecond). Any other element type throws ClassCastException while the list is
     * drawn.
     */
    public final List options;
    public final boolean showCustomOption;
    public final boolean allowCustomEdit;
    /**
     * Captured by the Custom row's click handler; this method never reads its value.
     */
    public final q0.U_2 customSelectedState;
    /**
     * When non-null, it alone decides which options are selected and selectedIndex is ignored.
     * Both are matched against option ids, not list positions.
     */
    public final Set selectedIndices;
    public final int selectedIndex;
    /**
     * While its value is true, no option row counts as selected and the Custom row always shows as
     * selected. The value is unboxed as a Boolean, so a null value throws NullPointerException.
     */
    public final q0.U_2 isEditingState;
    public final Function1 onCustomChanged;
    /**
     * Looked up with the option id boxed as an Integer. A missing, null or blank entry shows no
     * detail text for that row.
     */
    public final Map descriptions;

    /**
     * Stores each argument as given, with no null checks. The nullness of iconResId, description,
     * onEditClick, selectedIndices and descriptions changes what invoke draws.
     */
    public ModalSheetContent(boolean useLargeLayout, Integer iconResId, String title, String description,
            Function1 onEditClick, Function1 onOptionSelected, Function0 onConfirm, List options,
            boolean showCustomOption, boolean allowCustomEdit, q0.U_2 customSelectedState, Set selectedIndices,
            int selectedIndex, q0.U_2 isEditingState, Function1 onCustomChanged, Map descriptions) {
        this.useLargeLayout = useLargeLayout;
        this.iconResId = iconResId;
        this.title = title;
        this.description = description;
        this.onEditClick = onEditClick;
        this.onOptionSelected = onOptionSelected;
        this.onConfirm = onConfirm;
        this.options = options;
        this.showCustomOption = showCustomOption;
        this.allowCustomEdit = allowCustomEdit;
        this.customSelectedState = customSelectedState;
        this.selectedIndices = selectedIndices;
        this.selectedIndex = selectedIndex;
        this.isEditingState = isEditingState;
        this.onCustomChanged = onCustomChanged;
        this.descriptions = descriptions;
    }

    // Sheet body: drag handle, header, scrollable option rows, optional custom row and the bottom action.
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Casts the three lambda arguments to a column scope, the composer and a Number change
        // mask. A wrong type throws ClassCastException before anything is emitted.
        b0.y_2 columnScope = (b0.y_2) o;
        q0.o_2 composer = (q0.o_2) o1;
        int changed = ((Number) o2).intValue();
        // Only the scope is null-checked, under its Kotlin receiver name, so a null scope throws
        // before any node is created.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // The body runs unless the mask's bits 0x01 and 0x10 equal exactly 0x10 and composer.D()
        // returns true; in that case only composer.R() runs. Example: changed = 0x10 gives 0x10 &
        // 0x11 = 16, so the outcome depends on D(). changed = 0x11 gives 17, so the body always
        // runs.
        if ((changed & 0x11) != 16 || !composer.D()) {
            C0.n_2 modifier = C0.n_2.a;
            C0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // padding (16) is reused for the outer insets, row and description horizontal padding,
            // the item corner radius and the gap before the bottom action. Changing it shifts all
            // of these together.
            float padding = 16;
            C0.q_2 outerModifier = b0.c_2.k(androidx.compose.foundation.layout.a_2.m(fillWidth, padding, padding,
                    padding, padding));
            C0.g_2 horizontalAlignment = C0.b_2.X;
            b0.d_2 verticalArrangement = b0.j_2.c;
            b0.x_2 outerPolicy = b0.v_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int outerHash = composer.P;
            q0.f0_2 outerLocals = composer.n();
            C0.q_2 outerMaterialized = C0.a_2.d(outerModifier, composer);
            b1.k_2.H.getClass();
            b1.i_2 constructor = b1.j_2.b;
            // Every composer.b0() in this method is later paired with a composer.q(true), and
            // every composer.X(key) with a composer.q(false). Each branch keeps these pairs
            // balanced, so adding or removing a node or branch must also add or remove its closing
            // call in the same nesting order.
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            b1.h_2 setMeasurePolicy = b1.j_2.f;
            q0.d_2.Y(setMeasurePolicy, outerPolicy, composer);
            b1.h_2 setLocals = b1.j_2.e;
            q0.d_2.Y(setLocals, outerLocals, composer);
            b1.h_2 setHash = b1.j_2.g;
            // The hash step runs only when composer.O is true or the remembered value differs from
            // outerHash. The same guard is repeated for every node below with that node's own
            // hash.
            if (composer.O || !Intrinsics.areEqual(composer.M(), outerHash)) {
                ComposeHelpers.emitAt(outerHash, composer, outerHash, setHash);
            }
            b1.h_2 setModifier = b1.j_2.d;
            q0.d_2.Y(setModifier, outerMaterialized, composer);
            // The sheet base is built from full width and SheetDimens.maxHeight before the surface
            // and the rounded shape are applied on top.
            C0.q_2 sheetBase = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(modifier,
                    0.0F, SheetDimens.maxHeight, 1), 1.0F);
            float cornerRadius = 32;
            // The same 32 radius builds both the shape handed to the surface and the second shape
            // passed alongside it, so the two corners always match.
            g0.d_2 sheetShape = g0.e_2.a(cornerRadius);
            boolean largeLayout = useLargeLayout;
            // largeLayout selects largeSheetSurface, called with the extra arguments 0, 0 and 14,
            // or sheetSurface. The same flag later picks the large or regular item surfaces.
            C0.q_2 sheetModifier = D.g_2.m(largeLayout
                    ? GlassEffects.largeSheetSurface(sheetBase, sheetShape, 0.0F, 0.0F, 14)
                    : GlassEffects.sheetSurface(sheetBase, sheetShape), g0.e_2.a(cornerRadius));
            b0.x_2 sheetPolicy = b0.v_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int sheetHash = composer.P;
            q0.f0_2 sheetLocals = composer.n();
            C0.q_2 sheetMaterialized = C0.a_2.d(sheetModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, sheetPolicy, composer);
            q0.d_2.Y(setLocals, sheetLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), sheetHash)) {
                ComposeHelpers.emitAt(sheetHash, composer, sheetHash, setHash);
            }
            q0.d_2.Y(setModifier, sheetMaterialized, composer);
            float smallSpacing = 12;
            // The top of the sheet is a 12 gap, then a 44 by 4 block whose shape radius equals its
            // height (4) and which is filled with ColorTokens.handleColor, then a 24 gap before
            // the header.
            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing), composer);
            C0.q_2 handleWidth = androidx.compose.foundation.layout.c_2.m(modifier, 44);
            float handleHeight = 4;
            C0.q_2 handleModifier = D.g_2.m(androidx.compose.foundation.layout.c_2.f(handleWidth, handleHeight),
                    g0.e_2.a(handleHeight));
            J0.D_2 handleBrush = ColorTokens.brush;
            b0.o_2.a(androidx.compose.foundation.a_2.a(handleModifier, ColorTokens.handleColor, null, 0.0F, 6),
                    composer, 0);
            float largeSpacing = 24;
            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, largeSpacing), composer);
            C0.h_2 verticalAlignment = C0.b_2.U;
            Integer icon = iconResId;
            String titleText = title;
            // With an icon, the header is a row of the icon (size 20), an 8 gap and the title,
            // padded horizontally by largeSpacing (24). Without an icon, the title alone gets that
            // padding. Both paths use size 16 and weight R for the title.
            if (icon != null) {
                composer.X(-661564703);
                C0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), largeSpacing, 0.0F, 2);
                b0.k0_2 headerPolicy = b0.j0_2.b(b0.j_2.e, verticalAlignment, composer, 54);
                int headerHash = composer.P;
                q0.f0_2 headerLocals = composer.n();
                C0.q_2 headerMaterialized = C0.a_2.d(headerModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(setMeasurePolicy, headerPolicy, composer);
                q0.d_2.Y(setLocals, headerLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.M(), headerHash)) {
                    ComposeHelpers.emitAt(headerHash, composer, headerHash, setHash);
                }
                q0.d_2.Y(setModifier, headerMaterialized, composer);
                O0.b_2 iconPainter = C4.e_2.u(icon, composer, 0);
                long iconTint = J0.u_2.d;
                n0.z_2.a(iconPainter, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), iconTint, composer,
                        3504);
                b0.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 8), composer);
                k1.K_2 titleStyle = GlassEffects.titleStyle(((n0.g1_2) composer.l(n0.h1_2.a)).h);
                p1.x_2 titleWeight = p1.x_2.R;
                n0.f1_2.b(titleText, null, 0L, Q3.C_2.D(16), null, titleWeight, null, 0L, null, new v1.i_2(3), 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 199680, 0, 64982);
                // The icon branch closes the row node it opened and then its group. The plain
                // branch below opened no node, so it closes only its group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(-660500256);
                k1.K_2 titleStyle = GlassEffects.titleStyle(((n0.g1_2) composer.l(n0.h1_2.a)).h);
                p1.x_2 titleWeight = p1.x_2.R;
                long titleSize = Q3.C_2.D(16);
                n0.f1_2.b(titleText, androidx.compose.foundation.layout.a_2.l(modifier, largeSpacing, 0.0F, 2), 0L,
                        titleSize, null, titleWeight, null, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 199728, 0, 64980);
                composer.q(false);
            }
            // The description group is opened even when nothing is drawn, so the X/q pair stays
            // balanced on both paths.
            composer.X(2056917432);
            String descriptionText = description;
            if (descriptionText != null && !StringsKt.isBlank(descriptionText)) {
                b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
                // Leading and trailing whitespace is dropped, so "  Limit  " becomes "Limit". A
                // string of only spaces never gets here because of the blank check above.
                String trimmed = StringsKt.trim(descriptionText).toString();
                k1.K_2 captionStyle = k1.K_2.b(((n0.g1_2) composer.l(n0.h1_2.a)).k, 0L, Q3.C_2.D(14), null, null, null,
                        null, 0L, null, 0, Q3.C_2.D(18), null, null, 16646141);
                UiSupport.CaptionText(trimmed, androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 2),
                        captionStyle, 0, composer, 48, 8);
            }
            composer.q(false);
            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, largeSpacing), composer);
            C0.q_2 listBase = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The list column takes weight 1.0 with fill false through LayoutWeightElement, so it
            // shares the column's remaining height between the header and the bottom action. It is
            // also padded horizontally by padding (16).
            C0.q_2 listModifier = androidx.compose.foundation.layout.a_2.l(C4.w_2.S(listBase.h(new LayoutWeightElement(
                    a.a_2.B(1.0F, Float.MAX_VALUE), false)), C4.w_2.Q(composer), false, 14), padding, 0.0F, 2);
            // The list's vertical arrangement is built from smallSpacing (12), the same value as
            // the gap above the handle.
            b0.x_2 listPolicy = b0.v_2.a(b0.j_2.h(smallSpacing), C0.b_2.W, composer, 6);
            int listHash = composer.P;
            q0.f0_2 listLocals = composer.n();
            C0.q_2 listMaterialized = C0.a_2.d(listModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, listPolicy, composer);
            q0.d_2.Y(setLocals, listLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), listHash)) {
                ComposeHelpers.emitAt(listHash, composer, listHash, setHash);
            }
            q0.d_2.Y(setModifier, listMaterialized, composer);
            composer.X(-1764016210);
            // Callbacks and the editing state are copied into locals once before the loop, so
            // every row captures the same instances.
            Iterator iterator = options.iterator();
            b0.m0_2 rowScope = b0.m0_2.a_3;
            C0.i_2 boxAlignment = C0.b_2.N;
            q0.O_2 empty = q0.l_2.a;
            Function1 editCallback = onEditClick;
            Function1 selectCallback = onOptionSelected;
            Function0 confirmCallback = onConfirm;
            q0.U_2 editingState = isEditingState;
            while (iterator.hasNext()) {
                h_2 option = (h_2) iterator.next(); // the options are P3.h_2 pairs, as every caller builds them
                int optionId = ((Number) option.getFirst()).intValue();
                String label = (String) option.getSecond();
                boolean selected;
                // While editing, no option is selected. Otherwise a non-null selectedIndices
                // decides by membership, and selectedIndex counts only when the set is null.
                // Example: with options [(7,"A"),(3,"B")], no set and selectedIndex 3, "B" is
                // selected. With the set {7}, "A" is selected and selectedIndex is ignored.
                if (!(Boolean) editingState.getValue()) {
                    Set set = selectedIndices;
                    // The id is boxed with Integer.valueOf before the lookup, so a set holding
                    // other number types, such as Long, never matches.
                    if (set != null ? set.contains(Integer.valueOf(optionId)) : optionId == selectedIndex) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                } else {
                    selected = false;
                }
                g0.d_2 itemShape = g0.e_2.a(padding);
                // Each option row is full width and 56 high, with corner radius padding (16), on
                // the large or regular item surface chosen by largeLayout.
                C0.q_2 itemBase = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                        modifier, 1.0F), 56);
                C0.q_2 itemSurface = largeLayout ? GlassEffects.largeItemSurface(itemBase, itemShape)
                        : GlassEffects.itemSurface(itemBase, itemShape);
                composer.X(-1570741380);
                // The semantics block, a NavAnimationSpecs built with 3 and selected, is stored in
                // the composer and rebuilt only when selected changes or nothing is stored yet.
                boolean selectedChanged = composer.h(selected);
                Object semanticsValue = composer.M();
                if (selectedChanged || semanticsValue == empty) {
                    semanticsValue = new NavAnimationSpecs(3, selected);
                    composer.h0(semanticsValue);
                }
                Function1 semanticsBlock = (Function1) semanticsValue;
                composer.q(false);
                C0.q_2 itemSemantics = i1.k_2.a(itemSurface, true, semanticsBlock);
                // The role value depends only on whether onEditClick is non-null: 1 with it and 3
                // without. The Custom row below always uses 0.
                int roleValue = editCallback != null ? 1 : 3;
                i1.f_2 role = new i1.f_2(roleValue);
                composer.X(-1570734247);
                // The click handler is rebuilt only when one of these captured values changes:
                // editing state, edit callback, option id, select callback, custom callback or
                // confirm callback. Any new value passed to StateResetAction must be added to
                // this check, or rows keep a handler holding the old value.
                boolean callbacksChanged = composer.g(editingState) | composer.g(editCallback) | composer.e(optionId)
                        | composer.g(selectCallback);
                Function1 customCallback = onCustomChanged;
                boolean clickChanged = callbacksChanged | composer.g(customCallback) | composer.g(confirmCallback);
                Object clickValue = composer.M();
                if (clickChanged || clickValue == empty) {
                    // The callbacks are cast to functions.ValueCallback and functions.Function0. A
                    // callback that does not implement these throws ClassCastException the first
                    // time the handler is built.
                    clickValue = new StateResetAction((functions.ValueCallback) editCallback, optionId,
                            (functions.ValueCallback) selectCallback, editingState, (functions.ValueCallback) customCallback,
                            (functions.Function0) confirmCallback);
                    composer.h0(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                composer.q(false);
                // The role and the cached click handler are applied on top of the
                // semantics-wrapped surface, and the box built from this modifier holds the whole
                // row.
                C0.q_2 itemModifier = androidx.compose.foundation.a_2.f(itemSemantics, false, null, role, onClick, 3);
                Z0.F_2 boxPolicy = b0.o_2.e(boxAlignment, false);
                int boxHash = composer.P;
                q0.f0_2 boxLocals = composer.n();
                C0.q_2 boxMaterialized = C0.a_2.d(itemModifier, composer);
                b1.k_2.H.getClass();
                b1.i_2 itemConstructor = b1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(itemConstructor);
                } else {
                    composer.k0();
                }
                b1.h_2 itemSetMeasurePolicy = b1.j_2.f;
                q0.d_2.Y(itemSetMeasurePolicy, boxPolicy, composer);
                b1.h_2 itemSetLocals = b1.j_2.e;
                q0.d_2.Y(itemSetLocals, boxLocals, composer);
                b1.h_2 itemSetHash = b1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                    ComposeHelpers.emitAt(boxHash, composer, boxHash, itemSetHash);
                }
                b1.h_2 itemSetModifier = b1.j_2.d;
                q0.d_2.Y(itemSetModifier, boxMaterialized, composer);
                // Inside the box, a full-width row padded by 16 holds a weighted label row
                // followed by the trailing icons.
                C0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(
                        modifier, 1.0F), padding, 0.0F, 2);
                b0.b_2 startArrangement = b0.j_2.a;
                b0.k0_2 rowPolicy = b0.j0_2.b(startArrangement, verticalAlignment, composer, 48);
                int rowHash = composer.P;
                q0.f0_2 rowLocals = composer.n();
                C0.q_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(itemConstructor);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(itemSetMeasurePolicy, rowPolicy, composer);
                q0.d_2.Y(itemSetLocals, rowLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                    ComposeHelpers.emitAt(rowHash, composer, rowHash, itemSetHash);
                }
                q0.d_2.Y(itemSetModifier, rowMaterialized, composer);
                // The label and the optional detail text share this weighted inner row, so the
                // icons after it keep their own width.
                C0.q_2 labelRowModifier = rowScope.b(modifier, 1.0F, true);
                b0.k0_2 labelRowPolicy = b0.j0_2.b(startArrangement, verticalAlignment, composer, 48);
                int labelRowHash = composer.P;
                q0.f0_2 labelRowLocals = composer.n();
                C0.q_2 labelRowMaterialized = C0.a_2.d(labelRowModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(itemConstructor);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(itemSetMeasurePolicy, labelRowPolicy, composer);
                q0.d_2.Y(itemSetLocals, labelRowLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.M(), labelRowHash)) {
                    ComposeHelpers.emitAt(labelRowHash, composer, labelRowHash, itemSetHash);
                }
                q0.d_2.Y(itemSetModifier, labelRowMaterialized, composer);
                k1.K_2 labelStyle = ((n0.g1_2) composer.l(n0.h1_2.a)).j;
                long contentColor = J0.u_2.d;
                long labelSize = Q3.C_2.D(16);
                p1.x_2 labelWeight = p1.x_2.O;
                n0.f1_2.b(label, rowScope.b(modifier, 1.0F, false), contentColor, labelSize, null, labelWeight, null,
                        0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 200064, 3120, 55248);
                // Detail text comes from descriptions by option id. A null map, a missing key, or
                // a null or blank value skips it. When present, it follows an 8 gap and is
                // rendered with the label also passed in.
                Map map = descriptions;
                String detail;
                if (map != null) {
                    detail = (String) map.get(optionId);
                } else {
                    detail = null;
                }
                composer.X(-754784391);
                if (detail != null && !StringsKt.isBlank(detail)) {
                    b0.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 8), composer);
                    SimpleTextComposable.render(detail, null, 0, 0L, 0.0F, label, (runtime.SlotComposer) composer, 0, 30);
                }
                composer.q(false);
                // Closes the label row before the icons, so the icons sit outside the weighted
                // part.
                composer.q(true);
                // isCustom comes from the label text alone, compared with "Custom" by k4.o_2.O
                // with true as the third argument. It never depends on the option id.
                boolean isCustom = k4.o_2.O(label, "Custom", true);
                // Four cases, each under its own group key. Selected and custom shows a check icon
                // and then an edit icon in a row with gap 8. Selected alone shows the check, and
                // custom alone shows the edit icon. Otherwise an empty group is still opened and
                // closed. Example: a "Custom" option is never selected while editing, so it shows
                // only the edit icon.
                if (selected && isCustom) {
                    composer.X(1769182913);
                    b0.k0_2 iconsPolicy = b0.j0_2.b(b0.j_2.h(8), verticalAlignment, composer, 54);
                    int iconsHash = composer.P;
                    q0.f0_2 iconsLocals = composer.n();
                    C0.q_2 iconsMaterialized = C0.a_2.d(modifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(itemConstructor);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(itemSetMeasurePolicy, iconsPolicy, composer);
                    q0.d_2.Y(itemSetLocals, iconsLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), iconsHash)) {
                        ComposeHelpers.emitAt(iconsHash, composer, iconsHash, itemSetHash);
                    }
                    q0.d_2.Y(itemSetModifier, iconsMaterialized, composer);
                    // The check and edit icons use the same two drawable ids in the option rows
                    // and the Custom row, described as "Selected" and "Custom". The edit tint is
                    // built from contentColor with 0.5.
                    O0.b_2 checkPainter = C4.e_2.u(2131230862, composer, 0);
                    long checkTint = ButtonColorTokens.selectedTint;
                    float iconSize = 20;
                    n0.z_2.a(checkPainter, "Selected", androidx.compose.foundation.layout.c_2.j(modifier, iconSize),
                            checkTint, composer, 432);
                    O0.b_2 editPainter = C4.e_2.u(2131230865, composer, 0);
                    long editTint = J0.u_2.c(0.5F, contentColor);
                    n0.z_2.a(editPainter, "Custom", androidx.compose.foundation.layout.c_2.j(modifier, iconSize),
                            editTint, composer, 3504);
                    composer.q(true);
                    composer.q(false);
                } else if (selected) {
                    composer.X(1770328456);
                    O0.b_2 checkPainter = C4.e_2.u(2131230862, composer, 0);
                    long checkTint = ButtonColorTokens.selectedTint;
                    n0.z_2.a(checkPainter, "Selected", androidx.compose.foundation.layout.c_2.j(modifier, 20),
                            checkTint, composer, 432);
                    composer.q(false);
                } else if (isCustom) {
                    composer.X(1770767478);
                    O0.b_2 editPainter = C4.e_2.u(2131230865, composer, 0);
                    long editTint = J0.u_2.c(0.5F, contentColor);
                    n0.z_2.a(editPainter, "Custom", androidx.compose.foundation.layout.c_2.j(modifier, 20), editTint,
                            composer, 3504);
                    composer.q(false);
                } else {
                    composer.X(1771181669);
                    composer.q(false);
                }
                // Closes the inner row and then the clickable box, ending this option.
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.X(-1763846049);
            // The extra row appears only when showCustomOption is true, after all options, and is
            // always labelled with the literal "Custom" regardless of option labels.
            if (showCustomOption) {
                g0.d_2 customShape = g0.e_2.a(padding);
                boolean customSelected;
                // customSelected is true when editing is on or allowCustomEdit is true; only when
                // both are false is it unselected. Example: editing false and allowCustomEdit true
                // gives true, so both the check and edit icons show.
                if (!(Boolean) editingState.getValue() && !allowCustomEdit) {
                    customSelected = false;
                } else {
                    customSelected = true;
                }
                C0.q_2 customBase = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                        modifier, 1.0F), 56);
                C0.q_2 customSurface = largeLayout ? GlassEffects.largeItemSurface(customBase, customShape)
                        : GlassEffects.itemSurface(customBase, customShape);
                composer.X(-1763828634);
                boolean selectedChanged = composer.h(customSelected);
                Object semanticsValue = composer.M();
                if (selectedChanged || semanticsValue == empty) {
                    // Cached the same way as the option rows' semantics, except that
                    // NavAnimationSpecs gets 4 and the cached value changes with customSelected.
                    semanticsValue = new NavAnimationSpecs(4, customSelected);
                    composer.h0(semanticsValue);
                }
                Function1 semanticsBlock = (Function1) semanticsValue;
                composer.q(false);
                C0.q_2 customSemantics = i1.k_2.a(customSurface, true, semanticsBlock);
                i1.f_2 role = new i1.f_2(0);
                composer.X(-1763823397);
                q0.U_2 customState = customSelectedState;
                // The click handler is a StateActionLambda built with 6 and customSelectedState.
                // It is rebuilt only when that holder instance changes and captures none of the
                // callbacks.
                boolean stateChanged = composer.g(customState);
                Object clickValue = composer.M();
                if (stateChanged || clickValue == empty) {
                    clickValue = new app.onboarding2.StateActionLambda(6, customState);
                    composer.h0(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                composer.q(false);
                C0.q_2 customModifier = androidx.compose.foundation.a_2.f(customSemantics, false, null, role, onClick,
                        3);
                Z0.F_2 boxPolicy = b0.o_2.e(boxAlignment, false);
                int boxHash = composer.P;
                q0.f0_2 boxLocals = composer.n();
                C0.q_2 boxMaterialized = C0.a_2.d(customModifier, composer);
                b1.k_2.H.getClass();
                b1.i_2 customConstructor = b1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(customConstructor);
                } else {
                    composer.k0();
                }
                b1.h_2 customSetMeasurePolicy = b1.j_2.f;
                q0.d_2.Y(customSetMeasurePolicy, boxPolicy, composer);
                b1.h_2 customSetLocals = b1.j_2.e;
                q0.d_2.Y(customSetLocals, boxLocals, composer);
                b1.h_2 customSetHash = b1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                    ComposeHelpers.emitAt(boxHash, composer, boxHash, customSetHash);
                }
                b1.h_2 customSetModifier = b1.j_2.d;
                q0.d_2.Y(customSetModifier, boxMaterialized, composer);
                C0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(
                        modifier, 1.0F), padding, 0.0F, 2);
                b0.k0_2 rowPolicy = b0.j0_2.b(b0.j_2.a, verticalAlignment, composer, 48);
                int rowHash = composer.P;
                q0.f0_2 rowLocals = composer.n();
                C0.q_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(customConstructor);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(customSetMeasurePolicy, rowPolicy, composer);
                q0.d_2.Y(customSetLocals, rowLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                    ComposeHelpers.emitAt(rowHash, composer, rowHash, customSetHash);
                }
                q0.d_2.Y(customSetModifier, rowMaterialized, composer);
                k1.K_2 labelStyle = ((n0.g1_2) composer.l(n0.h1_2.a)).j;
                long contentColor = J0.u_2.d;
                long labelSize = Q3.C_2.D(16);
                p1.x_2 labelWeight = p1.x_2.O;
                // The label row takes weight with fill true, so the trailing icons keep their
                // width at the row's end.
                n0.f1_2.b("Custom", rowScope.b(modifier, 1.0F, true), contentColor, labelSize, null, labelWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 200070, 0, 65488);
                // With customSelected, the check and edit icons are drawn in a gap-8 row;
                // otherwise only the edit icon is drawn. Either way, the Custom row always shows
                // the edit icon.
                if (customSelected) {
                    composer.X(1596565504);
                    b0.k0_2 iconsPolicy = b0.j0_2.b(b0.j_2.h(8), verticalAlignment, composer, 54);
                    int iconsHash = composer.P;
                    q0.f0_2 iconsLocals = composer.n();
                    C0.q_2 iconsMaterialized = C0.a_2.d(modifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(customConstructor);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(customSetMeasurePolicy, iconsPolicy, composer);
                    q0.d_2.Y(customSetLocals, iconsLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), iconsHash)) {
                        ComposeHelpers.emitAt(iconsHash, composer, iconsHash, customSetHash);
                    }
                    q0.d_2.Y(customSetModifier, iconsMaterialized, composer);
                    O0.b_2 checkPainter = C4.e_2.u(2131230862, composer, 0);
                    long checkTint = ButtonColorTokens.selectedTint;
                    float iconSize = 20;
                    n0.z_2.a(checkPainter, "Selected", androidx.compose.foundation.layout.c_2.j(modifier, iconSize),
                            checkTint, composer, 432);
                    O0.b_2 editPainter = C4.e_2.u(2131230865, composer, 0);
                    long editTint = J0.u_2.c(0.5F, contentColor);
                    n0.z_2.a(editPainter, "Custom", androidx.compose.foundation.layout.c_2.j(modifier, iconSize),
                            editTint, composer, 3504);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.X(1597695733);
                    O0.b_2 editPainter = C4.e_2.u(2131230865, composer, 0);
                    long editTint = J0.u_2.c(0.5F, contentColor);
                    n0.z_2.a(editPainter, "Custom", androidx.compose.foundation.layout.c_2.j(modifier, 20), editTint,
                            composer, 3504);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(true);
            }
            // Closes the Custom row's group and then the list column, so the bottom action sits
            // below the weighted list inside the sheet.
            composer.q(false);
            composer.q(true);
            // The bottom area always starts with a padding (16) gap, and the Done button is added
            // only when onEditClick is non-null.
            if (editCallback != null) {
                composer.X(-650435052);
                b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, padding), composer);
                composer.X(2057234024);
                // onDone is an ActionRunner over selectCallback and confirmCallback, cached until
                // either changes. The bound reference selectCallback::invoke throws
                // NullPointerException as soon as it is built if onOptionSelected is null, so that
                // callback must be set whenever onEditClick is. confirmCallback is called only
                // when the handler runs.
                boolean doneChanged = composer.g(selectCallback) | composer.g(confirmCallback);
                Object doneValue = composer.M();
                if (doneChanged || doneValue == empty) {
                    doneValue = new ActionRunner(selectCallback::invoke, new functions.Function0() { public Object invoke() { return confirmCallback.invoke(); } }, 0);
                    composer.h0(doneValue);
                }
                Function0 onDone = (Function0) doneValue;
                composer.q(false);
                C4.w_2.q("Done", onDone, null, null, false, null, null, null, 0.0F, null, composer, 6, 1020);
                composer.q(false);
            } else {
                composer.X(-650168080);
                b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, padding), composer);
                composer.q(false);
            }
            // Closes the sheet column and then the outer column, matching the two nodes opened at
            // the start.
            composer.q(true);
            composer.q(true);
        } else {
            // Reached only when the mask check at the top skips the body.
            composer.R();
        }
        // Both paths return Unit.INSTANCE as the result the three-argument lambda contract
        // expects.
        return Unit.INSTANCE;
    }
}
