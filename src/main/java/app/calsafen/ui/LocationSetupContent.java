/*
 * Content lambda for an AnimatedContent slot that draws the map control bar for the given Boolean
 * state. When the state is true, it draws one surfaced box with an "Edit zone on map" icon.
 * Otherwise it draws a row whose layout depends on searchExpanded. Collapsed, the row holds zoom
 * out and zoom in split by a divider, a locate button, a search button driven by a
 * ResetStateAction over searchExpanded, and an optional cancel button. Expanded, it holds a search
 * text field, a close button and an effect keyed on the expanded value. The submit, close and
 * typing handlers share searchQuery, searchResults, searchMessage and searchBusy.
 */
package app.calsafen.ui;

import app.blocking.ui.KeyboardActionHandler;
import app.overlay.ComposeHelpers;
import app.screentime.CallbackInvoker;
import app.ui.ResetStateAction;
import ui.effects.EffectModifiers;

public final class LocationSetupContent implements b4.g_2 {
    public final b4.a_2 onEditZone;
    /**
     * Selects the collapsed or expanded row. Its current value is also the key passed with the
     * RefreshEffect.
     */
    public final q0.U_2 searchExpanded;
    /**
     * May be null, in which case no cancel box is emitted.
     */
    public final b4.a_2 onCancelEditing;
    public final b4.a_2 onZoomOut;
    public final b4.a_2 onZoomIn;
    public final b4.a_2 onLocateMe;
    public final b4.f_2 onSearch;
    /**
     * Attached to the search field's modifier chain and handed to the RefreshEffect.
     */
    public final H0.o_2 focusRequester;
    /**
     * This holder and the next three are captured by the submit task, the close task and the
     * value-change handler, so all of them read and write the same search state.
     */
    public final q0.U_2 searchQuery;
    public final q0.U_2 searchResults;
    public final q0.U_2 searchMessage;
    public final q0.U_2 searchBusy;

    public LocationSetupContent(b4.a_2 onEditZone, q0.U_2 searchExpanded, b4.a_2 onCancelEditing, b4.a_2 onZoomOut,
            b4.a_2 onZoomIn, b4.a_2 onLocateMe, b4.f_2 onSearch, H0.o_2 focusRequester, q0.U_2 searchQuery,
            q0.U_2 searchResults, q0.U_2 searchMessage, q0.U_2 searchBusy) {
        this.onEditZone = onEditZone;
        this.searchExpanded = searchExpanded;
        this.onCancelEditing = onCancelEditing;
        this.onZoomOut = onZoomOut;
        this.onZoomIn = onZoomIn;
        this.onLocateMe = onLocateMe;
        this.onSearch = onSearch;
        this.focusRequester = focusRequester;
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
        this.searchMessage = searchMessage;
        this.searchBusy = searchBusy;
    }

    @Override
    public final Object e(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        V.m_2 contentScope = (V.m_2) scopeArg;
        boolean showEditButton = (Boolean) stateArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        ((Number) changedArg).intValue();
        c4.i_2.f(contentScope, "$this$AnimatedContent");
        C0.i_2 topStart = C0.b_2.K;
        // Every cache check below treats a read from composer.M() equal to emptyValue as nothing
        // stored yet, and then builds and stores a new callback through h0.
        q0.O_2 emptyValue = q0.l_2.a;
        C0.n_2 modifier = C0.n_2.a;
        // Each of the two branches opens with its own composer.X key and ends with a matching
        // q(false).
        if (showEditButton) {
            composer.X(-1686389082);
            // Edit branch: a single box whose surface is built from g0.e_2.a(16), with the
            // top-start alignment policy.
            C0.q_2 boxModifier = EffectModifiers.surface(modifier, g0.e_2.a(16), 0.0F, 0.0F, 14);
            Z0.F_2 boxPolicy = b0.o_2.e(topStart, false);
            // Every container in this method is emitted in a fixed order. First it reads
            // composer.P and composer.n() and materializes the modifier. It then calls b0(). Next
            // it creates a node with nodeFactory when composer.O is true, or calls k0() otherwise.
            // Finally it writes the policy, the locals, the key hash and the modifier. A later
            // q(true) closes the container.
            int keyHash = composer.P;
            q0.f0_2 locals = composer.n();
            C0.q_2 materialized = C0.a_2.d(boxModifier, composer);
            b1.k_2.H.getClass();
            b1.i_2 nodeFactory = b1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.f, boxPolicy, composer);
            q0.d_2.Y(b1.j_2.e, locals, composer);
            b1.h_2 setKeyHash = b1.j_2.g;
            // The key hash is written only when composer.O is true or the value read by M()
            // differs from keyHash. An unchanged hash is not rewritten.
            if (composer.O || !c4.i_2.a(composer.M(), keyHash)) {
                ComposeHelpers.emitAt(keyHash, composer, keyHash, setKeyHash);
            }
            q0.d_2.Y(b1.j_2.d, materialized, composer);
            composer.X(340564899);
            b4.a_2 editZone = onEditZone;
            // The CallbackInvoker is rebuilt only when onEditZone changed or nothing is cached. A
            // stable onEditZone therefore keeps the same action object across passes.
            boolean editChanged = composer.g(editZone);
            Object remembered = composer.M();
            if (editChanged || remembered == emptyValue) {
                remembered = new CallbackInvoker(editZone, 10);
                composer.h0(remembered);
            }
            b4.a_2 editAction = (b4.a_2) remembered;
            composer.q(false);
            CalsaFenComposables.IconLabel(2131230885, "Edit zone on map", editAction, composer, 48);
            // q(true) pairs with the box's b0(), and q(false) pairs with this branch's X call.
            composer.q(true);
            composer.q(false);
        } else {
            composer.X(-1685776832);
            q0.U_2 expanded = searchExpanded;
            // Expanded gives the row c_2.d(modifier, 1.0F) and arrangement b0.j_2.a. Collapsed
            // keeps the bare modifier and uses an arrangement built from b0.j_2.h(8).
            C0.q_2 rowModifier = ((Boolean) expanded.getValue()).booleanValue()
                    ? androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)
                    : modifier;
            b0.f_2 arrangement = ((Boolean) expanded.getValue()).booleanValue() ? b0.j_2.a : b0.j_2.h(8);
            C0.h_2 centerVertically = C0.b_2.U;
            b0.k0_2 rowPolicy = b0.j0_2.b(arrangement, centerVertically, composer, 48);
            int keyHash = composer.P;
            q0.f0_2 locals = composer.n();
            C0.q_2 materialized = C0.a_2.d(rowModifier, composer);
            b1.k_2.H.getClass();
            b1.i_2 nodeFactory = b1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            // setPolicy, setLocals, setKeyHash, setModifier and nodeFactory are fetched once and
            // reused by every nested container below.
            b1.h_2 setPolicy = b1.j_2.f;
            q0.d_2.Y(setPolicy, rowPolicy, composer);
            b1.h_2 setLocals = b1.j_2.e;
            q0.d_2.Y(setLocals, locals, composer);
            b1.h_2 setKeyHash = b1.j_2.g;
            if (composer.O || !c4.i_2.a(composer.M(), keyHash)) {
                ComposeHelpers.emitAt(keyHash, composer, keyHash, setKeyHash);
            }
            b1.h_2 setModifier = b1.j_2.d;
            q0.d_2.Y(setModifier, materialized, composer);
            // Collapsed gives a row of separate surfaced controls, and expanded gives one
            // full-width field row.
            if (!(Boolean) expanded.getValue()) {
                composer.X(1968058895);
                // The zoom group is built from c_2.f(modifier, 48) and a surface from
                // g0.e_2.a(16). It holds zoom out, a divider and zoom in, in that order.
                C0.q_2 controlsHeight = androidx.compose.foundation.layout.c_2.f(modifier, 48);
                float spacing = 16;
                C0.q_2 zoomModifier = EffectModifiers.surface(controlsHeight, g0.e_2.a(spacing), 0.0F, 0.0F, 14);
                b0.k0_2 zoomPolicy = b0.j0_2.b(b0.j_2.a, C0.b_2.T, composer, 0);
                int zoomHash = composer.P;
                q0.f0_2 zoomLocals = composer.n();
                C0.q_2 zoomMaterialized = C0.a_2.d(zoomModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(setPolicy, zoomPolicy, composer);
                q0.d_2.Y(setLocals, zoomLocals, composer);
                if (composer.O || !c4.i_2.a(composer.M(), zoomHash)) {
                    ComposeHelpers.emitAt(zoomHash, composer, zoomHash, setKeyHash);
                }
                q0.d_2.Y(setModifier, zoomMaterialized, composer);
                CalsaFenComposables.IconLabel(2131230882, "Zoom out", onZoomOut, composer, 48);
                long dividerColor = CalsaFenComposables.dividerColor;
                // The divider between the two zoom buttons, drawn in
                // CalsaFenComposables.dividerColor.
                T0.c_2.d(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 1), 0, dividerColor, composer, 438);
                CalsaFenComposables.IconLabel(2131230886, "Zoom in", onZoomIn, composer, 48);
                // Closes the zoom group before the locate box opens, so the two are siblings
                // within the row.
                composer.q(true);
                C0.q_2 locateModifier = EffectModifiers.surface(modifier, g0.e_2.a(spacing), 0.0F, 0.0F, 14);
                Z0.F_2 locatePolicy = b0.o_2.e(topStart, false);
                int locateHash = composer.P;
                q0.f0_2 locateLocals = composer.n();
                C0.q_2 locateMaterialized = C0.a_2.d(locateModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(setPolicy, locatePolicy, composer);
                q0.d_2.Y(setLocals, locateLocals, composer);
                if (composer.O || !c4.i_2.a(composer.M(), locateHash)) {
                    ComposeHelpers.emitAt(locateHash, composer, locateHash, setKeyHash);
                }
                q0.d_2.Y(setModifier, locateMaterialized, composer);
                CalsaFenComposables.IconLabel(2131230878, "Locate me", onLocateMe, composer, 48);
                composer.q(true);
                C0.q_2 searchModifier = EffectModifiers.surface(modifier, g0.e_2.a(spacing), 0.0F, 0.0F, 14);
                Z0.F_2 searchPolicy = b0.o_2.e(topStart, false);
                int searchHash = composer.P;
                q0.f0_2 searchLocals = composer.n();
                C0.q_2 searchMaterialized = C0.a_2.d(searchModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(setPolicy, searchPolicy, composer);
                q0.d_2.Y(setLocals, searchLocals, composer);
                if (composer.O || !c4.i_2.a(composer.M(), searchHash)) {
                    ComposeHelpers.emitAt(searchHash, composer, searchHash, setKeyHash);
                }
                q0.d_2.Y(setModifier, searchMaterialized, composer);
                // The open-search action depends only on the expanded holder, which never changes
                // for this instance. It is therefore created on the first pass and never rebuilt,
                // and its cache check has no g() term.
                composer.X(-85360602);
                Object remembered = composer.M();
                if (remembered == emptyValue) {
                    remembered = new ResetStateAction(18, expanded);
                    composer.h0(remembered);
                }
                b4.a_2 openSearch = (b4.a_2) remembered;
                composer.q(false);
                CalsaFenComposables.IconLabel(2131230890, "Search location", openSearch, composer, 432);
                composer.q(true);
                // Without onCancelEditing the collapsed row ends with the search button.
                b4.a_2 cancelEditing = onCancelEditing;
                if (cancelEditing != null) {
                    C0.q_2 cancelModifier = EffectModifiers.surface(modifier, g0.e_2.a(spacing), 0.0F, 0.0F, 14);
                    Z0.F_2 cancelPolicy = b0.o_2.e(topStart, false);
                    int cancelHash = composer.P;
                    q0.f0_2 cancelLocals = composer.n();
                    C0.q_2 cancelMaterialized = C0.a_2.d(cancelModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(setPolicy, cancelPolicy, composer);
                    q0.d_2.Y(setLocals, cancelLocals, composer);
                    if (composer.O || !c4.i_2.a(composer.M(), cancelHash)) {
                        ComposeHelpers.emitAt(cancelHash, composer, cancelHash, setKeyHash);
                    }
                    q0.d_2.Y(setModifier, cancelMaterialized, composer);
                    CalsaFenComposables.IconLabel(2131230867, "Cancel map editing", cancelEditing, composer, 48);
                    composer.q(true);
                }
                // Closes the collapsed group opened by X(1968058895).
                composer.q(false);
            } else {
                composer.X(1970574452);
                // Expanded: a row built from c_2.d(modifier, 1.0F) and then c_2.f(..., 48),
                // surfaced like the collapsed controls.
                C0.q_2 fieldRowHeight = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 48);
                float spacing = 16;
                C0.q_2 fieldRowModifier = EffectModifiers.surface(fieldRowHeight, g0.e_2.a(spacing), 0.0F, 0.0F, 14);
                b0.k0_2 fieldRowPolicy = b0.j0_2.b(b0.j_2.a, centerVertically, composer, 48);
                int fieldRowHash = composer.P;
                q0.f0_2 fieldRowLocals = composer.n();
                C0.q_2 fieldRowMaterialized = C0.a_2.d(fieldRowModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(setPolicy, fieldRowPolicy, composer);
                q0.d_2.Y(setLocals, fieldRowLocals, composer);
                if (composer.O || !c4.i_2.a(composer.M(), fieldRowHash)) {
                    ComposeHelpers.emitAt(fieldRowHash, composer, fieldRowHash, setKeyHash);
                }
                q0.d_2.Y(setModifier, fieldRowMaterialized, composer);
                b0.m0_2 rowScope = b0.m0_2.a_3;
                // The value read from the composition locals is captured by both the submit task
                // and the close task.
                c1.P0_2 keyboard = (c1.P0_2) composer.l(c1.m0_2.n);
                composer.X(-85323309);
                boolean keyboardChanged = composer.g(keyboard);
                b4.f_2 search = onSearch;
                // The submit task is rebuilt when either keyboard or onSearch changes. The
                // non-short-circuit | makes both g calls run on every pass, whichever one reports
                // a change.
                boolean searchChanged = keyboardChanged | composer.g(search);
                Object remembered = composer.M();
                q0.U_2 query = searchQuery;
                q0.U_2 results = searchResults;
                q0.U_2 message = searchMessage;
                q0.U_2 busy = searchBusy;
                if (searchChanged || remembered == emptyValue) {
                    // The submit task takes onSearch plus the four search holders. The close task
                    // below uses the other SearchTask constructor, which takes expanded in place
                    // of onSearch.
                    remembered = new SearchTask(keyboard, search, query, results, message, busy, 0);
                    composer.h0(remembered);
                }
                b4.a_2 submitSearch = (b4.a_2) remembered;
                composer.q(false);
                // The field shows the current searchQuery value. Edits return through
                // onValueChange.
                String value = (String) query.getValue();
                k1.K_2 baseStyle = ((n0.g1_2) composer.l(n0.h1_2.a)).j;
                long textColor = J0.u_2.d;
                // The field text and the cursor brush both use textColor, layered over the style
                // read from the composition locals.
                k1.K_2 textStyle = k1.K_2.b(baseStyle, textColor, 0L, null, null, null, null, 0L, null, 0, 0L, null, null,
                        16777214);
                J0.T_2 cursorBrush = new J0.T_2(textColor);
                h0.Z_2 keyboardOptions = new h0.Z_2(0, 0, 3, 119);
                composer.X(-85262531);
                // The IME action, key and value-change handlers are each cached and rebuilt only
                // when submitSearch changes. As a result, all three always call the submit task
                // from the current pass.
                boolean submitChanged = composer.g(submitSearch);
                Object imeRemembered = composer.M();
                if (submitChanged || imeRemembered == emptyValue) {
                    imeRemembered = new KeyboardActionHandler(submitSearch, 3);
                    composer.h0(imeRemembered);
                }
                b4.c_2 onImeAction = (b4.c_2) imeRemembered;
                composer.q(false);
                h0.Y_2 keyboardActions = new h0.Y_2(null, onImeAction, 47);
                // The field modifier is built in this order: rowScope.b(modifier, 1.0F, true),
                // then a_2.l with spacing 16, then the focus requester, then the key handler.
                C0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(rowScope.b(modifier, 1.0F, true), spacing,
                        0.0F, 2);
                H0.o_2 focus = focusRequester;
                C0.q_2 focusedModifier = androidx.compose.ui.focus.a_2.a(fieldModifier, focus);
                composer.X(-85252761);
                boolean keyChanged = composer.g(submitSearch);
                Object keyRemembered = composer.M();
                if (keyChanged || keyRemembered == emptyValue) {
                    keyRemembered = new KeyShortcutHandler(submitSearch, 0);
                    composer.h0(keyRemembered);
                }
                b4.c_2 onKey = (b4.c_2) keyRemembered;
                composer.q(false);
                C0.q_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusedModifier, onKey);
                composer.X(-85290965);
                boolean valueChanged = composer.g(submitSearch);
                Object changeRemembered = composer.M();
                if (valueChanged || changeRemembered == emptyValue) {
                    changeRemembered = new MapEventHandler(submitSearch, query, message, busy, 1);
                    composer.h0(changeRemembered);
                }
                b4.c_2 onValueChange = (b4.c_2) changeRemembered;
                composer.q(false);
                h0.j_2.a(value, onValueChange, keyModifier, false, false, textStyle, keyboardOptions, keyboardActions, true,
                        1, 0, null, null, null, cursorBrush,
                        y0.f_2.b(-565823139, new TabContentLambda(0, query), composer), composer, 907542528, 221184,
                        15384);
                composer.X(-85227770);
                // Keyed only on keyboard. A change to onSearch alone does not rebuild the close
                // task, and the state holders it captures stay the same for this instance.
                boolean closeChanged = composer.g(keyboard);
                Object closeRemembered = composer.M();
                if (closeChanged || closeRemembered == emptyValue) {
                    closeRemembered = new SearchTask(keyboard, expanded, query, results, message, busy);
                    composer.h0(closeRemembered);
                }
                b4.a_2 closeSearch = (b4.a_2) closeRemembered;
                composer.q(false);
                n0.K_2.b(closeSearch, null, false, null, null, BlockingComposables.closeSearchLambda, composer, 196608,
                        30);
                // Closes the field row, so the effect below sits outside it.
                composer.q(true);
                Boolean expandedValue = (Boolean) expanded.getValue();
                // getClass() throws if the state holds null, before the value is used as the key
                // passed with the effect to q0.d_2.f.
                expandedValue.getClass();
                composer.X(340791799);
                Object effectRemembered = composer.M();
                // Built once from the focus requester and the expanded holder, and never rebuilt.
                if (effectRemembered == emptyValue) {
                    effectRemembered = new RefreshEffect(focus, expanded, null);
                    composer.h0(effectRemembered);
                }
                b4.e_2 effect = (b4.e_2) effectRemembered;
                composer.q(false);
                q0.d_2.f(effect, expandedValue, composer);
                composer.q(false);
            }
            // These close the outer row and then the non-edit group opened by X(-1685776832).
            composer.q(true);
            composer.q(false);
        }
        return P3.p_2.a;
    }
}
