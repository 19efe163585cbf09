/*
 * Compose content lambda with two bodies chosen by $diameter. Case 0 draws a clickable box holding
 * an accent "Add groups" icon. The box is shadowed when $coords is positive and clipped to a
 * shape, and its click runs a remembered ResetStateAction over the captured state. Any other value
 * draws a row with the "CalsaFen Radius" title and the formatted radius, followed by a clipped
 * rounded box holding a RadiusSlider that reports changes to the captured callback. Every layout
 * node goes through the same sequence: start a reusable node, create or reuse it, set measure
 * policy, context, locals and modifier, emit children, then endGroup(true).
 */
package app.calsafen.ui;

import app.overlay.ComposeHelpers;
import modifier.Alignment;
import modifier.ComposeModifier;
import modifier.ComposeModifierHelper;
import modifier.EmptyContent;
import app.ui.blocking.ColumnIndexHelper;
import app.ui.compose.ComposeSupport;
import color.ColorUtils;
import effects.EffectsKt;
import ui.effects.TypographyTokens;
import lang.Unit;
import lists.ComposeScreens;
import measure.MeasurePolicyHolder;
import interaction.MutableInteractionSource;
import layout.Arrangement;
import layout.BoxKt;
import layout.GroupCardScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.VoidSettingsRowScope;
import node.ComposeNodeHelper;
import node.NodeUpdate;
import functions.Function0;
import functions.ThreeArgLambda;
import functions.ValueCallback;
import app.ui.ResetStateAction;
import cache.HashCombiner;
import c4.Intrinsics;
import shapes.ShapeTokens;
import ranges.SliderRange;
import java.util.Arrays;
import java.util.Locale;
import textstyle.TextIndent;
import textstyle.TextStyle;
import material.ImageComposables;
import material.MaterialText;
import material.MaterialThemeColors;
import material.MaterialThemeLocal;
import font.FontFamily;
import font.FontWeight;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyValue;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.ComposeUtils;
import runtime.MutableState;
import com.dalmerel.android.R;

/**
 * Instances are shared by both bodies, so the meaning of each captured field depends on the case
 * chosen at construction.
 */
public final class GroupCardComposables implements ThreeArgLambda {
    /**
     * In case 0 this is the shadow elevation, with no shadow at zero or below. In the default case
     * it is the radius in metres, shown as text and passed to the slider.
     */
    public final float $coords;
    /**
     * Selects the body: 0 gives the icon button, and every other value gives the radius card.
     */
    public final int $diameter;
    /**
     * Cast per body: to a MutableState for ResetStateAction in case 0, and to a ValueCallback for
     * the slider otherwise. The captured object must suit the chosen case or the cast fails.
     */
    public final Object $sharedPrefs;

    public GroupCardComposables(float coords, Object sharedPrefs, int which) {
        this.$diameter = which;
        this.$coords = coords;
        this.$sharedPrefs = sharedPrefs;
    }

    @Override // functions.ThreeArgLambda
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.$diameter) {
            case 0:
                VoidSettingsRowScope voidSettingsRowScope = (VoidSettingsRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(voidSettingsRowScope, "$this$VoidLeadingTopBar");
                // When the changed mask ANDed with 17 equals 16 and the composer reports skipping,
                // the earlier output is kept and nothing below runs.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeModifier modifierSize = androidx.compose.foundation.layout.c_2.j(EmptyContent.INSTANCE, 48);
                    // startReplaceGroup and the endGroup(false) further down bracket both
                    // remembered values in one group keyed by this constant.
                    composer.startReplaceGroup(194434829);
                    Object remembered = composer.rememberedValue();
                    ComposerEmptyValue composerEmptyValue = ComposerCompanion.Empty;
                    // Empty marks the first composition, so the interaction source is created only
                    // then and reused on later passes.
                    if (remembered == composerEmptyValue) {
                        remembered = ComposeHelpers.createSlot(composer);
                    }
                    MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) remembered;
                    // The action is built once from the captured state and stored with
                    // updateRememberedValue, so later recompositions get the same ResetStateAction
                    // instance.
                    Object rememberedAction = HashCombiner.rememberCached(composer, false, 194439109);
                    if (rememberedAction == composerEmptyValue) {
                        rememberedAction = new ResetStateAction(17, (androidx.compose.runtime.MutableState) this.$sharedPrefs);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function0 function0 = (Function0) rememberedAction;
                    composer.endGroup(false);
                    ComposeModifier clickableModifier = androidx.compose.foundation.a_2.e(modifierSize, mutableInteractionSource, null, false, null, function0, 28);
                    float f = this.$coords;
                    // The shadow is chained only for a positive elevation. For example, $coords 4
                    // adds a shadow of 4, while 0 chains EmptyContent. The clip to the same shape
                    // is applied either way.
                    ComposeModifier composeModifierThen = ComposeSupport.clipTo(clickableModifier.then(f > 0.0f ? EffectsKt.shadow(EmptyContent.INSTANCE, ShapeTokens.shape, f, 12, 16) : EmptyContent.INSTANCE), ShapeTokens.shape);
                    MeasurePolicyHolder boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                    // The key hash is read before the node opens and is later compared with the
                    // remembered value.
                    int keyHash = composer.compositeKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    ComposeModifier materialized = ComposeModifierHelper.materialize(composeModifierThen, composer);
                    // Opens the node group. A new node is constructed only while inserting;
                    // otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeHelper.Constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNodeValue(ComposeNodeHelper.SetMeasurePolicy, boxMeasurePolicy, composer);
                    ComposeUtils.setNodeValue(ComposeNodeHelper.SetCompositionContext, compositionContext, composer);
                    NodeUpdate nodeUpdate = ComposeNodeHelper.SetCompositionLocals;
                    // Composition locals are emitted again only on insertion or when the stored
                    // key hash no longer equals the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.emitAt(keyHash, composer, keyHash, nodeUpdate);
                    }
                    ComposeUtils.setNodeValue(ComposeNodeHelper.SetModifier, materialized, composer);
                    // The icon is the only child of this box.
                    ImageComposables.Icon(ColumnIndexHelper.painterResource(R.drawable.ic_group_add, composer, 0), "Add groups", androidx.compose.foundation.layout.c_2.j(EmptyContent.INSTANCE, 24), ColorUtils.accent, composer, 3504);
                    // Closes the node opened by startReusableNode. Each startReusableNode in this
                    // method needs exactly one such call.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                // The radius card body emits two sibling nodes: a row of texts, then a box with
                // the slider.
                GroupCardScope groupCardScope = (GroupCardScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(groupCardScope, "$this$OuterGroupCard");
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposeModifier composeModifierPadding = androidx.compose.foundation.layout.a_2.l(ComposeHelpers.insetAndSize(EmptyContent.INSTANCE, 20, composer2, EmptyContent.INSTANCE, 1.0f), 24, 0.0f, 2);
                    // Row children are placed from the start edge and centred vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer2, 54);
                    int keyHash2 = composer2.compositeKeyHash;
                    CompositionContext compositionContext2 = composer2.getCompositionContext();
                    ComposeModifier materialized2 = ComposeModifierHelper.materialize(composeModifierPadding, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeNodeHelper.Constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.setNodeValue(ComposeNodeHelper.SetMeasurePolicy, rowMeasurePolicy, composer2);
                    ComposeUtils.setNodeValue(ComposeNodeHelper.SetCompositionContext, compositionContext2, composer2);
                    NodeUpdate nodeUpdate2 = ComposeNodeHelper.SetCompositionLocals;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        ComposeHelpers.emitAt(keyHash2, composer2, keyHash2, nodeUpdate2);
                    }
                    ComposeUtils.setNodeValue(ComposeNodeHelper.SetModifier, materialized2, composer2);
                    CompositionLocal themeLocal = MaterialThemeLocal.localTheme;
                    TextStyle bodyStyle = ((MaterialThemeColors) composer2.consume(themeLocal)).bodyStyle;
                    FontFamily fontFamily = TypographyTokens.typography;
                    // Title and value each copy the theme body style, reading it from the theme
                    // local, with the shared font family and a fresh TextIndent.
                    TextStyle titleStyle = TextStyle.copy(bodyStyle, 0L, 0L, null, null, fontFamily, null, 0L, null, 0, 0L, new TextIndent(), null, 16252895);
                    long accent = ColorUtils.accent;
                    FontWeight fontWeight = FontWeight.Normal;
                    MaterialText.Text("CalsaFen Radius", null, accent, ComposeScreens.packInt(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 200070, 0, 65490);
                    float f2 = this.$coords;
                    // Values of 1000 or more are shown in km with one decimal in Locale.US, so
                    // 1500 becomes "1.5 km" with a dot on every device. Smaller values are
                    // truncated to an int (750.9 becomes 750) and combined with "m" by prependInt.
                    String strFormat = f2 >= 1000.0f ? String.format(Locale.US, "%.1f km", Arrays.copyOf(new Object[]{Float.valueOf(f2 / 1000.0f)}, 1)) : ComposeHelpers.prependInt("m", (int) f2);
                    TextStyle valueStyle = TextStyle.copy(((MaterialThemeColors) composer2.consume(themeLocal)).bodyStyle, 0L, 0L, null, null, fontFamily, null, 0L, null, 0, 0L, new TextIndent(), null, 16252895);
                    MaterialText.Text(strFormat, null, accent, ComposeScreens.packInt(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer2, 200064, 0, 65490);
                    // This closes the row, so the slider box below is its sibling rather than its
                    // child.
                    composer2.endGroup(true);
                    float spacing = 16;
                    // The same spacing of 16 feeds the inset, both padding calls and the rounded
                    // clip corner.
                    ComposeModifier modifierClip = androidx.compose.foundation.layout.a_2.l(EffectsKt.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(ComposeHelpers.insetAndSize(EmptyContent.INSTANCE, spacing, composer2, EmptyContent.INSTANCE, 1.0f), spacing, 0.0f, spacing, spacing, 2), 56), ShapeTokens.roundedCorner(spacing)), spacing, 0.0f, 2);
                    MeasurePolicyHolder boxMeasurePolicy2 = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                    int keyHash3 = composer2.compositeKeyHash;
                    CompositionContext compositionContext3 = composer2.getCompositionContext();
                    ComposeModifier materialized3 = ComposeModifierHelper.materialize(modifierClip, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeNodeHelper.Constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.setNodeValue(ComposeNodeHelper.SetMeasurePolicy, boxMeasurePolicy2, composer2);
                    ComposeUtils.setNodeValue(ComposeNodeHelper.SetCompositionContext, compositionContext3, composer2);
                    NodeUpdate nodeUpdate3 = ComposeNodeHelper.SetCompositionLocals;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash3)) {
                        ComposeHelpers.emitAt(keyHash3, composer2, keyHash3, nodeUpdate3);
                    }
                    ComposeUtils.setNodeValue(ComposeNodeHelper.SetModifier, materialized3, composer2);
                    // The slider range is fixed at 30 to 1500. Values set through it therefore
                    // show between "m" text and at most "1.5 km" above.
                    CalsaFenComposables.RadiusSlider(this.$coords, (ValueCallback) this.$sharedPrefs, new SliderRange(30.0f, 1500.0f), androidx.compose.foundation.layout.c_2.d(EmptyContent.INSTANCE, 1.0f), composer2, 3072);
                    // Closes the slider box node.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
