/*
 * Composable row body for a top bar that renders either an editable text field or a bold title,
 * choosing again on each composition. When CalsaFenComposables.readMoved reports lockState as set
 * and isEnabled is false, it launches a ResetInputLambda effect and shows a text field bound to
 * inputState, with onSubmit wired into a key handler, a keyboard action and the value callback.
 * Otherwise it shows a title picked from errorCode, the label flags, isEnabled and placeholder.
 * Each callback object is remembered in the composer and rebuilt only when composer.changed
 * reports a change in the values it is keyed on.
 */
package app.calsafen.ui;

import c4.Intrinsics;
import core.Unit;
import focus.FocusRequester;
import fonts.Weights;
import functions.Function0;
import functions.Function2;
import functions.ThreeArgLambda;
import functions.ValueCallback;
import graphics.ColorUtils;
import graphics.ShaderBrush;
import app.overlay.ComposeHelpers;
import input.ScrollPosition;
import interaction.InteractionTracker;
import keyboard.DismissCallback;
import layout.VoidSettingsRowScope;
import material.MaterialText;
import material.MaterialThemeColors;
import material.ThemeLocals;
import modifier.ComposeModifier;
import modifier.EmptyContent;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import app.blocking.ui.ActionLambda;
import app.blocking.ui.KeyboardActionHandler;
import app.ui2.ComposeScreens;
import text.FontFamilyResolver;
import text.TextOptions;
import textfield.KeyboardActionSet;
import textfield.KeyboardSettings;
import textfield.TextFields;
import ui.effects.TypographyTokens;

public final class CalsaFenTopBarContent implements ThreeArgLambda {

    public final boolean isEnabled;
    /**
     * Holds a ScrollPosition: the text field's value, which ResetInputLambda rewrites to put the
     * cursor at the end of the text.
     */
    public final MutableState inputState;
    public final DismissCallback onDismiss;
    public final FocusRequester focusRequester;
    public final Function0 onSubmit;
    public final String errorText;
    public final boolean showsLabel;
    public final boolean showsTitle;
    public final String fallbackLabel;
    public final Function0 onTrailingClick;
    public final MutableState lockState;
    /**
     * Holds a nullable Integer; any non-null value makes the title show errorText.
     */
    public final MutableState errorCode;
    public final MutableState placeholder;

    public CalsaFenTopBarContent(boolean z, MutableState mutableState, DismissCallback dismissCallback, FocusRequester focusRequester, Function0 function0, String str, boolean z2, boolean z3, String str2, Function0 function02, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.isEnabled = z;
        this.inputState = mutableState;
        this.onDismiss = dismissCallback;
        this.focusRequester = focusRequester;
        this.onSubmit = function0;
        this.errorText = str;
        this.showsLabel = z2;
        this.showsTitle = z3;
        this.fallbackLabel = str2;
        this.onTrailingClick = function02;
        this.lockState = mutableState2;
        this.errorCode = mutableState3;
        this.placeholder = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VoidSettingsRowScope rowScope = (VoidSettingsRowScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$VoidLeadingTopBar");
        // If the bits of value 2 and 4 in changedFlags are both clear, the composer is asked
        // whether rowScope changed (4) or not (2); the result is masked with 0x13. E.g.
        // changedFlags 16 with an unchanged rowScope gives 16 | 2 = 18.
        int dirtyFlags = ((changedFlags & 6) == 0 ? changedFlags | (composer.changed(rowScope) ? 4 : 2) : changedFlags) & 0x13;
        // A masked value of 18 means rowScope reported unchanged, the 16 bit set and the 1 bit
        // clear; only then, and only while the composer is skipping, is the whole body skipped.
        if (dirtyFlags == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (CalsaFenComposables.readMoved(this.lockState) && !this.isEnabled) {
            // Each branch opens its own outer replace group with a distinct key, so values
            // remembered in one branch are not read back as the other's when the branch switches.
            composer.startReplaceGroup(726590801);
            composer.startReplaceGroup(161984573);
            MutableState mutableState = this.inputState;
            boolean inputChanged = composer.changed(mutableState);
            DismissCallback dismissCallback = this.onDismiss;
            boolean resetChanged = inputChanged | composer.changed(dismissCallback);
            Object resetEffect = composer.rememberedValue();
            // rememberedValue returns ComposerCompanion.INSTANCE when nothing is stored yet; the
            // lambda is rebuilt then, or when inputState or onDismiss changed, so the effect
            // captures the current ones.
            if (resetChanged || resetEffect == ComposerCompanion.INSTANCE) {
                resetEffect = new ResetInputLambda(this.focusRequester, dismissCallback, mutableState, null);
                composer.updateRememberedValue(resetEffect);
            }
            Function2 function2 = (Function2) resetEffect;
            composer.end(false);
            // The effect key is the constant Unit.INSTANCE, so the key itself never changes
            // between recompositions of this branch.
            ComposeUtils.launchedEffect(function2, Unit.INSTANCE, composer);
            ScrollPosition scrollPosition = (ScrollPosition) mutableState.getValue();
            ComposeModifier focusedModifier = androidx.compose.ui.focus.a_2.a(rowScope.weight(EmptyContent.INSTANCE, 1.0f, true), this.focusRequester);
            composer.startReplaceGroup(162035866);
            Function0 submit = this.onSubmit;
            boolean submitChanged = composer.changed(submit);
            Object keyHandler = composer.rememberedValue();
            if (submitChanged || keyHandler == ComposerCompanion.INSTANCE) {
                keyHandler = new KeyShortcutHandler((b4.a_2) submit, 1);
                composer.updateRememberedValue(keyHandler);
            }
            ValueCallback valueCallback = (ValueCallback) keyHandler;
            composer.end(false);
            ComposeModifier keyModifier = androidx.compose.ui.input.key.a_2.b(focusedModifier, valueCallback);
            FontFamilyResolver baseStyle = ((MaterialThemeColors) composer.consume(ThemeLocals.localTypography)).topBarStyle;
            long color = ColorUtils.foreground;
            Weights weight = Weights.BOLD;
            // Same style as the title branch: the theme's top bar style copied with the foreground
            // color, packInt(20) and bold weight.
            FontFamilyResolver textStyle = FontFamilyResolver.copy(baseStyle, color, ComposeScreens.packInt(20), weight, null, TypographyTokens.typography, null, 0L, null, 0, 0L, new TextOptions(), null, 16252888);
            KeyboardSettings keyboardSettings = new KeyboardSettings(2, 0, 7, 118);
            composer.startReplaceGroup(162079864);
            boolean actionChanged = composer.changed(submit);
            Object actionHandler = composer.rememberedValue();
            if (actionChanged || actionHandler == ComposerCompanion.INSTANCE) {
                actionHandler = new KeyboardActionHandler(submit::invoke, 4);
                composer.updateRememberedValue(actionHandler);
            }
            ValueCallback valueCallback2 = (ValueCallback) actionHandler;
            composer.end(false);
            KeyboardActionSet keyboardActions = new KeyboardActionSet(valueCallback2, null, 62);
            composer.startReplaceGroup(162001001);
            // This handler captures both inputState and onSubmit, so a change to either one
            // rebuilds it.
            boolean valueChanged = composer.changed(mutableState) | composer.changed(submit);
            Object valueHandler = composer.rememberedValue();
            if (valueChanged || valueHandler == ComposerCompanion.INSTANCE) {
                valueHandler = new ActionLambda(submit, 6, mutableState);
                composer.updateRememberedValue(valueHandler);
            }
            ValueCallback onValueChange = (ValueCallback) valueHandler;
            composer.end(false);
            // The modifier passed here was built from the weighted row modifier, focusRequester
            // and the key handler; the brush is a ShaderBrush of the text's foreground color.
            TextFields.basicTextField(scrollPosition, onValueChange, keyModifier, false, false, textStyle, keyboardSettings, keyboardActions, true, 0, 0, null, null, null, new ShaderBrush(color), null, composer, 100663296, 24576, 48664);
            // Closes the branch's outer group; the three inner groups were each closed right after
            // their remembered value was read.
            composer.end(false);
        } else {
            composer.startReplaceGroup(729681408);
            // Title priority: errorText whenever an error code is set; else fallbackLabel if
            // showsLabel or showsTitle; else "CalsaFen" when enabled; else the placeholder state's
            // value.
            String str = (Integer) this.errorCode.getValue() != null ? this.errorText : (this.showsLabel || this.showsTitle) ? this.fallbackLabel : this.isEnabled ? "CalsaFen" : (String) this.placeholder.getValue();
            FontFamilyResolver baseStyle2 = ((MaterialThemeColors) composer.consume(ThemeLocals.localTypography)).topBarStyle;
            long color2 = ColorUtils.foreground;
            Weights weight2 = Weights.BOLD;
            FontFamilyResolver textStyle2 = FontFamilyResolver.copy(baseStyle2, color2, ComposeScreens.packInt(20), weight2, null, TypographyTokens.typography, null, 0L, null, 0, 0L, new TextOptions(), null, 16252888);
            // Same weighted modifier as the text field uses, so both modes take their place in the
            // row the same way.
            ComposeModifier weightModifier = rowScope.weight(EmptyContent.INSTANCE, 1.0f, true);
            ComposeModifier clickModifier = EmptyContent.INSTANCE;
            // This group is opened whether or not the clickable part runs, keeping the group
            // structure the same in both cases.
            composer.startReplaceGroup(162123199);
            if (!this.isEnabled) {
                composer.startReplaceGroup(162127975);
                Object remembered = composer.rememberedValue();
                // Created only on first composition, with no keys, so the same tracker is kept
                // across recompositions.
                if (remembered == ComposerCompanion.INSTANCE) {
                    remembered = ComposeHelpers.createSlot(composer);
                }
                InteractionTracker interactionTracker = (InteractionTracker) remembered;
                composer.end(false);
                // Only when isEnabled is false is clickModifier rebuilt from the tracker and
                // onTrailingClick; otherwise it stays EmptyContent.
                clickModifier = androidx.compose.foundation.a_2.e(clickModifier, interactionTracker, null, false, null, this.onTrailingClick, 28);
            }
            composer.end(false);
            MaterialText.text(str, weightModifier.then(clickModifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, 0, 3120, 55292);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
