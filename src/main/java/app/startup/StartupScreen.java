/*
 * Composable body whose kind field selects one of three bodies. Kind 1 makes a full-size call to
 * Z0_2.a with a color read from the composer and nests a kind 0 instance, built from the same
 * fields, as its content. Kind 0 reads uiState and shows one of three things: AuroraBackground
 * with the star lambda, the failure sheet with an optional reset dialog, or the navigation host.
 * Any other kind lays out a menu with Rename, Duplicate and Delete entries; the first constructor
 * always produces this case as kind 2. The Object fields change meaning with the constructor used,
 * so the casts in g depend on kind.
 */
package app.startup;

import app.overlay.ComposeHelpers;
import app.overlay.LambdaDispatcher;

import app.calsafen.ui.CalsaFenViewModel;
import app.calsafen.ui.CalsaFenComposables;

import app.onboarding.OverlayScreens;

import app.lock.SetFlagAction;

import app.lock2.AppSettingsPreferences;

import app.ui.screens.AppScreens;

import app.ui.compose.ComposeSupport;

import ui.effects.ButtonVariant;
import theme.ModifierEffects;

import app.ui.blocking.BlockingScreensKt;

import app.ui3.SharedHelpers;

import app.blocking.ui.UiActionLambda;
import app.blocking.ui.FlagResetAction2;
import app.blocking.ui.StateResetAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalmerel.android.MainActivity;

import java.util.Arrays;
import java.util.List;

import n0.Z0_2;

import o2.S_2;

import q0.P0_2;
import q0.U_2;
import q0.Z_2;
import q0.f0_2;

public final class StartupScreen implements b4.e_2 {

    /**
     * Picks the branch in g: 0 and 1 handle startup, and every other value draws the menu.
     */
    public final int kind;
    /**
     * Holds the Integer selection for the menu, or the r4.c_2 scope for kinds 0 and 1; a null
     * selection hides Duplicate and Delete.
     */
    public final Object selectedId;
    /**
     * Holds the CalsaFenViewModel for the menu, or the Z_2 counter state for kinds 0 and 1.
     */
    public final Object item;
    /**
     * Holds the rename callback for the menu, or the MainActivity for kinds 0 and 1.
     */
    public final Object payload;
    /**
     * Kinds 0 and 1 read a RuleDetailsActivityViewModel from it; the menu only hands it to the
     * Delete action.
     */
    public final U_2 uiState;
    /**
     * Kind 0 reads it as a Boolean that, together with allowReset, shows the reset dialog. Every
     * menu callback and each SetFlagAction also receives it.
     */
    public final U_2 loadingState;
    /**
     * Holds AppSettingsPreferences for kind 0, or, for the menu, a List whose size limits
     * Duplicate.
     */
    public final U_2 namesState;

    /**
     * Menu constructor: kind is always 2, so g takes its default branch.
     */
    public StartupScreen(b4.a_2 onRename, Integer selected, CalsaFenViewModel viewModel, U_2 uiState, U_2 loadingState, U_2 namesState) {
        this.kind = 2;
        this.payload = onRename;
        this.selectedId = selected;
        this.item = viewModel;
        this.uiState = uiState;
        this.loadingState = loadingState;
        this.namesState = namesState;
    }

    /**
     * Startup constructor whose kind comes from the caller; kind 1 uses this constructor to build
     * its own kind 0 child.
     */
    public StartupScreen(MainActivity mainActivity, r4.c_2 scope, U_2 uiState, Z_2 counterState, U_2 loadingState, U_2 namesState, int kind) {
        this.kind = kind;
        this.payload = mainActivity;
        this.selectedId = scope;
        this.uiState = uiState;
        this.item = counterState;
        this.loadingState = loadingState;
        this.namesState = namesState;
    }

    /**
     * Casts the fields according to kind and returns the unit value from each branch; in kind 0,
     * an unknown state throws instead.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        Number number = (Number) changedArg;
        U_2 uiState = this.uiState;
        P0_2 namesState = this.namesState;
        U_2 loadingState = this.loadingState;
        q0.O_2 empty = q0.l_2.a;
        P3.p_2 unit = P3.p_2.a;
        final Object itemValue = this.item;
        final Object selectedValue = this.selectedId;
        final Object payloadValue = this.payload;
        switch (this.kind) {
            case 0:
                if ((number.intValue() & 3) != 2 || !composer.D()) {
                    composer.X(-971550049);
                    // The state must equal PermissionItem.INSTANCE or be a FailedState or
                    // ReadyState; any other value reaches the throw below.
                    RuleDetailsActivityViewModel state = (RuleDetailsActivityViewModel) uiState.getValue();
                    if (c4.i_2.a(state, PermissionItem.INSTANCE)) {
                        composer.X(-971538486);
                        // In the PermissionItem state the screen shows only this background, with
                        // the stars lambda from StarsBackgroundHolder as its content.
                        SharedHelpers.AuroraBackground(null, 0.0f, 0.0f, false, false, 0.0f, 0.0f, 0.0f, false, 0L, 0L, false, false, StarsBackgroundHolder.starsBackground, composer, 3072, 3456, 4087);
                        composer.q(false);
                    } else if (state instanceof FailedState) {
                        composer.X(-970821766);
                        FailedState failedState = (FailedState) state;
                        StartupFailureDecision startupFailureDecision = failedState.decision;
                        composer.X(-862597597);
                        Object rememberedDispatcher = composer.M();
                        // Created only when the stored value equals empty and never rebuilt
                        // afterwards, since no input is checked; it wraps the Z_2 counter from
                        // item.
                        if (rememberedDispatcher == empty) {
                            rememberedDispatcher = new LambdaDispatcher(10, (Z_2) itemValue);
                            composer.h0(rememberedDispatcher);
                        }
                        b4.a_2 function0 = (b4.a_2) rememberedDispatcher;
                        Object rememberedShowReset = c.k_2.e(composer, false, -862595245);
                        if (rememberedShowReset == empty) {
                            // The three SetFlagAction callbacks share loadingState and differ only
                            // in their first argument, 1, 2 or 3. Like the dispatcher, each is
                            // built once.
                            rememberedShowReset = new SetFlagAction(1, loadingState);
                            composer.h0(rememberedShowReset);
                        }
                        b4.a_2 function02 = (b4.a_2) rememberedShowReset;
                        composer.q(false);
                        // The sheet always shows for a failed state, with the dispatcher and the
                        // first flag callback as its two actions.
                        AppScreens.ModalSheet(startupFailureDecision, function0, function02, composer, 432);
                        // The dialog needs both conditions: with allowReset false the flag alone
                        // shows nothing, and with allowReset true the dialog waits for the flag.
                        if (((Boolean) loadingState.getValue()).booleanValue() && failedState.decision.allowReset) {
                            ButtonVariant buttonVariant = ButtonVariant.DESTRUCTIVE;
                            composer.X(-862562673);
                            boolean scopeChanged = composer.i((r4.c_2) selectedValue);
                            // The bitwise | keeps the activity check from being skipped. The
                            // confirm callback is rebuilt when scope or activity changes, so a new
                            // scope or activity gets a new callback.
                            boolean inputsChanged = composer.i((MainActivity) payloadValue) | scopeChanged;
                            Object rememberedConfirm = composer.M();
                            if (inputsChanged || rememberedConfirm == empty) {
                                rememberedConfirm = new UiActionLambda((r4.c_2) selectedValue, loadingState, (MainActivity) payloadValue, 18);
                                composer.h0(rememberedConfirm);
                            }
                            b4.a_2 function03 = (b4.a_2) rememberedConfirm;
                            Object rememberedDismiss = c.k_2.e(composer, false, -862569740);
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new SetFlagAction(2, loadingState);
                                composer.h0(rememberedDismiss);
                            }
                            b4.a_2 function04 = (b4.a_2) rememberedDismiss;
                            Object rememberedCancel = c.k_2.e(composer, false, -862566636);
                            if (rememberedCancel == empty) {
                                rememberedCancel = new SetFlagAction(3, loadingState);
                                composer.h0(rememberedCancel);
                            }
                            b4.a_2 function05 = (b4.a_2) rememberedCancel;
                            composer.q(false);
                            BlockingScreensKt.AlertDialog("Reset Local Storage?", "This clears Void's local database and settings so the app can recover from damaged storage.", "Reset & Restart", function03, function04, "Cancel", function05, buttonVariant, false, true, false, composer, 819683766, 0, 1280);
                        }
                        composer.q(false);
                    } else {
                        // Any state other than the three known ones throws here.
                        if (!(state instanceof ReadyState)) {
                            composer.X(-862623533);
                            composer.q(false);
                            throw new P3.d_2(0);
                        }
                        composer.X(-968542646);
                        AppSettingsPreferences settings = (AppSettingsPreferences) namesState.getValue();
                        // Until namesState holds a non-null value the Ready state draws nothing,
                        // so navigation waits for settings.
                        if (settings != null) {
                            // An empty navigator array is copied and passed as the inputs of
                            // rememberSaveableValue.
                            S_2[] navigators = new S_2[0];
                            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                            Object[] navigatorsCopy = Arrays.copyOf(navigators, 0);
                            p2.q_2 saveStep = p2.q_2.K;
                            O.d_2 restoreStep = new O.d_2(context, 1);
                            z0.n_2 defaultSaver = z0.o_2.a;
                            // The saver pairs p2.q_2.K with a restore step built from the current
                            // context.
                            z0.n_2 saver = new z0.n_2(saveStep, restoreStep);
                            boolean contextChanged = composer.i(context);
                            Object rememberedFactory = composer.M();
                            // The factory captures context, so it is rebuilt whenever the context
                            // changes.
                            if (contextChanged || rememberedFactory == empty) {
                                rememberedFactory = new j0.y_2(10, context);
                                composer.h0(rememberedFactory);
                            }
                            // AppNavHost receives the saveable value, the ready destination and
                            // settings.parallaxMotionEnabled.
                            OverlayScreens.AppNavHost((o2.D_2) ComposeSupport.rememberSaveableValue(navigatorsCopy, saver, null, (b4.a_2) rememberedFactory, composer, 0, 4), ((ReadyState) state).destination, settings.parallaxMotionEnabled, composer, 0);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                if ((number.intValue() & 3) != 2 || !composer.D()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    long color = ((n0.m_2) composer.l(n0.o_2.a)).n;
                    r4.c_2 scope = (r4.c_2) selectedValue;
                    // The child shares this instance's activity, scope, states and counter, so
                    // kind 1 and its kind 0 content read the same uiState and loadingState.
                    Z0_2.a(fillElement, null, color, 0L, 0.0f, 0.0f, null, y0.f_2.b(281670025, new StartupScreen((MainActivity) payloadValue, scope, uiState, (Z_2) itemValue, loadingState, this.namesState, 0), composer), composer, 12582918, 122);
                } else {
                    composer.R();
                }
                return unit;
            default:
                if ((number.intValue() & 3) != 2 || !composer.D()) {
                    C0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(C0.n_2.a, 152);
                    // The value 24 is used both in the shape and as the first padding argument.
                    float f = 24;
                    C0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(ModifierEffects.applyShape(sizedModifier, g0.e_2.a(f), 0.0f, 0.0f, 14), f, 8);
                    b0.x_2 measurePolicy = b0.v_2.a(b0.j_2.c, C0.b_2.W, composer, 0);
                    int i = composer.P;
                    f0_2 locals = composer.n();
                    C0.q_2 materializedModifier = C0.a_2.d(paddedModifier, composer);
                    b1.k_2.H.getClass();
                    b1.i_2 nodeFactory = b1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(b1.j_2.f, measurePolicy, composer);
                    q0.d_2.Y(b1.j_2.e, locals, composer);
                    b1.h_2 setHash = b1.j_2.g;
                    if (composer.O || !c4.i_2.a(composer.M(), Integer.valueOf(i))) {
                        ComposeHelpers.emitAt(i, composer, i, setHash);
                    }
                    q0.d_2.Y(b1.j_2.d, materializedModifier, composer);
                    composer.X(-1419074371);
                    b4.a_2 onRename = (b4.a_2) payloadValue;
                    boolean renameChanged = composer.g(onRename);
                    Object rememberedRename = composer.M();
                    // Rebuilt only when onRename changes or nothing is stored yet; it also
                    // captures loadingState.
                    if (renameChanged || rememberedRename == empty) {
                        rememberedRename = new FlagResetAction2(onRename, loadingState, 3);
                        composer.h0(rememberedRename);
                    }
                    b4.a_2 function06 = (b4.a_2) rememberedRename;
                    composer.q(false);
                    // Rename always shows, while Duplicate and Delete below need a selected id.
                    CalsaFenComposables.MenuEntry("Rename", 2131230885, 0L, function06, composer, 6, 4);
                    composer.X(-1419065975);
                    Integer num = (Integer) selectedValue;
                    if (num != null) {
                        composer.X(-1419064094);
                        // Duplicate shows only while the list has fewer than 10 entries: 9 entries
                        // show it and 10 hide it. namesState must hold a non-null List here.
                        if (((List) namesState.getValue()).size() < 10) {
                            composer.X(-1419059932);
                            CalsaFenViewModel viewModel = (CalsaFenViewModel) itemValue;
                            // The bitwise | runs both checks, so the callback is rebuilt when
                            // either the view model or the id changes.
                            boolean duplicateChanged = composer.g(viewModel) | composer.g(num);
                            Object rememberedDuplicate = composer.M();
                            if (duplicateChanged || rememberedDuplicate == empty) {
                                rememberedDuplicate = new UiActionLambda(viewModel, num, loadingState, 6);
                                composer.h0(rememberedDuplicate);
                            }
                            b4.a_2 function07 = (b4.a_2) rememberedDuplicate;
                            composer.q(false);
                            CalsaFenComposables.MenuEntry("Duplicate", 2131230868, 0L, function07, composer, 6, 4);
                        }
                        composer.q(false);
                        // Delete passes HEADER_COLOR where the other entries pass 0L.
                        long deleteColor = CalsaFenComposables.HEADER_COLOR;
                        composer.X(-1419047146);
                        boolean deleteChanged = composer.g(uiState);
                        Object rememberedDelete = composer.M();
                        // Rebuilt only when uiState changes or nothing is stored yet.
                        if (deleteChanged || rememberedDelete == empty) {
                            rememberedDelete = new StateResetAction(loadingState, uiState, 8);
                            composer.h0(rememberedDelete);
                        }
                        b4.a_2 function08 = (b4.a_2) rememberedDelete;
                        composer.q(false);
                        CalsaFenComposables.MenuEntry("Delete", 2131230896, deleteColor, function08, composer, 390, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
