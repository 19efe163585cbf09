/*
 * Draws one of two top-bar layouts for a composable body whose inputs are all captured at
 * construction. g receives the composer and a flags number, and either skips or builds the layout
 * chosen by compact and enabled. The full layout builds a focus requester, a selector action and a
 * SuggestionActions. Each is stored through h0 and reused from M unless one of its inputs is
 * reported changed. It hands them, with the captured states, to LockSettingsLambda and
 * CalsaFenTopBarContent, whose results fill the two content slots of PauseScreenKt.TopAppBar.
 */
package app.calsafen.ui;

import app.blocking.ui.SuggestionActions;
import app.overlay.ComposeHelpers;
import app.screentime.StateHolderGetter;
import app.ui.PauseScreenKt;

/**
 * This composable body has two layouts. When compact and enabled both hold, only a bar titled
 * "CalsaFen" is drawn. Otherwise a bar with settings and top-bar content is drawn.
 */
public final class CalsaFenContentLambda implements b4.e_2 {

    /**
     * Picks the short bar only together with enabled; compact true with enabled false still gives
     * the full layout.
     */
    public final boolean compact;

    /**
     * Besides choosing the layout, passed on to both LockSettingsLambda and CalsaFenTopBarContent
     * in the full layout.
     */
    public final boolean enabled;

    /**
     * Read only in the short-bar branch, where it is the single input checked before the
     * StateHolderGetter used as the bar's action is rebuilt.
     */
    public final X.F0_2 owner;

    /**
     * Checked for both stored actions, so a change to it rebuilds the selector and the
     * SuggestionActions alike.
     */
    public final q0.U_2 inputState;

    public final String label;

    public final String title;

    /**
     * Also checked for both stored actions, the second time through
     * ComposeHelpers.setFlagAndCheck.
     */
    public final q0.U_2 editState;

    public final q0.U_2 valueState;

    public final q0.U_2 pendingState;

    public final q0.U_2 resultState;

    /**
     * Declared as CalsaFenViewModel but cast to ZoneViewModel when SuggestionActions is built, so
     * an instance of any other type throws ClassCastException at that point.
     */
    public final CalsaFenViewModel viewModel;

    /**
     * Used only in the full layout, as TopAppBar's first argument; the short bar gets its action
     * from owner instead.
     */
    public final b4.a_2 action;

    public final q0.U_2 expandedState;

    public final q0.U_2 dialogState;

    /**
     * This flag, secondaryOption and extraState go only to CalsaFenTopBarContent and are not
     * checked for changes here.
     */
    public final boolean primaryOption;

    public final boolean secondaryOption;

    public final q0.U_2 extraState;

    public CalsaFenContentLambda(
            boolean compact,
            boolean enabled,
            X.F0_2 owner,
            q0.U_2 inputState,
            String label,
            String title,
            q0.U_2 editState,
            q0.U_2 valueState,
            q0.U_2 pendingState,
            q0.U_2 resultState,
            CalsaFenViewModel viewModel,
            b4.a_2 action,
            q0.U_2 expandedState,
            q0.U_2 dialogState,
            boolean primaryOption,
            boolean secondaryOption,
            q0.U_2 extraState) {
        this.compact = compact;
        this.enabled = enabled;
        this.owner = owner;
        this.inputState = inputState;
        this.label = label;
        this.title = title;
        this.editState = editState;
        this.valueState = valueState;
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.viewModel = viewModel;
        this.action = action;
        this.expandedState = expandedState;
        this.dialogState = dialogState;
        this.primaryOption = primaryOption;
        this.secondaryOption = secondaryOption;
        this.extraState = extraState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        Number flags = (Number) obj2;
        // When the low two bits of flags equal 2 and D returns true, only R runs and nothing is
        // built; flags 6 gives 6 & 3 = 2 and can skip, while flags 3 or 1 always takes the drawing
        // path.
        if ((flags.intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // Sentinel compared with every value M returns; a match, like a reported input change,
            // makes the code build a fresh value and pass it to h0.
            Object empty = q0.l_2.a;
            if (compact && enabled) {
                composer.X(-2117319115);
                composer.X(1732818980);
                X.F0_2 currentOwner = owner;
                boolean ownerChanged = composer.g(currentOwner);
                Object rememberedAction = composer.M();
                // Otherwise the instance returned by M is reused, so the bar keeps the same action
                // object while owner is unchanged.
                if (ownerChanged || rememberedAction == empty) {
                    rememberedAction = new StateHolderGetter(currentOwner, 3);
                    composer.h0(rememberedAction);
                }
                b4.a_2 barAction = (b4.a_2) rememberedAction;
                composer.q(false);
                // The title here is fixed text rather than the title field, and the theme is
                // LockStyles.lockTheme.
                PauseScreenKt.TopAppBarWithTitle(
                        "CalsaFen",
                        null,
                        null,
                        0,
                        barAction,
                        null,
                        false,
                        false,
                        false,
                        LockStyles.lockTheme,
                        composer,
                        805306422,
                        492);
                composer.q(false);
            } else {
                composer.X(-2116317846);
                composer.X(1732837534);
                Object rememberedFocus = composer.M();
                // The focus requester has no inputs, so it is built only when M yields the
                // sentinel; CalsaFenTopBarContent receives this same instance.
                if (rememberedFocus == empty) {
                    rememberedFocus = new H0.o_2();
                    composer.h0(rememberedFocus);
                }
                H0.o_2 focusRequester = (H0.o_2) rememberedFocus;
                composer.q(false);
                // Read on each drawing pass and included in the actions check, so a different
                // controller instance forces new SuggestionActions.
                c1.P0_2 keyboardController = (c1.P0_2) composer.l(c1.m0_2.n);
                composer.X(1732843216);
                // Non-short-circuit | makes every g call run on each pass even after one reports a
                // change; pendingState and resultState are not part of this check, so changes to
                // them alone keep the old selector.
                boolean selectorChanged =
                        composer.g(inputState)
                                | composer.g(label)
                                | composer.g(title)
                                | composer.g(editState)
                                | composer.g(valueState);
                Object rememberedSelector = composer.M();
                if (selectorChanged || rememberedSelector == empty) {
                    StateUpdateAction selector =
                            new StateUpdateAction(label, title, inputState, editState, valueState, 1);
                    rememberedSelector = selector;
                    composer.h0(rememberedSelector);
                }
                b4.a_2 selectorAction = (b4.a_2) rememberedSelector;
                // The checks cover every SuggestionActions constructor argument, plus the extra
                // setFlagAndCheck call on editState, so any of them changing rebuilds the actions.
                boolean actionsChanged =
                        ComposeHelpers.setFlagAndCheck(composer, false, 1732856278, editState)
                                | composer.g(inputState)
                                | composer.g(keyboardController)
                                | composer.g(valueState)
                                | composer.g(pendingState)
                                | composer.g(resultState)
                                | composer.g(viewModel);
                Object rememberedActions = composer.M();
                if (actionsChanged || rememberedActions == empty) {
                    SuggestionActions actions =
                            new SuggestionActions(
                                    keyboardController,
                                    (ZoneViewModel) viewModel,
                                    editState,
                                    inputState,
                                    valueState,
                                    pendingState,
                                    resultState);
                    rememberedActions = actions;
                    composer.h0(rememberedActions);
                }
                b4.a_2 suggestionAction = (b4.a_2) rememberedActions;
                composer.q(false);
                // Both content lambdas are created fresh on every pass and wrapped by y0.f_2.b
                // with fixed keys; the settings content gets both stored actions plus
                // expandedState, dialogState and pendingState.
                y0.a_2 settingsContent =
                        y0.f_2.b(
                                -1986134838,
                                new LockSettingsLambda(
                                        enabled,
                                        suggestionAction,
                                        valueState,
                                        expandedState,
                                        inputState,
                                        selectorAction,
                                        viewModel,
                                        dialogState,
                                        pendingState),
                                composer);
                y0.a_2 topBarContent =
                        y0.f_2.b(
                                -1450853335,
                                new CalsaFenTopBarContent(
                                        enabled,
                                        editState,
                                        keyboardController,
                                        focusRequester,
                                        suggestionAction,
                                        title,
                                        primaryOption,
                                        secondaryOption,
                                        label,
                                        selectorAction,
                                        valueState,
                                        inputState,
                                        extraState),
                                composer);
                // The full layout's action comes from the action field; settingsContent and
                // topBarContent fill the two slots just before the composer.
                PauseScreenKt.TopAppBar(
                        action,
                        null,
                        0,
                        null,
                        null,
                        false,
                        false,
                        false,
                        settingsContent,
                        topBarContent,
                        composer,
                        905970048,
                        250);
                // On each path every X call is matched by one q(false): two of each in the
                // short-bar branch, three of each here.
                composer.q(false);
            }
        }
        // Every path, including the skip, returns P3.p_2.a.
        return P3.p_2.a;
    }
}
