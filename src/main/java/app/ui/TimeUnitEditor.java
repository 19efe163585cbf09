/*
 * Builds one of two UI trees, picked by $r8$classId, which each constructor fixes: a dialog for
 * naming an entry and choosing a time unit, or a three-row Rename, Duplicate and Delete menu. The
 * same final fields serve both modes with different meanings, so g casts each field back to the
 * type its constructor stored. Both branches open layout nodes with one repeated setter sequence
 * and close them in reverse order. Click handlers and helper objects are kept in composer slots
 * and built again only when their input checks report a change or the slot is still empty. After
 * its layout, the dialog branch hands a ClearTextEffect to q0.d_2.f.
 */
package app.ui;

import app.blocking.ui.ActionLambda;
import app.blocking.ui.ActionRunnable;
import app.blocking.ui.BlockUtils;
import app.blocking.ui.KeyboardActionHandler;
import app.blocking.ui.StateResetAction;
import app.blocking.ui.ViewModelAction;
import app.calsafen.ui.LockViewModel;
import app.icons.MenuIcons;
import app.rules.BlockRule;
import app.ui.blocking.BlockingScreensKt;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.BlockingBaseKt;
import app.util.ComposeGroupHelpers;
import app.util.ComposeHelpers;
import app.lock.UiSupport;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/* Two composable bodies in one class: case 0 is the time unit editor dialog, case 1 the rename/duplicate/delete menu. */
public final class TimeUnitEditor implements b4.e_2 {
    /**
     * Branch selector read by g. The first constructor stores 0 for the dialog and the second
     * stores 1 for the menu. g sends every value other than 0 to the menu branch, so the menu is
     * the fallback for any value.
     */
    public final int $r8$classId;
    /**
     * Dialog mode: the text state whose value is shown in the name field, read by
     * TextFieldPlaceholder, and checked before rebuilding the ClearTextEffect. Menu mode: the
     * renameVisible state passed to the rename handler.
     */
    public final q0.U_2 nameState$delegate;
    /**
     * Dialog mode: the editing flag, which picks the elevated card, the inline field row and
     * DialogButtonRow. Menu mode: the locked flag, which disables and greys the Delete row and is
     * passed to CameraStarter.
     */
    public final boolean p_editing;
    /**
     * Dialog mode: the error String, drawn only when non-null. Menu mode: the o2.D_2 controller
     * handed to CameraStarter.
     */
    public final Object p_extra;
    /**
     * Dialog mode: the cancel callback used by both button layouts. Menu mode: the deleteVisible
     * state handed to StateResetAction.
     */
    public final Object p_onAction;
    /**
     * Dialog mode: the selected-index state whose Number value indexes p_snapshot. Menu mode: the
     * rename text state handed to ViewModelAction.
     */
    public final q0.U_2 p_rule;
    /**
     * Dialog mode: the save callback used by the Save button and the keyboard Done handler. Menu
     * mode: the menuExpanded state, which all three row handlers receive.
     */
    public final Object p_saveAction;
    /**
     * Dialog mode: the Integer selection, where null turns Save off in both button layouts. Menu
     * mode: the duplicateName state handed to CameraStarter.
     */
    public final Object p_selectedIndex$delegate;
    /**
     * Dialog mode: the unit List, whose elements are cast to P3.h_2 when the label is read. Menu
     * mode: the duplicateTarget state handed to CameraStarter.
     */
    public final Object p_snapshot;
    /**
     * Dialog mode: the optional subtitle String. Menu mode: the LockViewModel handed to
     * CameraStarter.
     */
    public final Object p_subtitle;
    /**
     * Dialog mode: the title String, used for the heading and for DurationSemantics. Menu mode:
     * the BlockRule handed to ViewModelAction.
     */
    public final Object p_title;
    /**
     * Dialog mode: the H0.o_2 focus requester used by the name field, the tap action and
     * ClearTextEffect. Menu mode: the duplicateVisible state handed to CameraStarter.
     */
    public final Object p_focusRequester;
    /**
     * Dialog mode: the callback that receives edits from the text field. Menu mode: the
     * onDuplicated callback handed to CameraStarter.
     */
    public final b4.c_2 p_onValueChange;

    /**
     * Fills the fields for dialog mode. The field names do not follow these parameters, so the
     * per-field notes above give the mapping that g relies on. Every Object field is later cast
     * back to the type stored here.
     */
    public TimeUnitEditor(q0.U_2 textState, boolean editing, String title, String subtitle, q0.U_2 selectedIndex, List units, String error, b4.a_2 onCancel, b4.a_2 onSave, Integer selection, H0.o_2 focusRequester, b4.c_2 onValueChange) {
        this.$r8$classId = 0;
        this.nameState$delegate = textState;
        this.p_editing = editing;
        this.p_title = title;
        this.p_subtitle = subtitle;
        this.p_rule = selectedIndex;
        this.p_snapshot = units;
        this.p_extra = error;
        this.p_onAction = onCancel;
        this.p_saveAction = onSave;
        this.p_selectedIndex$delegate = selection;
        this.p_focusRequester = focusRequester;
        this.p_onValueChange = onValueChange;
    }

    /**
     * Fills the fields for menu mode. g casts p_extra back to o2.D_2, and p_snapshot, p_onAction,
     * p_saveAction, p_selectedIndex$delegate and p_focusRequester back to q0.U_2, so each must
     * hold the type passed here or a ClassCastException follows.
     */
    public TimeUnitEditor(boolean locked, BlockRule rule, q0.U_2 renameVisible, q0.U_2 renameText, LockViewModel viewModel, b4.c_2 onDuplicated, o2.D_2 controller, q0.U_2 duplicateTarget, q0.U_2 deleteVisible, q0.U_2 menuExpanded, q0.U_2 duplicateName, q0.U_2 duplicateVisible) {
        this.$r8$classId = 1;
        this.p_editing = locked;
        this.p_title = rule;
        this.nameState$delegate = renameVisible;
        this.p_rule = renameText;
        this.p_subtitle = viewModel;
        this.p_onValueChange = onDuplicated;
        this.p_extra = controller;
        this.p_snapshot = duplicateTarget;
        this.p_onAction = deleteVisible;
        this.p_saveAction = menuExpanded;
        this.p_selectedIndex$delegate = duplicateName;
        this.p_focusRequester = duplicateVisible;
    }

    /**
     * Builds one pass of the chosen tree. obj is cast to the composer, and obj2 to a Number whose
     * low two bits gate skipping. Both branches return P3.p_2.a.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    // Only the low two bits of obj2 count. When they equal 2 and composer.D()
                    // returns true, the branch only calls composer.R() and emits nothing. Any
                    // other value, such as 0, 1 or 3, builds the whole dialog.
                    int changed = ((Number) obj2).intValue() & 3;
                    P3.p_2 unit = P3.p_2.a;
                    if (changed == 2 && composer.D()) {
                        composer.R();
                    } else {
                        C0.n_2 modifier = C0.n_2.a;
                        // The outer box fills the full width and is then padded by
                        // DialogDimens.outerPadding and 16. That 16 is reused below as the
                        // standard gap between sections.
                        C0.q_2 outerModifier = b0.c_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                        float outerPadding = DialogDimens.outerPadding;
                        float spacing = 16;
                        C0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(outerModifier, outerPadding, spacing);
                        C0.i_2 center = C0.b_2.O;
                        Z0.F_2 boxPolicy = b0.o_2.e(center, false);
                        // Every node in both branches is emitted with this sequence: capture
                        // composer.P and the local map, materialize the modifier, open the node
                        // with b0 and then m(constructor) or k0 depending on composer.O, then
                        // apply the measure policy, local map, key hash and modifier in that
                        // order.
                        int keyHash = composer.P;
                        q0.f0_2 localMap = composer.n();
                        C0.q_2 materialized = C0.a_2.d(paddedModifier, composer);
                        b1.k_2.H.getClass();
                        b1.i_2 constructor = b1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        b1.h_2 setMeasurePolicy = b1.j_2.f;
                        q0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
                        b1.h_2 setLocalMap = b1.j_2.e;
                        q0.d_2.Y(setLocalMap, localMap, composer);
                        b1.h_2 setKeyHash = b1.j_2.g;
                        // The key hash setter runs only when composer.O is true or the value from
                        // composer.M() differs from the captured hash. An unchanged hash is not
                        // written again.
                        if (composer.O || !c4.i_2.a(composer.M(), keyHash)) {
                            ComposeHelpers.emitAt(keyHash, composer, keyHash, setKeyHash);
                        }
                        b1.h_2 setModifier = b1.j_2.d;
                        q0.d_2.Y(setModifier, materialized, composer);
                        // The card content fills the width, receives DialogDimens.maxHeight as a
                        // height bound, and takes the scroll state from rememberScrollState, all
                        // before the card background is added.
                        C0.q_2 scrollModifier = BlockingScreensKt.withScrollPaddingOptional(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(modifier,
                                0.0F, DialogDimens.maxHeight, 1), 1.0F), BlockingScreensKt.rememberScrollState(composer), false, 14);
                        g0.d_2 cardShape = g0.e_2.a(32);
                        boolean editing = this.p_editing;
                        // Editing mode wraps the content in an elevated card, and the other mode
                        // in a flat one. Both use the same 32-radius shape.
                        C0.q_2 cardModifier = editing ? BlockingBaseKt.elevated(scrollModifier, cardShape, 0.0F, 0.0F, 14) : BlockingBaseKt.flat(scrollModifier, cardShape);
                        C0.g_2 centerHorizontally = C0.b_2.X;
                        b0.x_2 columnPolicy = b0.v_2.a(b0.j_2.c, centerHorizontally, composer, 48);
                        int columnHash = composer.P;
                        q0.f0_2 columnLocalMap = composer.n();
                        C0.q_2 columnModifier = C0.a_2.d(cardModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        q0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
                        q0.d_2.Y(setLocalMap, columnLocalMap, composer);
                        if (composer.O || !c4.i_2.a(composer.M(), columnHash)) {
                            ComposeHelpers.emitAt(columnHash, composer, columnHash, setKeyHash);
                        }
                        q0.d_2.Y(setModifier, columnModifier, composer);
                        // A 20-unit spacer opens the column above the title.
                        b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 20), composer);
                        k1.K_2 baseStyle = ((n0.g1_2) composer.l(n0.h1_2.a)).h;
                        p1.q_2 fontFamily = AppTypography.fontFamily;
                        // The title style copies the theme style read from composer.l(n0.h1_2.a).h
                        // with size 16, weight p1.x_2.R and AppTypography.fontFamily, and is then
                        // passed through BlockingBaseKt.titleStyle.
                        k1.K_2 titleStyle = BlockingBaseKt.titleStyle(k1.K_2.b(baseStyle, 0L, Q3.C_2.D(16), p1.x_2.R, null, fontFamily, null, 0L, null, 0, 0L,
                                null, null, 16777177));
                        C0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), spacing, 0.0F, 2);
                        v1.i_2 textAlign = new v1.i_2(3);
                        String title = (String) this.p_title;
                        n0.f1_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 48, 0, 65020);
                        String subtitle = (String) this.p_subtitle;
                        // With a null subtitle, or one that k4.h_2.d0 accepts, only a 16 spacer
                        // follows the title. Otherwise the sequence is an 8 spacer, the caption,
                        // then 16, so the next section always sits 16 below the last text.
                        if (subtitle == null || k4.h_2.d0(subtitle)) {
                            composer.X(482223214);
                            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
                            composer.q(false);
                        } else {
                            composer.X(481999828);
                            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
                            UiSupport.CaptionText(subtitle, androidx.compose.foundation.layout.a_2.l(modifier, spacing, 0.0F, 2), null, 0, composer, 48, 12);
                            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
                            composer.q(false);
                        }
                        // The index-change lambda is built once and cached. It is rebuilt when
                        // composer.g(selectedIndex) or composer.i(units) reports true, or when the
                        // slot still holds the empty marker. Both arrow buttons and
                        // TimeWindowBoxContent share it.
                        composer.X(569748728);
                        q0.U_2 selectedIndex = this.p_rule;
                        boolean indexChanged = composer.g(selectedIndex);
                        List units = (List) this.p_snapshot;
                        boolean invalid = indexChanged | composer.i(units);
                        Object remembered = composer.M();
                        q0.O_2 empty = q0.l_2.a;
                        if (invalid || remembered == empty) {
                            remembered = new ActionLambda(units, 2, selectedIndex);
                            composer.h0(remembered);
                        }
                        b4.c_2 onIndexChange = (b4.c_2) remembered;
                        composer.q(false);
                        b0.m0_2 rowScope = b0.m0_2.a_3;
                        C0.h_2 centerVertically = C0.b_2.U;
                        q0.U_2 textState = this.nameState$delegate;
                        b4.a_2 onSave = (b4.a_2) this.p_saveAction;
                        H0.o_2 focusRequester = (H0.o_2) this.p_focusRequester;
                        b4.c_2 onValueChange = this.p_onValueChange;
                        // Editing mode places the name field and the unit picker inline in one
                        // row. The other mode hands the same inputs, including onIndexChange, to
                        // TimeWindowBoxContent inside a full-width box.
                        if (editing) {
                            composer.X(482677302);
                            g0.d_2 pickerShape = g0.e_2.a(9);
                            composer.X(569756835);
                            // The picker gradient depends only on constants, so it is built only
                            // when its slot is empty and never rebuilt. It has two stops, at 0 and
                            // 1, with alpha 0.065 and 0.035 of J0.u_2.d.
                            Object brushSlot = composer.M();
                            if (brushSlot == empty) {
                                P3.h_2[] stops = new P3.h_2[2];
                                Float start = 0.0F;
                                long gradientBase = J0.u_2.d;
                                long topColor = J0.u_2.c(0.065F, gradientBase);
                                J0.u_2 topValue = new J0.u_2(topColor);
                                stops[0] = new P3.h_2(start, topValue);
                                Float end = 1.0F;
                                long bottomColor = J0.u_2.c(0.035F, gradientBase);
                                J0.u_2 bottomValue = new J0.u_2(bottomColor);
                                stops[1] = new P3.h_2(end, bottomValue);
                                brushSlot = U2.g_2.o(stops);
                                composer.h0(brushSlot);
                            }
                            J0.p_2 pickerBrush = (J0.p_2) brushSlot;
                            // The interaction source for the name box is also created once,
                            // through ComposeHelpers.createSlot, and only when its slot holds the
                            // empty marker.
                            Object interactionSlot = ComposeGroupHelpers.switchGroup(composer, false, 569765877);
                            a0.k_2 interactionSource = (a0.k_2) (interactionSlot == empty ? ComposeHelpers.createSlot(composer) : interactionSlot);
                            composer.q(false);
                            // The field row is full width, inset horizontally by
                            // DialogDimens.contentPadding, 60 high, and drawn with a 16-radius
                            // input background. It then gets padding arguments 10, 8, 8 and 8.
                            C0.q_2 fieldModifier = BlockingBaseKt.inputBackground(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), DialogDimens.contentPadding, 0.0F, 2), 60), g0.e_2.a(spacing));
                            float inset = 8;
                            C0.q_2 fieldPadding = androidx.compose.foundation.layout.a_2.m(fieldModifier, 10, inset, inset, inset);
                            b0.b_2 horizontalStart = b0.j_2.a;
                            b0.k0_2 rowPolicy = b0.j0_2.b(horizontalStart, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            q0.f0_2 rowLocalMap = composer.n();
                            C0.q_2 rowModifier = C0.a_2.d(fieldPadding, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.k0();
                            }
                            q0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
                            q0.d_2.Y(setLocalMap, rowLocalMap, composer);
                            if (composer.O || !c4.i_2.a(composer.M(), rowHash)) {
                                ComposeHelpers.emitAt(rowHash, composer, rowHash, setKeyHash);
                            }
                            q0.d_2.Y(setModifier, rowModifier, composer);
                            // Weights 0.95 and 1.05 split the row between the name box and the
                            // picker. Both fill, so the name gets 0.95 / 2.0 = 47.5 percent of the
                            // width and the picker gets 52.5 percent.
                            C0.q_2 nameWeight = rowScope.b(modifier, 0.95F, true);
                            FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                            C0.q_2 nameModifier = nameWeight.h(fillMaxHeight);
                            composer.X(-1982448018);
                            // The tap action that focuses the field is built only when the slot is
                            // empty. It has no change check, so it keeps the focusRequester it
                            // captured on the first pass.
                            Object focusSlot = composer.M();
                            if (focusSlot == empty) {
                                focusSlot = new ActionRunnable(focusRequester, 1);
                                composer.h0(focusSlot);
                            }
                            b4.a_2 requestFocus = (b4.a_2) focusSlot;
                            composer.q(false);
                            // The whole name box is clickable, with the shared interaction source
                            // and the cached focus action, so a tap anywhere on the left part
                            // reaches the field.
                            C0.q_2 nameClickable = androidx.compose.foundation.a_2.e(nameModifier, interactionSource, null, false, null, requestFocus, 28);
                            Z0.F_2 nameBoxPolicy = b0.o_2.e(center, false);
                            int nameHash = composer.P;
                            q0.f0_2 nameLocalMap = composer.n();
                            C0.q_2 nameMaterialized = C0.a_2.d(nameClickable, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.k0();
                            }
                            q0.d_2.Y(setMeasurePolicy, nameBoxPolicy, composer);
                            q0.d_2.Y(setLocalMap, nameLocalMap, composer);
                            if (composer.O || !c4.i_2.a(composer.M(), nameHash)) {
                                ComposeHelpers.emitAt(nameHash, composer, nameHash, setKeyHash);
                            }
                            q0.d_2.Y(setModifier, nameMaterialized, composer);
                            long white = J0.u_2.d;
                            long fontSize = Q3.C_2.D(22);
                            long lineHeight = Q3.C_2.D(28);
                            p1.x_2 nameWeightStyle = p1.x_2.Q;
                            // The name text uses J0.u_2.d with size 22, line height 28 and weight
                            // p1.x_2.Q. The same style goes to the field and to the placeholder.
                            k1.K_2 nameStyle = new k1.K_2(white, fontSize, nameWeightStyle, fontFamily, 0L, 5, lineHeight, null, 16613336);
                            q1.B_2 value = (q1.B_2) textState.getValue();
                            C0.q_2 heightModifier = androidx.compose.foundation.layout.a_2.o(modifier, 1);
                            float smallPadding = 4;
                            // The field's modifier has horizontal padding 4 and is tied to
                            // focusRequester, the same object used by the tap action and
                            // ClearTextEffect.
                            C0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.l(heightModifier,
                                    smallPadding, 0.0F, 2), focusRequester);
                            composer.X(1229985509);
                            // The DurationSemantics object is rebuilt whenever title, units or
                            // selectedIndex reports a change, so it always holds the current
                            // title, list and index state.
                            boolean semanticsChanged = composer.g(title) | composer.i(units) | composer.g(selectedIndex);
                            Object semanticsSlot = composer.M();
                            if (semanticsChanged || semanticsSlot == empty) {
                                semanticsSlot = new DurationSemantics(title, units, selectedIndex, 0);
                                composer.h0(semanticsSlot);
                            }
                            b4.c_2 semantics = (b4.c_2) semanticsSlot;
                            composer.q(false);
                            C0.q_2 fieldSemantics = i1.k_2.a(focusModifier, false, semantics);
                            J0.T_2 cursorBrush = new J0.T_2(white);
                            h0.Z_2 keyboardOptions = new h0.Z_2(0, 3, 7, 115);
                            composer.X(1230002774);
                            // The keyboard Done handler wraps onSave and is rebuilt only when
                            // composer.g(onSave) reports a change.
                            boolean saveChanged = composer.g(onSave);
                            Object doneSlot = composer.M();
                            if (saveChanged || doneSlot == empty) {
                                doneSlot = new KeyboardActionHandler(onSave, 1);
                                composer.h0(doneSlot);
                            }
                            b4.c_2 onDone = (b4.c_2) doneSlot;
                            composer.q(false);
                            h0.Y_2 keyboardActions = new h0.Y_2(onDone, null, 62);
                            // The decoration box wraps a TextFieldPlaceholder built from nameStyle
                            // and textState, so the placeholder and the typed text share one
                            // style.
                            y0.a_2 decorationBox = y0.f_2.b(-1065448401, new TextFieldPlaceholder(nameStyle, textState, 0), composer);
                            q0.P0_2 indexState = selectedIndex;
                            // The field shows whatever textState currently holds and sends edits
                            // only to onValueChange. Nothing in this method writes textState.
                            h0.j_2.b(value, onValueChange, fieldSemantics, false, false, nameStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, decorationBox,
                                    composer, 102236160, 221184, 15896);
                            // Closes the name box opened above.
                            composer.q(true);
                            // The picker half is clipped to the 9-radius shape, filled with the
                            // cached gradient, and bordered at width 0.75 in 8 percent alpha of
                            // J0.u_2.d, then padded horizontally by 4.
                            C0.q_2 pickerModifier = androidx.compose.foundation.layout.a_2.l(BlockUtils.border(androidx.compose.foundation.a_2.a(D.g_2.m(rowScope.b(modifier,
                                    1.05F, true).h(fillMaxHeight), pickerShape), pickerBrush, null, 0.0F, 6), (float) 0.75, J0.u_2.c(0.08F, white),
                                    pickerShape), smallPadding, 0.0F, 2);
                            b0.k0_2 pickerPolicy = b0.j0_2.b(horizontalStart, centerVertically, composer, 48);
                            int pickerHash = composer.P;
                            q0.f0_2 pickerLocalMap = composer.n();
                            C0.q_2 pickerMaterialized = C0.a_2.d(pickerModifier, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.k0();
                            }
                            q0.d_2.Y(setMeasurePolicy, pickerPolicy, composer);
                            q0.d_2.Y(setLocalMap, pickerLocalMap, composer);
                            if (composer.O || !c4.i_2.a(composer.M(), pickerHash)) {
                                ComposeHelpers.emitAt(pickerHash, composer, pickerHash, setKeyHash);
                            }
                            q0.d_2.Y(setModifier, pickerMaterialized, composer);
                            // Each arrow button is 34 wide and full height. The label between them
                            // takes weight 1.0 of the width that remains.
                            float buttonSize = 34;
                            C0.q_2 previousModifier = androidx.compose.foundation.layout.c_2.m(modifier, buttonSize).h(fillMaxHeight);
                            composer.X(1230053789);
                            boolean previousChanged = composer.g(onIndexChange);
                            Object previousSlot = composer.M();
                            if (previousChanged || previousSlot == empty) {
                                // PresetSelector(0, ...) and PresetSelector(1, ...) differ only in
                                // their first argument, and both wrap the shared onIndexChange.
                                // Each is rebuilt when onIndexChange reports a change.
                                previousSlot = new PresetSelector(0, onIndexChange);
                                composer.h0(previousSlot);
                            }
                            b4.a_2 onPrevious = (b4.a_2) previousSlot;
                            composer.q(false);
                            C0.q_2 previousClickable = androidx.compose.foundation.a_2.f(previousModifier, false, null, null, onPrevious, 7);
                            Z0.F_2 previousPolicy = b0.o_2.e(center, false);
                            int previousHash = composer.P;
                            q0.f0_2 previousLocalMap = composer.n();
                            C0.q_2 previousMaterialized = C0.a_2.d(previousClickable, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.k0();
                            }
                            q0.d_2.Y(setMeasurePolicy, previousPolicy, composer);
                            q0.d_2.Y(setLocalMap, previousLocalMap, composer);
                            if (composer.O || !c4.i_2.a(composer.M(), previousHash)) {
                                ComposeHelpers.emitAt(previousHash, composer, previousHash, setKeyHash);
                            }
                            q0.d_2.Y(setModifier, previousMaterialized, composer);
                            O0.b_2 previousIcon = C4.e_2.u(2131230864, composer, 0);
                            long previousTint = J0.u_2.c(0.55F, white);
                            float iconSize = 18;
                            // Both arrow icons are 18 units with a 55 percent alpha tint, and each
                            // carries its own content description text.
                            n0.z_2.a(previousIcon, "Previous time unit", androidx.compose.foundation.layout.c_2.j(modifier, iconSize), previousTint, composer,
                                    3504);
                            composer.q(true);
                            // The label reads the index state, takes that element of units, casts
                            // it to P3.h_2 and casts its K field to String. An empty list, or an
                            // index outside 0 to size minus 1, makes List.get throw
                            // IndexOutOfBoundsException. For example, index 2 in a three-element
                            // list shows the third element's K.
                            String unitLabel = (String) ((P3.h_2) units.get(((Number) indexState.getValue()).intValue())).K;
                            long labelSize = Q3.C_2.D(14);
                            p1.x_2 labelWeight = p1.x_2.P;
                            long labelColor = J0.u_2.c(0.92F, white);
                            // The unit label is size 14 with weight p1.x_2.P at 92 percent alpha.
                            // It is limited to one line by the 1 among its arguments.
                            n0.f1_2.b(unitLabel, rowScope.b(modifier, 1.0F, true), labelColor, labelSize, null, labelWeight, fontFamily, 0L, null, new v1.i_2(3), 0L, 0,
                                    false, 1, 0, null, null, composer, 1772928, 3072, 122256);
                            C0.q_2 nextModifier = androidx.compose.foundation.layout.c_2.m(modifier, buttonSize).h(fillMaxHeight);
                            composer.X(1230094268);
                            boolean nextChanged = composer.g(onIndexChange);
                            Object nextSlot = composer.M();
                            if (nextChanged || nextSlot == empty) {
                                nextSlot = new PresetSelector(1, onIndexChange);
                                composer.h0(nextSlot);
                            }
                            b4.a_2 onNext = (b4.a_2) nextSlot;
                            composer.q(false);
                            C0.q_2 nextClickable = androidx.compose.foundation.a_2.f(nextModifier, false, null, null, onNext, 7);
                            Z0.F_2 nextPolicy = b0.o_2.e(center, false);
                            int nextHash = composer.P;
                            q0.f0_2 nextLocalMap = composer.n();
                            C0.q_2 nextMaterialized = C0.a_2.d(nextClickable, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.k0();
                            }
                            q0.d_2.Y(setMeasurePolicy, nextPolicy, composer);
                            q0.d_2.Y(setLocalMap, nextLocalMap, composer);
                            if (composer.O || !c4.i_2.a(composer.M(), nextHash)) {
                                ComposeHelpers.emitAt(nextHash, composer, nextHash, setKeyHash);
                            }
                            q0.d_2.Y(setModifier, nextMaterialized, composer);
                            O0.b_2 nextIcon = C4.e_2.u(2131230865, composer, 0);
                            long nextTint = J0.u_2.c(0.55F, white);
                            n0.z_2.a(nextIcon, "Next time unit", androidx.compose.foundation.layout.c_2.j(modifier, iconSize), nextTint, composer,
                                    3504);
                            // The three true closes end the next-button box, the picker row and
                            // the field row, in reverse order of opening. The false close ends the
                            // editing group.
                            composer.q(true);
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.X(488845372);
                            b0.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, false,
                                    y0.f_2.b(-198657993, new TimeWindowBoxContent(focusRequester, title, units, selectedIndex, onSave, onValueChange, textState, onIndexChange), composer), composer, 3078, 6);
                            composer.q(false);
                        }
                        // The error text appears only when error is non-null, with an 8 spacer
                        // above it. An empty String still adds the spacer and an empty text line.
                        composer.X(570065522);
                        String error = (String) this.p_extra;
                        if (error != null) {
                            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
                            long errorColor = J0.K_2.d(4294929259L);
                            long errorSize = Q3.C_2.D(12);
                            // The error text is size 12 in the color from J0.K_2.d, full width and
                            // inset by DialogDimens.contentPadding.
                            n0.f1_2.b(error,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), DialogDimens.contentPadding, 0.0F, 2), errorColor, errorSize, null, null, fontFamily, 0L, null, new v1.i_2(3), 0L, 0,
                                    false, 0, 0, null, null, composer, 1576368, 0, 130480);
                        }
                        composer.q(false);
                        // A 16 spacer always separates the content from the buttons, with or
                        // without an error.
                        b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
                        b4.a_2 onCancel = (b4.a_2) this.p_onAction;
                        Integer selection = (Integer) this.p_selectedIndex$delegate;
                        // In editing mode DialogButtonRow receives selection != null as a flag.
                        // The row uses DialogDimens.contentPadding, the same inset as the field
                        // row and the error text.
                        if (editing) {
                            composer.X(492786464);
                            BlockingScreensKt.DialogButtonRow("Cancel", "Save", onCancel, onSave, null, null, selection != null, DialogDimens.contentPadding, 0.0F, composer, 12582966,
                                    304);
                            composer.q(false);
                        } else {
                            composer.X(493214574);
                            // The row is full width and 56 high. Cancel and Save boxes of weight 1
                            // each split the width evenly around a 1-wide divider.
                            C0.q_2 buttonRow = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 56);
                            b0.k0_2 buttonPolicy = b0.j0_2.b(b0.j_2.a, centerVertically, composer, 48);
                            int buttonHash = composer.P;
                            q0.f0_2 buttonLocalMap = composer.n();
                            C0.q_2 buttonMaterialized = C0.a_2.d(buttonRow, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.k0();
                            }
                            q0.d_2.Y(setMeasurePolicy, buttonPolicy, composer);
                            q0.d_2.Y(setLocalMap, buttonLocalMap, composer);
                            if (composer.O || !c4.i_2.a(composer.M(), buttonHash)) {
                                ComposeHelpers.emitAt(buttonHash, composer, buttonHash, setKeyHash);
                            }
                            q0.d_2.Y(setModifier, buttonMaterialized, composer);
                            C0.q_2 cancelWeight = rowScope.b(modifier, 1.0F, true);
                            FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                            C0.q_2 cancelModifier = androidx.compose.foundation.a_2.f(cancelWeight.h(fillMaxHeight), false, null, null, onCancel, 7);
                            Z0.F_2 cancelPolicy = b0.o_2.e(center, false);
                            int cancelHash = composer.P;
                            q0.f0_2 cancelLocalMap = composer.n();
                            C0.q_2 cancelMaterialized = C0.a_2.d(cancelModifier, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.k0();
                            }
                            q0.d_2.Y(setMeasurePolicy, cancelPolicy, composer);
                            q0.d_2.Y(setLocalMap, cancelLocalMap, composer);
                            if (composer.O || !c4.i_2.a(composer.M(), cancelHash)) {
                                ComposeHelpers.emitAt(cancelHash, composer, cancelHash, setKeyHash);
                            }
                            q0.d_2.Y(setModifier, cancelMaterialized, composer);
                            long white = J0.u_2.d;
                            // The Cancel label is size 16 with weight p1.x_2.O at 50 percent
                            // alpha.
                            n0.f1_2.b("Cancel", null, J0.u_2.c(0.5F, white), Q3.C_2.D(16), null, p1.x_2.O, fontFamily, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130962);
                            composer.q(true);
                            long dividerColor = DialogColors.divider;
                            // The divider is 1 wide and full height, filled with
                            // DialogColors.divider.
                            b0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 1),
                                    dividerColor, J0.K_2.a).h(fillMaxHeight), composer, 0);
                            // The Save click modifier is given selection != null, and the label is
                            // full-color only then and 35 percent alpha otherwise. A null
                            // selection therefore changes both the handler and the look.
                            C0.q_2 saveModifier = androidx.compose.foundation.a_2.f(rowScope.b(modifier, 1.0F, true).h(fillMaxHeight),
                                    selection != null, null, null, onSave, 6);
                            Z0.F_2 savePolicy = b0.o_2.e(center, false);
                            int saveHash = composer.P;
                            q0.f0_2 saveLocalMap = composer.n();
                            C0.q_2 saveMaterialized = C0.a_2.d(saveModifier, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.k0();
                            }
                            q0.d_2.Y(setMeasurePolicy, savePolicy, composer);
                            q0.d_2.Y(setLocalMap, saveLocalMap, composer);
                            if (composer.O || !c4.i_2.a(composer.M(), saveHash)) {
                                ComposeHelpers.emitAt(saveHash, composer, saveHash, setKeyHash);
                            }
                            q0.d_2.Y(setModifier, saveMaterialized, composer);
                            n0.f1_2.b("Save", null, selection != null ? white : J0.u_2.c(0.35F, white), Q3.C_2.D(16), null,
                                    p1.x_2.P, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0,
                                    130962);
                            // Closes the Save box, the button row and the non-editing group in one
                            // call.
                            ComposeHelpers.endGroups(composer, true, true, false);
                        }
                        // These two closes end the card column and then the outer box, matching
                        // the two nodes opened at the top of the branch.
                        composer.q(true);
                        composer.q(true);
                        // The ClearTextEffect captures p_focusRequester and textState and is
                        // rebuilt only when textState reports a change. It then goes to q0.d_2.f
                        // together with the constant unit value.
                        composer.X(1938900305);
                        boolean textChanged = composer.g(textState);
                        Object effectSlot = composer.M();
                        if (textChanged || effectSlot == empty) {
                            effectSlot = new ClearTextEffect((H0.o_2) this.p_focusRequester, textState, null);
                            composer.h0(effectSlot);
                        }
                        b4.e_2 effect = (b4.e_2) effectSlot;
                        composer.q(false);
                        q0.d_2.f(effect, unit, composer);
                    }
                    // Returned whether the branch skipped or built, so callers always get
                    // P3.p_2.a.
                    return unit;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    // The same skip gate as the dialog: low bits equal to 2 plus a true
                    // composer.D() means only composer.R() runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Delete is enabled only when locked is false. disabledColor, 34 percent
                        // alpha of J0.u_2.d, is the color used for the locked look.
                        J0.D_2 deleteBrush = AppColors.destructiveBrush;
                        boolean locked = this.p_editing;
                        boolean deleteEnabled = !locked;
                        long white = J0.u_2.d;
                        long disabledColor = J0.u_2.c(0.34F, white);
                        C0.n_2 modifier = C0.n_2.a;
                        // The menu receives fixed size arguments 152 and 168, an elevated
                        // 24-radius card, and padding 24, 8, 28 and 8 around its content.
                        C0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(modifier, 152, 168);
                        float radius = 24;
                        C0.q_2 menuModifier = BlockingBaseKt.elevated(sizeModifier, g0.e_2.a(radius), 0.0F, 0.0F, 14);
                        float vertical = 8;
                        C0.q_2 menuPadding = androidx.compose.foundation.layout.a_2.m(menuModifier, radius, vertical, 28, vertical);
                        Z0.F_2 boxPolicy = b0.o_2.e(C0.b_2.K, false);
                        int keyHash = composer.P;
                        q0.f0_2 localMap = composer.n();
                        C0.q_2 materialized = C0.a_2.d(menuPadding, composer);
                        b1.k_2.H.getClass();
                        b1.i_2 constructor = b1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        b1.h_2 setMeasurePolicy = b1.j_2.f;
                        q0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
                        b1.h_2 setLocalMap = b1.j_2.e;
                        q0.d_2.Y(setLocalMap, localMap, composer);
                        b1.h_2 setKeyHash = b1.j_2.g;
                        if (composer.O || !c4.i_2.a(composer.M(), keyHash)) {
                            ComposeHelpers.emitAt(keyHash, composer, keyHash, setKeyHash);
                        }
                        b1.h_2 setModifier = b1.j_2.d;
                        q0.d_2.Y(setModifier, materialized, composer);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                        // The column fills the box width and stacks the three rows, which share
                        // layout values.
                        b0.x_2 columnPolicy = b0.v_2.a(b0.j_2.f, C0.b_2.W, composer, 6);
                        int columnHash = composer.P;
                        q0.f0_2 columnLocalMap = composer.n();
                        C0.q_2 columnModifier = C0.a_2.d(fillMaxWidth, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        q0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
                        q0.d_2.Y(setLocalMap, columnLocalMap, composer);
                        if (composer.O || !c4.i_2.a(composer.M(), columnHash)) {
                            ComposeHelpers.emitAt(columnHash, composer, columnHash, setKeyHash);
                        }
                        q0.d_2.Y(setModifier, columnModifier, composer);
                        // Each row is full width with 48 as its height argument and holds an icon,
                        // a 12 gap and text of size 14 with line height 18.
                        C0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float rowHeight = 48;
                        C0.q_2 renameRow = androidx.compose.foundation.layout.c_2.h(rowWidth, rowHeight, 0.0F, 2);
                        // The rename handler is rebuilt when rule, renameVisible or renameText
                        // reports a change. menuExpanded is captured but is not among those
                        // checks.
                        composer.X(-809904281);
                        BlockRule rule = (BlockRule) this.p_title;
                        boolean ruleChanged = composer.g(rule);
                        q0.U_2 renameVisible = this.nameState$delegate;
                        boolean renameChanged = ruleChanged | composer.g(renameVisible);
                        q0.U_2 renameText = this.p_rule;
                        boolean renameInvalid = renameChanged | composer.g(renameText);
                        Object renameSlot = composer.M();
                        q0.O_2 empty = q0.l_2.a;
                        q0.U_2 menuExpanded = (q0.U_2) this.p_saveAction;
                        if (renameInvalid || renameSlot == empty) {
                            renameSlot = new ViewModelAction(rule, menuExpanded, renameVisible, renameText);
                            composer.h0(renameSlot);
                        }
                        b4.a_2 onRename = (b4.a_2) renameSlot;
                        composer.q(false);
                        C0.q_2 renameClickable = androidx.compose.foundation.a_2.f(renameRow, false, null, null, onRename, 7);
                        C0.h_2 centerVertically = C0.b_2.U;
                        b0.b_2 horizontalStart = b0.j_2.a;
                        b0.k0_2 renamePolicy = b0.j0_2.b(horizontalStart, centerVertically, composer, 48);
                        int renameHash = composer.P;
                        q0.f0_2 renameLocalMap = composer.n();
                        C0.q_2 renameMaterialized = C0.a_2.d(renameClickable, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        q0.d_2.Y(setMeasurePolicy, renamePolicy, composer);
                        q0.d_2.Y(setLocalMap, renameLocalMap, composer);
                        if (composer.O || !c4.i_2.a(composer.M(), renameHash)) {
                            ComposeHelpers.emitAt(renameHash, composer, renameHash, setKeyHash);
                        }
                        q0.d_2.Y(setModifier, renameMaterialized, composer);
                        MenuIcons.rename(null, white, composer, 48);
                        float gap = 12;
                        b0.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, gap), composer);
                        long textSize = Q3.C_2.D(14);
                        long lineHeight = Q3.C_2.D(18);
                        p1.q_2 fontFamily = AppTypography.fontFamily;
                        p1.x_2 itemWeight = p1.x_2.O;
                        n0.f1_2.b("Rename", null, white, textSize, null, itemWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                                composer, 1772934, 6, 129938);
                        composer.q(true);
                        C0.q_2 duplicateRow = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), rowHeight, 0.0F, 2);
                        // The duplicate handler is rebuilt when viewModel, onDuplicated,
                        // controller, duplicateTarget or the locked flag reports a change. The
                        // controller is checked with composer.i and the flag with composer.h.
                        composer.X(-809839036);
                        LockViewModel viewModel = (LockViewModel) this.p_subtitle;
                        boolean viewModelChanged = composer.g(viewModel);
                        b4.c_2 onDuplicated = this.p_onValueChange;
                        boolean callbackChanged = viewModelChanged | composer.g(onDuplicated);
                        o2.D_2 controller = (o2.D_2) this.p_extra;
                        boolean controllerChanged = callbackChanged | composer.i(controller);
                        q0.U_2 duplicateTarget = (q0.U_2) this.p_snapshot;
                        boolean targetChanged = controllerChanged | composer.g(duplicateTarget);
                        boolean lockedFlag = this.p_editing;
                        boolean duplicateInvalid = targetChanged | composer.h(lockedFlag);
                        Object duplicateSlot = composer.M();
                        if (duplicateInvalid || duplicateSlot == empty) {
                            // CameraStarter receives eight values, including the duplicate-name
                            // and duplicate-visible states. Those two are not among the change
                            // checks above.
                            duplicateSlot = new CameraStarter(lockedFlag, menuExpanded, viewModel, onDuplicated, controller, duplicateTarget, (q0.U_2) this.p_selectedIndex$delegate, (q0.U_2) this.p_focusRequester);
                            composer.h0(duplicateSlot);
                        }
                        b4.a_2 onDuplicate = (b4.a_2) duplicateSlot;
                        composer.q(false);
                        C0.q_2 duplicateClickable = androidx.compose.foundation.a_2.f(duplicateRow, false, null, null, onDuplicate, 7);
                        b0.k0_2 duplicatePolicy = b0.j0_2.b(horizontalStart, centerVertically, composer, 48);
                        int duplicateHash = composer.P;
                        q0.f0_2 duplicateLocalMap = composer.n();
                        C0.q_2 duplicateMaterialized = C0.a_2.d(duplicateClickable, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        q0.d_2.Y(setMeasurePolicy, duplicatePolicy, composer);
                        q0.d_2.Y(setLocalMap, duplicateLocalMap, composer);
                        if (composer.O || !c4.i_2.a(composer.M(), duplicateHash)) {
                            ComposeHelpers.emitAt(duplicateHash, composer, duplicateHash, setKeyHash);
                        }
                        q0.d_2.Y(setModifier, duplicateMaterialized, composer);
                        MenuIcons.duplicate(null, white, composer, 48);
                        b0.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, gap), composer);
                        n0.f1_2.b("Duplicate", null, white, Q3.C_2.D(14), null, itemWeight, fontFamily, 0L, null, null, Q3.C_2.D(18), 0,
                                false, 0, 0, null, null, composer, 1772934, 6, 129938);
                        composer.q(true);
                        C0.q_2 deleteRow = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), rowHeight, 0.0F, 2);
                        // The delete handler is rebuilt only when deleteVisible reports a change.
                        // It also captures menuExpanded.
                        composer.X(-809725054);
                        q0.U_2 deleteVisible = (q0.U_2) this.p_onAction;
                        boolean deleteChanged = composer.g(deleteVisible);
                        Object deleteSlot = composer.M();
                        if (deleteChanged || deleteSlot == empty) {
                            deleteSlot = new StateResetAction(menuExpanded, deleteVisible, 10);
                            composer.h0(deleteSlot);
                        }
                        b4.a_2 onDelete = (b4.a_2) deleteSlot;
                        composer.q(false);
                        // Unlike Rename and Duplicate, the delete row passes deleteEnabled to its
                        // click modifier, so a locked rule turns the row off.
                        C0.q_2 deleteClickable = androidx.compose.foundation.a_2.f(deleteRow, deleteEnabled, null, null, onDelete, 6);
                        b0.k0_2 deletePolicy = b0.j0_2.b(horizontalStart, centerVertically, composer, 48);
                        int deleteHash = composer.P;
                        q0.f0_2 deleteLocalMap = composer.n();
                        C0.q_2 deleteMaterialized = C0.a_2.d(deleteClickable, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        q0.d_2.Y(setMeasurePolicy, deletePolicy, composer);
                        q0.d_2.Y(setLocalMap, deleteLocalMap, composer);
                        if (composer.O || !c4.i_2.a(composer.M(), deleteHash)) {
                            ComposeHelpers.emitAt(deleteHash, composer, deleteHash, setKeyHash);
                        }
                        q0.d_2.Y(setModifier, deleteMaterialized, composer);
                        // When unlocked, the icon uses AppColors.destructiveBrush. When locked, it
                        // uses a solid J0.T_2 brush of disabledColor.
                        J0.p_2 iconBrush;
                        long deleteColor;
                        if (!locked) {
                            iconBrush = deleteBrush;
                            deleteColor = disabledColor;
                        } else {
                            iconBrush = new J0.T_2(deleteColor = disabledColor);
                        }
                        MenuIcons.delete(null, iconBrush, composer, 0);
                        b0.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, gap), composer);
                        // When unlocked, the text style draws with the destructive brush at weight
                        // p1.x_2.R. When locked, it uses the flat disabledColor at weight
                        // p1.x_2.P. Both use size 14 and line height 18.
                        k1.K_2 deleteStyle;
                        if (!locked) {
                            p1.x_2 deleteWeight = p1.x_2.R;
                            long deleteSize = Q3.C_2.D(14);
                            long deleteLineHeight = Q3.C_2.D(18);
                            deleteStyle = new k1.K_2(deleteBrush, deleteSize, deleteWeight, fontFamily, deleteLineHeight, 33292210);
                        } else {
                            p1.x_2 deleteWeight = p1.x_2.P;
                            long deleteSize = Q3.C_2.D(14);
                            long deleteLineHeight = Q3.C_2.D(18);
                            deleteStyle = new k1.K_2(deleteColor, deleteSize, deleteWeight, fontFamily, 0L, 0, deleteLineHeight, null, 16646104);
                        }
                        // Every visual setting comes from deleteStyle, and the other arguments
                        // stay zero or null.
                        n0.f1_2.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                deleteStyle, composer, 6, 0, 65534);
                        // Closes the delete row, the column and the menu box in one call.
                        ComposeHelpers.endGroups(composer, true, true, true);
                    }
                    // The menu branch also returns P3.p_2.a whether it skipped or built.
                    return P3.p_2.a;
                }
        }
    }
}
