/*
 * Shared composables for the pause and settings screens: an icon and a text whose colour eases
 * toward a highlight colour, a bottom sheet for picking a challenge method, a top bar that fades
 * with scrolling, option cards and settings rows, and two height helpers. Most composables follow
 * one pattern. They fold the caller's changed bits into a dirty mask and skip when every slot
 * reads unchanged. Otherwise they resolve defaults, emit layout nodes through the composer, and
 * register a restart block that calls them again with the same arguments. AnimatedIconLabel and
 * StyledText each keep a remembered animated value whose progress drives tint and glow; OptionCard
 * renders its texts through StyledText, and TopAppBar places itself below getContentHeight's
 * inset. The later methods forward to these under other names, casting Object arguments, so a
 * wrong type fails with ClassCastException.
 */
package app.ui;

import android.content.Context;
import app.R;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimatedFloat;
import animation.SpringSpecs;
import c4.Intrinsics;
import app.ui3.SharedHelpers;
import compose.HashCombiner;
import coroutines.TaskScope;
import draw.ClipHelpers;
import font.FontWeight;
import app.lock.UiSupport;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.Color2;
import graphics.ColorUtils;
import graphics.ShadowSpec;
import graphics.ShadowSpecArg;
import interaction.InteractionSource;
import keys.DefaultKey;
import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;
import layout.ArrangementDefaults;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScopeInstance;
import layout.HorizontalArrangement;
import layout.InsetsRegistry;
import layout.LayoutComposables;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import lists.ListBuilder;
import material.BasicTextKt;
import material.BottomSheets;
import material.ImageComposables;
import material.SaveAction;
import material.TypeLocals;
import material.TypeScale;
import math.MathUtils;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.BiasAlignment;
import modifier.BoxAlignment;
import modifier.ComposeModifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import painting.IconPainter;
import platform.UiLocals;
import app.ui.blocking.ColumnIndexHelper;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyValue;
import runtime.LocalValuesMap;
import runtime.MutableState;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import runtime.StaticLocal;
import app.blocking.ui.BlockUtils;
import app.blocking.ui.SwitchableContentLambda;
import shapes.CornerShape;
import shapes.Shapes;
import style.TextAlignment;
import app.overlay.ComposeHelpers;
import text.TextMeasurer;
import text.TextStyleArg;
import app.ui.helpers.UiHelpers;
import ui.effects.ColorTokens;
import theme.ModifierStyles;
import theme.Palette;
import units.DensityHolder;
import units.Dp;
import units.TextStyleHolder;
import app.core.AppUtilsKt;
import app.screentime.DefaultValueProvider;
import vector.VectorImage;
import widgets.CommonComposables;

import java.util.WeakHashMap;

/**
 * Holds the colours and sizes these screens share as static constants, next to the composables
 * that use them; nothing here is instantiated.
 */
public abstract class PauseScreenKt {
    public static final long accentColor = ColorTokens.accent;

    static {
        Color2.fromArgb(4279637526L);
    }

    /**
     * surfaceColor is the divider colour in OptionalSpacer and, at alpha equal to the scroll
     * progress, the border colour of the top bar's back circle.
     */
    public static final long surfaceColor = Color2.fromArgb(4280953386L);
    public static final long secondaryColor = ColorTokens.secondary;
    public static final long outlineColor = Palette.outline;
    public static final float largeSpacing = 20;
    public static final float smallSpacing = 16;
    /**
     * mediumSpacing is the same value as largeSpacing (20); minTouchSize (48) is added below the
     * content height in getTotalHeight and passed into TopAppBar's modifier chain.
     */
    public static final float mediumSpacing = largeSpacing;
    public static final float minTouchSize = 48;
    /**
     * Consumed and cast to Boolean in AnimatedIconLabel and StyledText; only a true value here,
     * together with AuroraRenderer.styleE being false, turns their highlight animation on. Its
     * provider is DefaultValueProvider(25) under the STRUCTURAL policy.
     */
    public static final ProvidedValue shape = new ProvidedValue(new DefaultValueProvider(25), ComposerEmptyValue.STRUCTURAL);

    /**
     * Draws an icon from a drawable resource whose tint moves from unselectedTint toward a fixed
     * highlight colour as a remembered animated value rises from 0. labelKey and isSelected may be
     * defaulted: defaultFlags bit 16 (1 << 4, the fifth parameter) makes the key
     * DefaultKey.INSTANCE, and bit 32 (1 << 5) makes isSelected false. The value is driven by an
     * effect built from TouchStateAnimator; this method only reads the value's current number on
     * each composition.
     */
    public static final void AnimatedIconLabel(int drawableRes, String label, ComposeModifier modifier, long unselectedTint, Object labelKey, boolean isSelected, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-2027897988);
        int dirty;
        // Each parameter owns a three-bit slot in changedFlags: slot k holds 2 (same), 4 (changed)
        // or 6 (defaulted or fixed), shifted left by 3k, and bit 0 belongs to no slot. When the
        // caller left a slot at 0 the composer compares the value itself; for example an unchanged
        // drawableRes puts 2 in slot 0.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(drawableRes) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(unselectedTint) ? 2048 : 1024;
        }
        // A defaulted key writes 6 into slot 4 (24576 = 6 << 12) with no comparison; a supplied
        // key is checked with changedInstance rather than changed, unless the caller already
        // filled its slot.
        int keyDefault = defaultFlags & 16;
        Object key;
        if (keyDefault != 0) {
            dirty |= 24576;
            key = labelKey;
        } else if ((changedFlags & 24576) == 0) {
            key = labelKey;
            dirty |= composer.changedInstance(labelKey) ? 16384 : 8192;
        } else {
            key = labelKey;
        }
        int selectedDefault = defaultFlags & 32;
        if (selectedDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changedFlags) == 0) {
            dirty |= composer.changed(isSelected) ? 131072 : 65536;
        }
        // 74899 selects bit 0 plus the 'same' bit (2 << 3k) of all six slots, and 74898 is that
        // mask without bit 0. The body is skipped only when every slot reads same or fixed, bit 0
        // is clear, and the composer allows skipping.
        if ((74899 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip test, since a skipped call renders nothing;
            // the restart block below still receives whatever key and selection were resolved
            // here.
            if (keyDefault != 0) {
                key = DefaultKey.INSTANCE;
            }
            if (selectedDefault != 0) {
                isSelected = false;
            }
            composer.startReplaceGroup(1209676267);
            boolean animationsEnabled;
            // animationsEnabled is passed to the effect and used as one of launchedEffect's
            // arguments, so switching the local or styleE while shown rebuilds and relaunches with
            // the new flag.
            if ((Boolean) composer.consume(shape) && !(Boolean) composer.consume(AuroraRenderer.styleE)) {
                animationsEnabled = true;
            } else {
                animationsEnabled = false;
            }
            // The start time is read from SystemClock.uptimeMillis only when the slot is empty, on
            // first composition, and then reused on every pass, so a rebuilt effect sees the
            // original time rather than a fresh one.
            Object timeValue = HashCombiner.nextGroupValue(composer, false, 1209679043);
            ComposerEmptyValue empty = ComposerCompanion.empty;
            if (timeValue == empty) {
                timeValue = SystemClock.uptimeMillis();
                composer.updateRememberedValue(timeValue);
            }
            long startTime = ((Number) timeValue).longValue();
            composer.end(false);
            composer.startReplaceGroup(1209681400);
            // keyState is seeded with the key of the first composition and never rewritten in this
            // method; the effect receives both this state and the current key, so the two can
            // differ once the key changes.
            Object keyValue = composer.rememberedValue();
            ComposerEmptyValue policy = ComposerEmptyValue.STRUCTURAL;
            if (keyValue == empty) {
                keyValue = ComposeUtils.mutableStateOf(key, policy);
                composer.updateRememberedValue(keyValue);
            }
            MutableState keyState = (MutableState) keyValue;
            // startedState and finishedState both begin false and are only handed to the effect;
            // nothing in this method reads them back.
            Object startedValue = HashCombiner.nextGroupValue(composer, false, 1209683411);
            if (startedValue == empty) {
                startedValue = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(startedValue);
            }
            MutableState startedState = (MutableState) startedValue;
            Object finishedValue = HashCombiner.nextGroupValue(composer, false, 1209685427);
            if (finishedValue == empty) {
                finishedValue = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(finishedValue);
            }
            MutableState finishedState = (MutableState) finishedValue;
            // The animated value starts at 0.0 and is remembered, so its progress survives
            // recomposition; a new composition of this call site starts from 0 again.
            Object animatedValue = HashCombiner.nextGroupValue(composer, false, 1209687180);
            if (animatedValue == empty) {
                animatedValue = SpringSpecs.animatable(0.0F);
                composer.updateRememberedValue(animatedValue);
            }
            AnimatedFloat animated = (AnimatedFloat) animatedValue;
            composer.end(false);
            Boolean enabledBoxed = animationsEnabled;
            Boolean selectedBoxed = isSelected;
            composer.startReplaceGroup(1209693522);
            // 458752 masks isSelected's slot 5 and 131072 is 4 in that slot, so a selection
            // flagged as changed rebuilds the effect lambda, as does any change of
            // animationsEnabled, the animated value or the key. The non-short-circuit | makes
            // every composer.changed call run, so each one records its value for the next
            // comparison.
            boolean invalid = (dirty & 458752) == 131072 | (composer.changed(animationsEnabled) | composer.changedInstance(animated) | composer.changedInstance(key));
            Object effectValue = composer.rememberedValue();
            if (invalid || effectValue == empty) {
                effectValue = new TouchStateAnimator(animationsEnabled, animated, key, startTime, isSelected, keyState, startedState, finishedState, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.end(false);
            // launchedEffect receives key, the boxed enabled flag and the boxed selection ahead of
            // the effect lambda.
            ComposeUtils.launchedEffect(key, enabledBoxed, selectedBoxed, effect, composer);
            // Progress is read on every composition. Example: 0.25 gives a tint a quarter of the
            // way from unselectedTint to the highlight colour, 0 keeps unselectedTint, 1 gives the
            // highlight.
            float progress = ((Number) animated.value()).floatValue();
            long tint = Color2.lerp(unselectedTint, Color2.fromArgb(4283732219L), progress);
            // dirty & 14 forwards drawableRes's slot to painter, and dirty & 1008 (slots 1 and 2)
            // forwards label and modifier, which sit in the same slots among icon's parameters;
            // the recomputed tint's slot 3 is left at 0 so icon compares it itself.
            ImageComposables.icon(ColumnIndexHelper.painter(drawableRes, composer, dirty & 14), label, modifier, tint, composer, dirty & 1008);
        }
        // When a scope comes back, its update block re-calls AnimatedIconLabel with the resolved
        // key and selection and the original flag words.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AnimatedIconLabelBlock(drawableRes, label, modifier, unselectedTint, key, isSelected, changedFlags, defaultFlags);
        }
    }

    /**
     * Renders one text whose colour and glow shadow ease toward a highlight colour as its animated
     * value rises, using a copy of style with explicit overrides for colour, size, weight and
     * alignment. An unspecified colour or size, or a null weight or alignment, falls back to the
     * style's own value. When the display text differs from text, layout goes through
     * boxWithConstraints and TextRenderer instead of a plain box holding the text.
     */
    public static final void StyledText(String text, ComposeModifier modifier, String resolvedText, TextStyleArg style, long color, long fontSize, FontWeight fontWeight, TextAlignment textAlign,
            int maxLines, int overflow, BoxAlignment contentAlignment, Object textKey, boolean textVisible, Composer composer, int changedFlags, int changedFlags1, int defaultFlags) {
        // defaultKey captures text before anything else runs, so a defaulted textKey (defaultFlags
        // bit 2048 = 1 << 11) becomes the text itself.
        String defaultKey = text;
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-828610758);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // resolvedText's slot 2 is set to 6 (384) without comparison, so it never stops the call
        // from skipping.
        int dirtyAll = dirty | 384;
        if ((changedFlags & 3072) == 0) {
            dirtyAll |= composer.changed(style) ? 2048 : 1024;
        }
        // Colour, size, weight, alignment, maxLines and overflow each follow the same rule: a set
        // defaultFlags bit writes 6 into the slot, otherwise the composer compares unless the
        // caller filled the slot.
        int colorDefault = defaultFlags & 16;
        if (colorDefault != 0) {
            dirtyAll |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            dirtyAll |= composer.changed(color) ? 16384 : 8192;
        }
        int fontSizeDefault = defaultFlags & 32;
        if (fontSizeDefault != 0) {
            dirtyAll |= 196608;
        } else if ((changedFlags & 196608) == 0) {
            dirtyAll |= composer.changed(fontSize) ? 131072 : 65536;
        }
        int weightDefault = defaultFlags & 64;
        if (weightDefault != 0) {
            dirtyAll |= 1572864;
        } else if ((changedFlags & 1572864) == 0) {
            dirtyAll |= composer.changed(fontWeight) ? 1048576 : 524288;
        }
        int alignDefault = defaultFlags & 128;
        if (alignDefault != 0) {
            dirtyAll |= 12582912;
        } else if ((12582912 & changedFlags) == 0) {
            dirtyAll |= composer.changed(textAlign) ? 8388608 : 4194304;
        }
        int maxLinesDefault = defaultFlags & 256;
        if (maxLinesDefault != 0) {
            dirtyAll |= 100663296;
        } else if ((changedFlags & 100663296) == 0) {
            dirtyAll |= composer.changed(maxLines) ? 67108864 : 33554432;
        }
        int overflowDefault = defaultFlags & 512;
        if (overflowDefault != 0) {
            dirtyAll |= 805306368;
        } else if ((changedFlags & 805306368) == 0) {
            dirtyAll |= composer.changed(overflow) ? 536870912 : 268435456;
        }
        // Parameters past the tenth go into the second word, changedFlags1, starting again at slot
        // 0: contentAlignment in slot 0, textKey in slot 1, textVisible in slot 2.
        int dirty1;
        if ((changedFlags1 & 6) == 0) {
            dirty1 = changedFlags1 | (composer.changed(contentAlignment) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        if ((changedFlags1 & 48) == 0) {
            // A defaulted textKey gets 16 (same) without calling changedInstance, because its
            // value is derived from text, whose own slot already tracks changes.
            dirty1 |= (defaultFlags & 2048) == 0 && composer.changedInstance(textKey) ? 32 : 16;
        }
        int visibleDefault = defaultFlags & 4096;
        if (visibleDefault != 0) {
            dirty1 |= 384;
        } else if ((changedFlags1 & 384) == 0) {
            dirty1 |= composer.changed(textVisible) ? 256 : 128;
        }
        ComposeModifier modifier1;
        String resolved;
        FontWeight weight1;
        TextAlignment align1;
        Object key1;
        // 306783379 selects bit 0 and the 'same' bit of all ten slots in the first word, and 147
        // does the same for the three slots of the second; both must match and skipping must be
        // allowed.
        if ((dirtyAll & 306783379) == 306783378 && (dirty1 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            resolved = resolvedText;
            weight1 = fontWeight;
            align1 = textAlign;
            key1 = textKey;
        } else {
            // Between startDefaults and endDefaults the defaults are recomputed, unless bit 0 of
            // changedFlags is set and the composer reports defaults still valid; then the
            // arguments are reused as given.
            composer.startDefaults();
            ShadowSpec shadow = null;
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier1 = modifier;
                resolved = resolvedText;
                weight1 = fontWeight;
                align1 = textAlign;
                key1 = textKey;
                // -113 is every bit except 112, so this clears textKey's slot when the key was
                // defaulted, since that derived value was never compared.
                dirty1 = (defaultFlags & 2048) != 0 ? dirty1 & -113 : dirty1;
            } else {
                modifier1 = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
                if (colorDefault != 0) {
                    // The default colour is white at alpha 0.5; a default fontSize becomes
                    // Dp.unspecified, which later falls back to the style's size.
                    color = ColorUtils.copyAlpha(0.5F, ColorUtils.white);
                }
                if (fontSizeDefault != 0) {
                    fontSize = Dp.unspecified;
                }
                if (weightDefault != 0) {
                    weight1 = null;
                } else {
                    weight1 = fontWeight;
                }
                align1 = alignDefault != 0 ? null : textAlign;
                if (maxLinesDefault != 0) {
                    // maxLines defaults to Integer.MAX_VALUE, in practice no line limit, and
                    // overflow defaults to 1.
                    maxLines = Integer.MAX_VALUE;
                }
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if ((defaultFlags & 2048) != 0) {
                    dirty1 &= -113;
                    key1 = defaultKey;
                } else {
                    key1 = textKey;
                }
                // resolved is null on this path whichever way textVisible is set; only textVisible
                // itself defaults to false.
                if (visibleDefault != 0) {
                    resolved = null;
                    textVisible = false;
                } else {
                    resolved = null;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(267764520);
            boolean animationsEnabled;
            if ((Boolean) composer.consume(shape) && !(Boolean) composer.consume(AuroraRenderer.styleE)) {
                animationsEnabled = true;
            } else {
                animationsEnabled = false;
            }
            // The same remembered start time, key state, started and finished flags and animated
            // value as in AnimatedIconLabel, under this method's own group keys, so each
            // StyledText call site keeps its own animation state.
            Object timeValue = HashCombiner.nextGroupValue(composer, false, 267767296);
            ComposerEmptyValue empty = ComposerCompanion.empty;
            if (timeValue == empty) {
                timeValue = SystemClock.uptimeMillis();
                composer.updateRememberedValue(timeValue);
            }
            long startTime = ((Number) timeValue).longValue();
            composer.end(false);
            composer.startReplaceGroup(267769653);
            Object keyValue = composer.rememberedValue();
            ComposerEmptyValue policy = ComposerEmptyValue.STRUCTURAL;
            if (keyValue == empty) {
                keyValue = ComposeUtils.mutableStateOf(key1, policy);
                composer.updateRememberedValue(keyValue);
            }
            MutableState keyState = (MutableState) keyValue;
            Object startedValue = HashCombiner.nextGroupValue(composer, false, 267771664);
            if (startedValue == empty) {
                startedValue = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(startedValue);
            }
            MutableState startedState = (MutableState) startedValue;
            Object finishedValue = HashCombiner.nextGroupValue(composer, false, 267773680);
            if (finishedValue == empty) {
                finishedValue = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(finishedValue);
            }
            MutableState finishedState = (MutableState) finishedValue;
            Object animatedValue = HashCombiner.nextGroupValue(composer, false, 267775433);
            if (animatedValue == empty) {
                animatedValue = SpringSpecs.animatable(0.0F);
                composer.updateRememberedValue(animatedValue);
            }
            AnimatedFloat animated = (AnimatedFloat) animatedValue;
            composer.end(false);
            Boolean enabledBoxed = animationsEnabled;
            Boolean visibleBoxed = textVisible;
            composer.startReplaceGroup(267781891);
            // 896 masks textVisible's slot in the second word and 256 is 4 there, so a visibility
            // flagged as changed rebuilds the TextStateAnimator; the non-short-circuit | again
            // lets every changed call record its value.
            boolean invalid = (dirty1 & 896) == 256 | (composer.changed(animationsEnabled) | composer.changedInstance(animated) | composer.changedInstance(key1));
            Object effectValue = composer.rememberedValue();
            if (invalid || effectValue == empty) {
                effectValue = new TextStateAnimator(animationsEnabled, animated, key1, startTime, textVisible, keyState, startedState, finishedState, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.end(false);
            // key1, not the text, is launchedEffect's first argument, so a new text under the same
            // textKey leaves that argument unchanged.
            ComposeUtils.launchedEffect(key1, enabledBoxed, visibleBoxed, effect, composer);
            float progress = ((Number) animated.value()).floatValue();
            long highlight = Color2.fromArgb(4283732219L);
            // Example: with the default white at alpha 0.5 and progress 0.4, the colour is 40 % of
            // the way from that white toward the highlight; passing ColorUtils.unspecified as
            // color starts from style.getColor() instead.
            long textColor = Color2.lerp(!ColorUtils.isSame(color, ColorUtils.unspecified) ? color : style.getColor(), highlight, progress);
            FontWeight weight = weight1 == null ? style.spanStyle.fontWeight : weight1;
            // baseStyle is a copy of style, and finalStyle applies the resolved colour, size,
            // weight, shadow and alignment on top of that copy.
            TextStyleArg baseStyle = TextStyleArg.copyDefault(style, null, 0L, null, null, 0L, null, null, 33554430);
            // A specified fontSize wins; Dp.unspecified falls back to style.spanStyle.fontSize,
            // just as a null alignment falls back to style.paragraphStyle.textAlign.
            long size = !Dp.isSame(fontSize, Dp.unspecified) ? fontSize : style.spanStyle.fontSize;
            int alignValue = align1 != null ? align1.value : style.paragraphStyle.textAlign;
            // Glow shadow only while the highlight animation is visible
            if (progress > 0.01F) {
                // Example: progress 1 gives a glow colour at alpha 0.85 and 18 as the third
                // ShadowSpec value; progress 0.5 gives alpha 0.425 and 9. The offset is zero on
                // both axes, so the glow sits directly behind the text.
                long shadowColor = ColorUtils.copyAlpha(progress * 0.85F, Palette.glow);
                long offset = BlockUtils.offset(0.0F, 0.0F);
                shadow = new ShadowSpec(shadowColor, offset, 18.0F * progress);
            }
            TextStyleArg finalStyle = TextStyleArg.copy(baseStyle, textColor, size, weight, null, null, null, 0L, shadow, alignValue, 0L, null, null, 16736248);
            String displayText;
            // With no resolved text, the display text is UiSupport.normalize(text); a resolved
            // string is used as it stands.
            if (resolved == null) {
                displayText = UiSupport.normalize(text);
            } else {
                displayText = resolved;
            }
            // When the display text equals text, a plain box measured with contentAlignment holds
            // BasicTextKt.text. Its node is created on insertion and reused otherwise, and the key
            // hash is written only when it differs from the remembered one.
            if (displayText.equals(text)) {
                composer.startReplaceGroup(-285847968);
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(contentAlignment, false);
                int keyHash = composer.compoundKeyHash;
                LocalValuesMap localMap = composer.currentCompositionLocalMap();
                ComposeModifier materialized = ModifierMaterializer.materialize(modifier1, composer);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updaterSet(UiNodeCompanion.setMeasurePolicy, boxPolicy, composer);
                ComposeUtils.updaterSet(UiNodeCompanion.setLocalMap, localMap, composer);
                NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeUtils.updaterSet(UiNodeCompanion.setModifier, materialized, composer);
                // dirtyAll & 14 forwards text's slot. Overflow's slot 9 is shifted into slot 1 and
                // maxLines's slot 8 into slot 3 of text's second flag word, matching their
                // positions after text's first ten parameters.
                BasicTextKt.text(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, overflow, false, maxLines, 0, null, finalStyle, composer,
                        dirtyAll & 14, dirtyAll >> 24 & 112 | dirtyAll >> 15 & 7168, 55290);
                // end(true) closes the node opened by startReusableNode and end(false) closes the
                // replace group; they must close in reverse order of opening.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-285487562);
                // Otherwise TextRenderer gets a remembered text measurer, text, the display text,
                // the final style and colour, maxLines and overflow. In the flags, modifier's slot
                // moves into slot 0 and contentAlignment's into slot 1.
                TextMeasurer textMeasurer = UiHelpers.rememberTextMeasurer(composer);
                LayoutComposables.boxWithConstraints(modifier1, contentAlignment, false, ComposableLambdas.rememberLambda(-1487722700, new TextRenderer(textMeasurer, text, finalStyle, maxLines, displayText, textColor, overflow), composer), composer,
                        dirtyAll >> 3 & 14 | 3072 | dirty1 << 3 & 112, 4);
                composer.end(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved values (modifier1, key1, weight1, align1 and
            // the possibly defaulted colour and size), not the raw arguments, together with all
            // three flag words.
            scope.updateScope = new StyledTextBlock(text, modifier1, resolved, style, color, fontSize, weight1, align1, maxLines, overflow, contentAlignment, key1, textVisible, changedFlags, changedFlags1, defaultFlags);
        }
    }

    /**
     * Draws the ic_settings drawable tinted white at alpha 0.65, with text as its content
     * description and mediumSpacing (20) passed into its modifier.
     */
    public static final void LabelWithIcon(String text, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1281252873);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // (dirty & 3) == 2 means bit 0 is clear and text's slot reads same; that one slot decides
        // the skip.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconPainter painter = ColumnIndexHelper.painter(R.drawable.ic_settings, composer, 0);
            long tint = ColorUtils.copyAlpha(0.65F, ColorUtils.white);
            // dirty << 3 & 112 moves text's slot 0 into slot 1, where icon takes its description;
            // 3456 (384 + 3072) marks the modifier and tint slots as 6.
            ImageComposables.icon(painter, text, androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, mediumSpacing), tint, composer, dirty << 3 & 112 | 3456);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is SwitchableContentLambda of kind 1, holding text and the
            // original flags.
            scope.updateScope = new SwitchableContentLambda(changedFlags, 1, text);
        }
    }

    /**
     * Shows a bottom sheet listing the challenge methods as MethodOption rows, each with a title,
     * a description and whether it matches the current method. currentMethod is compared as an
     * exact string, and several names select one row: "Time Delay" or "Standard" select Mindful
     * Pause, "Interactive Task" or "Reference Image Match" select Image Match, "Type a Reason"
     * selects Mindful Typing. The stillness row is offered only on devices with an accelerometer.
     */
    public static final void ChallengeMethodMenu(String currentMethod, Function1 onSelectMethod, Function0 onDismissRequest, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(currentMethod, "currentMethod");
        Intrinsics.checkNotNullParameter(onSelectMethod, "onSelectMethod");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(-610656588);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(currentMethod) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(onSelectMethod) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The accelerometer check is remembered and redone only when the Context changes. A
            // system service that is not a SensorManager, or getDefaultSensor(1) returning null,
            // counts as no accelerometer.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1160191837);
            boolean contextChanged = composer.changed(context);
            Object sensorValue = composer.rememberedValue();
            ComposerEmptyValue empty = ComposerCompanion.empty;
            if (contextChanged || sensorValue == empty) {
                Object systemService = context.getSystemService("sensor");
                SensorManager manager;
                if (systemService instanceof SensorManager) {
                    manager = (SensorManager) systemService;
                } else {
                    manager = null;
                }
                Sensor accelerometer = manager != null ? manager.getDefaultSensor(1) : null;
                sensorValue = accelerometer != null;
                composer.updateRememberedValue(sensorValue);
            }
            boolean hasAccelerometer = (Boolean) sensorValue;
            composer.end(false);
            // Without an accelerometer the stillness row is not listed, so "Stillness Pause" marks
            // Mindful Pause instead. Example: "Stillness Pause" with no sensor gives pauseSelected
            // true and stillnessSelected false; with a sensor the reverse.
            boolean pauseSelected = currentMethod.equals("Mindful Pause") || currentMethod.equals("Time Delay") || currentMethod.equals("Standard")
                    || !hasAccelerometer && currentMethod.equals("Stillness Pause");
            boolean stillnessSelected = hasAccelerometer && currentMethod.equals("Stillness Pause");
            // A name that none of these checks lists, an empty string for example, marks no row at
            // all.
            boolean imageSelected = currentMethod.equals("Image Match") || currentMethod.equals("Interactive Task") || currentMethod.equals("Reference Image Match");
            boolean typingSelected = currentMethod.equals("Mindful Typing") || currentMethod.equals("Type a Reason");
            // Rows go in a fixed order: Mindful Pause, Stillness Pause when available, Image
            // Match, Mindful Typing; buildList turns the builder into the list the sheet content
            // reads.
            ListBuilder options = SharedHelpers.newListBuilder();
            options.add(new MethodOption("Mindful Pause", "Pause with a countdown timer before opening apps.", pauseSelected));
            if (hasAccelerometer) {
                options.add(new MethodOption("Stillness Pause", "Place phone flat and keep it still to pause.", stillnessSelected));
            }
            options.add(new MethodOption("Image Match", "Take a photo matching your reference images.", imageSelected));
            options.add(new MethodOption("Mindful Typing", "Type a pledge phrase before opening.", typingSelected));
            ListBuilder optionList = SharedHelpers.buildList(options);
            SaveAction sheetState = BottomSheets.rememberSheetState(6, 2, composer, true);
            Object scopeValue = composer.rememberedValue();
            // The scope holder is created through ComposeUtils.createScope only when its slot is
            // empty, so one task scope serves every handler built below.
            TaskScope taskScope = ((ScopeHolder) (scopeValue == empty ? HashCombiner.rememberScope(ComposeUtils.createScope(composer), composer) : scopeValue)).scope;
            composer.startReplaceGroup(1160236101);
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == empty) {
                expandedValue = ComposeUtils.mutableStateOf(Boolean.FALSE, ComposerEmptyValue.STRUCTURAL);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState mutableState = (MutableState) expandedValue;
            composer.end(false);
            composer.startReplaceGroup(1160239380);
            // hideSheet is rebuilt when the task scope instance or the sheet state changes; the
            // remembered expanded flag is passed in as it is.
            boolean launcherChanged = composer.changedInstance(taskScope) | composer.changed(sheetState);
            Object launcherValue = composer.rememberedValue();
            if (launcherChanged || launcherValue == empty) {
                launcherValue = new D3.SheetDismissHandler(taskScope, (q0.U_2) mutableState, (n0.U0_2) sheetState, 2);
                composer.updateRememberedValue(launcherValue);
            }
            Function1 hideSheet = (Function1) launcherValue;
            composer.end(false);
            // The sheet gets onDismissRequest, the sheet state, ColorUtils.transparent and black
            // at alpha 0.56 among its colours, and a remembered content lambda built from
            // MethodOptionsContent with the options, hideSheet and both callbacks. dirty >> 6 & 14
            // moves onDismissRequest's slot 2 into the sheet's slot 0.
            BottomSheets.sheet(onDismissRequest, null, sheetState, 0.0F, null, ColorUtils.transparent, 0L, 0.0F, ColorUtils.copyAlpha(0.56F, ColorUtils.black), null, null, null,
                    ComposableLambdas.rememberLambda(447963857, new MethodOptionsContent(optionList, hideSheet, onSelectMethod, onDismissRequest), composer), composer, dirty >> 6 & 14 | 906166272, 384, 3290);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is ActionDispatcher of kind 2, holding the method, both callbacks
            // and the original flags.
            scope.updateScope = new ActionDispatcher(currentMethod, (b4.c_2) onSelectMethod, (b4.a_2) onDismissRequest, changedFlags, 2);
        }
    }

    /**
     * Builds a top bar row with an optional circle holding a Back icon, a weighted centre slot and
     * a trailing slot, whose contents fade and lift as the scroll offset grows. The offset comes
     * from navIcon when one is given, else from the iconRes int. title, when non-null, adds the
     * circle and is passed with a remembered interaction source into its modifier; when null, a
     * spacer takes its place. actions, when non-null, replaces the circle's accent fill.
     */
    public static final void TopAppBar(Function0 title, ComposeModifier modifier, int iconRes, Function0 navIcon, ShadowSpecArg actions, boolean titleContent, boolean opaqueBackground, boolean fadeTrailing,
            Function3 trailingContent, ComposableLambdaHolder centerContent, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(10325194);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int offsetDefault = defaultFlags & 4;
        if (offsetDefault != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(iconRes) ? 256 : 128;
        }
        // navIcon is carried as offsetProvider; its default is null, which leaves iconRes as the
        // only offset source.
        int providerDefault = defaultFlags & 8;
        Function0 offsetProvider;
        if (providerDefault != 0) {
            dirty |= 3072;
            offsetProvider = navIcon;
        } else if ((changedFlags & 3072) == 0) {
            offsetProvider = navIcon;
            dirty |= composer.changedInstance(navIcon) ? 2048 : 1024;
        } else {
            offsetProvider = navIcon;
        }
        int brushDefault = defaultFlags & 16;
        if (brushDefault != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            dirty |= composer.changed(actions) ? 16384 : 8192;
        }
        int glassDefault = defaultFlags & 32;
        if (glassDefault != 0) {
            dirty |= 196608;
        } else if ((changedFlags & 196608) == 0) {
            dirty |= composer.changed(titleContent) ? 131072 : 65536;
        }
        int opaqueDefault = defaultFlags & 64;
        if (opaqueDefault != 0) {
            dirty |= 1572864;
        } else if ((changedFlags & 1572864) == 0) {
            dirty |= composer.changed(opaqueBackground) ? 1048576 : 524288;
        }
        int fadeDefault = defaultFlags & 128;
        if (fadeDefault != 0) {
            dirty |= 12582912;
        } else if ((changedFlags & 12582912) == 0) {
            dirty |= composer.changed(fadeTrailing) ? 8388608 : 4194304;
        }
        if ((changedFlags & 100663296) == 0) {
            dirty |= composer.changedInstance(trailingContent) ? 67108864 : 33554432;
        }
        if ((changedFlags & 805306368) == 0) {
            dirty |= composer.changedInstance(centerContent) ? 536870912 : 268435456;
        }
        ComposeModifier modifier1;
        ShadowSpecArg brush1;
        // 306783379 tests bit 0 and the 'same' bit of all ten slots, as in StyledText.
        if ((dirty & 306783379) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            brush1 = actions;
        } else {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier1 = empty;
            } else {
                modifier1 = modifier;
            }
            if (offsetDefault != 0) {
                iconRes = 0;
            }
            if (providerDefault != 0) {
                offsetProvider = null;
            }
            if (brushDefault != 0) {
                brush1 = null;
            } else {
                brush1 = actions;
            }
            if (glassDefault != 0) {
                titleContent = true;
            }
            if (opaqueDefault != 0) {
                opaqueBackground = false;
            }
            // fadeTrailing defaults to true, as does titleContent; opaqueBackground defaults to
            // false and iconRes to 0.
            fadeTrailing = fadeDefault != 0 ? true : fadeTrailing;
            int scrollOffset = offsetProvider != null ? ((Number) offsetProvider.invoke()).intValue() : iconRes;
            StaticLocal densityLocal = UiLocals.density;
            // Scroll progress over the first 40dp, used to fade and lift the bar contents
            float progress = MathUtils.coerceIn(scrollOffset / ((DensityHolder) composer.consume(densityLocal)).toPx(40), 0.0F, 1.0F);
            // Example: an offset of 40 where 40dp equals 80px gives progress 0.5, alpha 0.5 and
            // translation -16px (16dp is 32px at that density, times -0.5); any offset of 80px or
            // more clamps progress to 1, and a negative offset clamps it to 0.
            float alpha = 1.0F - progress;
            DensityHolder density = (DensityHolder) composer.consume(densityLocal);
            float f3 = 16;
            float translation = density.toPx(f3) * -progress;
            // opaqueBackground forces progress to 1 only after alpha and translation are taken
            // from the real offset, so the circle is drawn at full strength while the centre and
            // trailing slots still fade with scrolling.
            if (opaqueBackground) {
                progress = 1.0F;
            }
            // The top inset from getContentHeight (at least 36 + 16) and minTouchSize (48) go into
            // the bar's modifier chain.
            float topInset = getContentHeight(composer);
            ComposeModifier barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier1,
                    1.0F), 0.0F, topInset, f3, 0.0F, 9), minTouchSize);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            HorizontalArrangement start = ArrangementDefaults.start;
            // The bar row centres children vertically and arranges them from the start; the centre
            // and trailing rows below request the same policy.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ModifierMaterializer.materialize(barModifier, composer);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            // Every node here follows one sequence: open a reusable node, create it on insertion
            // or reuse it, set measure policy and locals, write the key hash when it differs, set
            // the modifier, and later close it with end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
            ComposeUtils.updaterSet(setPolicy, rowPolicy, composer);
            NodeSetter setLocals = UiNodeCompanion.setLocalMap;
            ComposeUtils.updaterSet(setLocals, localMap, composer);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposeUtils.updaterSet(setModifier, materialized, composer);
            RowScopeInstance row = RowScopeInstance.INSTANCE;
            ComposerEmptyValue emptyValue = ComposerCompanion.empty;
            if (title != null) {
                composer.startReplaceGroup(830370563);
                ComposeModifier buttonBase = androidx.compose.foundation.layout.c_2.m(empty, 64)
                        .then(androidx.compose.foundation.layout.c_2.b);
                composer.startReplaceGroup(-111757549);
                // The interaction source is created only when its slot is empty, so pressing state
                // is kept across recompositions of the bar.
                Object sourceValue = composer.rememberedValue();
                InteractionSource interactionSource = (InteractionSource) (sourceValue == emptyValue ? ComposeHelpers.rememberInteractionSource(composer) : sourceValue);
                composer.end(false);
                ComposeModifier buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(buttonBase, interactionSource, null,
                        false, null, title, 28), f3, 0.0F, 0.0F, 0.0F, 14);
                MeasurePolicy outerPolicy = BoxPolicies.boxMeasurePolicy(Alignment.topStart, false);
                int outerKeyHash = composer.compoundKeyHash;
                LocalValuesMap outerLocalMap = composer.currentCompositionLocalMap();
                ComposeModifier outerMaterialized = ModifierMaterializer.materialize(buttonModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updaterSet(setPolicy, outerPolicy, composer);
                ComposeUtils.updaterSet(setLocals, outerLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                    ComposeHelpers.setKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
                }
                ComposeUtils.updaterSet(setModifier, outerMaterialized, composer);
                ComposeModifier circleBase = androidx.compose.foundation.layout.c_2.j(empty, 48);
                ComposeModifier circleStyle;
                // titleContent picks an elevated circle surface whose strength follows progress.
                // Otherwise the circle gets a black drop shadow at alpha 0.6 × progress (none at
                // progress 0), is clipped to a circle and filled with actions when given, else
                // with the accent colour and a 0.5 border in surfaceColor, both at alpha progress.
                // Example: progress 0.5 gives shadow alpha 0.3 and a half-transparent fill.
                if (titleContent) {
                    circleStyle = ModifierStyles.elevatedSurface(empty, Shapes.circle, progress, 12, 16);
                } else {
                    ComposeModifier shadowed;
                    if (progress > 0.0F) {
                        shadowed = ModifierStyles.dropShadow(empty, Shapes.circle, ColorUtils.black, 12, 0.6F * progress);
                    } else {
                        shadowed = empty;
                    }
                    CornerShape circle = Shapes.circle;
                    ComposeModifier clipped = ClipHelpers.clip(shadowed, circle);
                    ComposeModifier fill;
                    if (brush1 != null) {
                        fill = androidx.compose.foundation.a_2.a(empty, brush1, null, progress, 2);
                    } else {
                        fill = BlockUtils.border(androidx.compose.foundation.a_2.b(empty, ColorUtils.copyAlpha(progress, PauseScreenKt.accentColor), Color2.rectangle),
                                (float) 0.5, ColorUtils.copyAlpha(progress, surfaceColor), circle);
                    }
                    circleStyle = clipped.then(fill);
                }
                ComposeModifier circleModifier = circleBase.then(circleStyle);
                MeasurePolicy innerPolicy = BoxPolicies.boxMeasurePolicy(Alignment.center, false);
                int innerKeyHash = composer.compoundKeyHash;
                LocalValuesMap innerLocalMap = composer.currentCompositionLocalMap();
                ComposeModifier innerMaterialized = ModifierMaterializer.materialize(circleModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updaterSet(setPolicy, innerPolicy, composer);
                ComposeUtils.updaterSet(setLocals, innerLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    ComposeHelpers.setKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                ComposeUtils.updaterSet(setModifier, innerMaterialized, composer);
                // The Back icon is drawn white with 24 passed into its modifier; 3504 (48 + 384 +
                // 3072) marks its description, modifier and tint slots as 6.
                IconPainter backPainter = ColumnIndexHelper.painter(2131230864, composer, 0);
                long white = ColorUtils.white;
                ImageComposables.icon(backPainter, "Back", androidx.compose.foundation.layout.c_2.j(empty, 24), white, composer, 3504);
                // The two end(true) calls close the circle box and then the outer button box, in
                // reverse of their opening, before the spacer of 12.
                composer.end(true);
                composer.end(true);
                LayoutComposables.spacer(androidx.compose.foundation.layout.c_2.m(empty, 12), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(833172126);
                LayoutComposables.spacer(androidx.compose.foundation.layout.c_2.m(empty, 20), composer);
                composer.end(false);
            }
            ComposeModifier weighted = row.weight(empty, 1.0F, true);
            ComposeModifier fillHeight = androidx.compose.foundation.layout.c_2.b;
            ComposeModifier centerModifier = weighted.then(fillHeight);
            composer.startReplaceGroup(-111664301);
            // The centre slot's layer block is remembered and rebuilt when alpha or translation
            // change; PhoneFrameComposables is built with kind 0 here and kind 1 for the trailing
            // slot.
            boolean layerChanged = composer.changed(alpha) | composer.changed(translation);
            Object layerValue = composer.rememberedValue();
            if (layerChanged || layerValue == emptyValue) {
                layerValue = new PhoneFrameComposables(alpha, translation, 0);
                composer.updateRememberedValue(layerValue);
            }
            Function1 layerBlock = (Function1) layerValue;
            composer.end(false);
            ComposeModifier layeredCenter = androidx.compose.ui.graphics.a_2.a(centerModifier, layerBlock);
            // centerContent's slot 9 is shifted into slot 3 here, then into slot 1 by centerFlags
            // >> 6 & 112 at the invoke, beside the row scope marked 6 in slot 0.
            int centerFlags = dirty >> 18 & 7168 | 384;
            RowMeasurePolicy centerPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int centerKeyHash = composer.compoundKeyHash;
            LocalValuesMap centerLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier centerMaterialized = ModifierMaterializer.materialize(layeredCenter, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updaterSet(setPolicy, centerPolicy, composer);
            ComposeUtils.updaterSet(setLocals, centerLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), centerKeyHash)) {
                ComposeHelpers.setKeyHash(centerKeyHash, composer, centerKeyHash, setKeyHash);
            }
            ComposeUtils.updaterSet(setModifier, centerMaterialized, composer);
            centerContent.invoke(row, composer, centerFlags >> 6 & 112 | 6);
            composer.end(true);
            composer.startReplaceGroup(-111653295);
            ComposeModifier trailingLayer;
            // With fadeTrailing false the trailing slot gets no layer, so it stays fully visible
            // and in place while the centre fades.
            if (fadeTrailing) {
                composer.startReplaceGroup(-111651285);
                boolean trailingChanged = composer.changed(alpha) | composer.changed(translation);
                Object trailingValue = composer.rememberedValue();
                if (trailingChanged || trailingValue == emptyValue) {
                    trailingValue = new PhoneFrameComposables(alpha, translation, 1);
                    composer.updateRememberedValue(trailingValue);
                }
                Function1 trailingBlock = (Function1) trailingValue;
                composer.end(false);
                trailingLayer = androidx.compose.ui.graphics.a_2.a(empty, trailingBlock);
            } else {
                trailingLayer = empty;
            }
            composer.end(false);
            ComposeModifier trailingModifier = fillHeight.then(trailingLayer);
            // trailingContent's slot 8 is moved the same way, ending in slot 1 of its invoke
            // flags.
            int trailingFlags = dirty >> 15 & 7168 | 384;
            RowMeasurePolicy trailingPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int trailingKeyHash = composer.compoundKeyHash;
            LocalValuesMap trailingLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier trailingMaterialized = ModifierMaterializer.materialize(trailingModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updaterSet(setPolicy, trailingPolicy, composer);
            ComposeUtils.updaterSet(setLocals, trailingLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trailingKeyHash)) {
                ComposeHelpers.setKeyHash(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
            }
            ComposeUtils.updaterSet(setModifier, trailingMaterialized, composer);
            trailingContent.invoke(row, composer, trailingFlags >> 6 & 112 | 6);
            composer.end(true);
            // This last end(true) closes the bar row opened before the title branch.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // AppBarBlock receives the resolved modifier, offset provider and actions along with
            // the original flag words.
            scope.updateScope = new AppBarBlock(title, modifier1, iconRes, offsetProvider, brush1, titleContent, opaqueBackground, fadeTrailing, trailingContent, centerContent, changedFlags, defaultFlags);
        }
    }

    /**
     * Wraps TopAppBar with a text title: title becomes a remembered centre lambda built from
     * AppListSections(title, 2), onBack fills TopAppBar's title slot, and trailingContent defaults
     * to AppBarDefaults.emptyActions. TopAppBar is called with actions null and opaqueBackground
     * false.
     */
    public static final void TopAppBarWithTitle(String title, Function0 onBack, ComposeModifier modifier, int iconRes, Function0 offsetProvider, ShadowSpecArg actions, boolean titleContent, boolean opaqueBackground,
            boolean fadeTrailing, Function3 trailingContent, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(1849317593);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int backDefault = defaultFlags & 2;
        if (backDefault != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int offsetDefault = defaultFlags & 8;
        if (offsetDefault != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(iconRes) ? 2048 : 1024;
        }
        int providerDefault = defaultFlags & 16;
        Function0 provider;
        if (providerDefault != 0) {
            dirty |= 24576;
            provider = offsetProvider;
        } else if ((changedFlags & 24576) == 0) {
            provider = offsetProvider;
            dirty |= composer.changedInstance(offsetProvider) ? 16384 : 8192;
        } else {
            provider = offsetProvider;
        }
        // actions (slot 5, 196608) and opaqueBackground (slot 7, 12582912) are marked 6 without
        // comparison, so they never stop a skip.
        int dirtyWithBrush = 196608 | dirty;
        int glassDefault = defaultFlags & 64;
        if (glassDefault != 0) {
            dirtyWithBrush = 1769472 | dirty;
        } else if ((1572864 & changedFlags) == 0) {
            dirtyWithBrush |= composer.changed(titleContent) ? 1048576 : 524288;
        }
        int dirtyAll = 12582912 | dirtyWithBrush;
        int fadeDefault = defaultFlags & 256;
        if (fadeDefault != 0) {
            dirtyAll = 113246208 | dirtyWithBrush;
        } else if ((100663296 & changedFlags) == 0) {
            dirtyAll |= composer.changed(fadeTrailing) ? 67108864 : 33554432;
        }
        int trailingDefault = defaultFlags & 512;
        if (trailingDefault != 0) {
            dirtyAll |= 805306368;
        } else if ((changedFlags & 805306368) == 0) {
            dirtyAll |= composer.changedInstance(trailingContent) ? 536870912 : 268435456;
        }
        Function0 back1;
        ComposeModifier modifier1;
        ShadowSpecArg brush1;
        Function3 trailing1;
        if ((dirtyAll & 306783379) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            back1 = onBack;
            modifier1 = modifier;
            brush1 = actions;
            trailing1 = trailingContent;
        } else {
            if (backDefault != 0) {
                back1 = null;
            } else {
                back1 = onBack;
            }
            if (modifierDefault != 0) {
                modifier1 = ModifierCompanion.INSTANCE;
            } else {
                modifier1 = modifier;
            }
            if (offsetDefault != 0) {
                iconRes = 0;
            }
            if (providerDefault != 0) {
                provider = null;
            }
            if (glassDefault != 0) {
                titleContent = true;
            }
            if (fadeDefault != 0) {
                fadeTrailing = true;
            }
            if (trailingDefault != 0) {
                trailing1 = AppBarDefaults.emptyActions;
            } else {
                trailing1 = trailingContent;
            }
            ComposableLambdaHolder titleLambda = ComposableLambdas.rememberLambda(-590852915, new app.blocking.ui.AppListSections(title, 2), composer);
            // Shifting every slot right by three drops title's slot 0 and lines the rest up with
            // TopAppBar's order: onBack into slot 0, modifier 1, iconRes 2, provider 3, up to
            // trailingContent in slot 8; 805306368 marks the centre lambda's slot 9 as 6.
            int shifted = dirtyAll >> 3;
            TopAppBar(back1, modifier1, iconRes, provider, null, titleContent, false, fadeTrailing, trailing1, titleLambda, composer,
                    shifted & 14 | 805306368 | shifted & 112 | shifted & 896 | shifted & 7168 | 57344 & shifted | 458752 & shifted
                    | 3670016 & shifted | 29360128 & shifted | shifted & 234881024, 0);
            brush1 = null;
            opaqueBackground = false;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AppBarBlock(title, back1, modifier1, iconRes, provider, brush1, titleContent, opaqueBackground, fadeTrailing, trailing1, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws a divider in surfaceColor, with z choosing 16 rather than 0 as the first value given
     * to its modifier helper. The modifier slot and the size slot are marked 6 up front, so only z
     * can stop the call from skipping.
     */
    public static final void OptionalSpacer(ComposeModifier modifier, boolean z, float size, Composer composer, int changedFlags) {
        composer.startRestartGroup(-478367783);
        int dirty = changedFlags | 6;
        ComposeModifier modifier1;
        if (((((changedFlags & 48) == 0 ? dirty | (composer.changed(z) ? 32 : 16) : dirty) | 384) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            size = 16;
            CommonComposables.divider(androidx.compose.foundation.layout.a_2.n(empty, z ? size : 0, 0.0F, 0.0F, 0.0F, 14), 0, surfaceColor, 0.0F, composer, 432,
                    8);
            modifier1 = empty;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new FlagContent(modifier1, z, size, changedFlags);
        }
    }

    /**
     * Lays out the given content in a column spaced by 12 and aligned to the start, on a card
     * background of ColorTokens.cardFill with ColorTokens.cardPadding in the modifier chain. The
     * modifier slot is marked 6 up front, so with 19 (bits 0, 1 and 4) only the content lambda's
     * identity decides the skip.
     */
    public static final void IconRow(ComposeModifier modifier, ComposableLambdaHolder composableLambdaHolder, Composer composer, int changedFlags) {
        composer.startRestartGroup(170303085);
        int dirty = changedFlags | 6;
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(composableLambdaHolder) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.INSTANCE;
            ComposeModifier cardModifier = androidx.compose.foundation.layout.a_2.j(ModifierStyles.cardBackground(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), ColorTokens.cardFill), ColorTokens.cardPadding);
            SpacedArrangement spacing = ArrangementDefaults.spacedBy(12);
            // The content's slot 1 is moved to slot 3 here and back to slot 1 of the invoke flags
            // by >> 6 & 112, beside the column scope marked 6.
            int contentFlags = dirty << 6 & 7168 | 48;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, Alignment.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ModifierMaterializer.materialize(cardModifier, composer);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updaterSet(UiNodeCompanion.setMeasurePolicy, columnPolicy, composer);
            ComposeUtils.updaterSet(UiNodeCompanion.setLocalMap, localMap, composer);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.updaterSet(UiNodeCompanion.setModifier, materialized, composer);
            composableLambdaHolder.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags >> 6 & 112 | 6);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new IconRowBlock(modifier, composableLambdaHolder, changedFlags, 0);
        }
    }

    /**
     * Renders an option row: an optional icon, a weighted column with the label and an optional
     * caption description, then an optional value text and optional trailing content. Both texts
     * go through StyledText with one line and overflow 2, and their highlight follows
     * valueVisible. onClick, when given, is chained into the card's modifier.
     */
    public static final void OptionCard(String label, ComposeModifier modifier, VectorImage image, Integer iconRes, String description, String secondaryText, String valueText,
            boolean enabled, boolean valueVisible, long valueFontSize, Function0 onClick, Function3 trailingContent, Composer composer, int changedFlags, int changedFlags1, int defaultFlags) {
        composer.startRestartGroup(1923655088);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The modifier and image slots are marked 6 (432 = 48 + 384), and later secondaryText's
        // slot 5 (196608) and enabled's slot 7 (12582912) are too, so none of them is ever
        // compared.
        int dirtyWithStatic = dirty | 432;
        int iconDefault = defaultFlags & 8;
        if (iconDefault != 0) {
            dirtyWithStatic = dirty | 3504;
        } else if ((changedFlags & 3072) == 0) {
            dirtyWithStatic |= composer.changed(iconRes) ? 2048 : 1024;
        }
        int descriptionDefault = defaultFlags & 16;
        String description1;
        if (descriptionDefault != 0) {
            dirtyWithStatic |= 24576;
            description1 = description;
        } else if ((changedFlags & 24576) == 0) {
            description1 = description;
            dirtyWithStatic |= composer.changed(description) ? 16384 : 8192;
        } else {
            description1 = description;
        }
        int dirtyWithSecondary = 196608 | dirtyWithStatic;
        int valueDefault = defaultFlags & 64;
        String value1;
        if (valueDefault != 0) {
            dirtyWithSecondary = 1769472 | dirtyWithStatic;
            value1 = valueText;
        } else if ((1572864 & changedFlags) == 0) {
            value1 = valueText;
            dirtyWithSecondary |= composer.changed(valueText) ? 1048576 : 524288;
        } else {
            value1 = valueText;
        }
        int dirtyAll = 12582912 | dirtyWithSecondary;
        int visibleDefault = defaultFlags & 256;
        if (visibleDefault != 0) {
            dirtyAll = 113246208 | dirtyWithSecondary;
        } else if ((100663296 & changedFlags) == 0) {
            dirtyAll |= composer.changed(valueVisible) ? 67108864 : 33554432;
        }
        int sizeDefault = defaultFlags & 512;
        if (sizeDefault != 0) {
            dirtyAll |= 805306368;
        } else if ((changedFlags & 805306368) == 0) {
            dirtyAll |= composer.changed(valueFontSize) ? 536870912 : 268435456;
        }
        // onClick and trailingContent are the eleventh and twelfth parameters, so they live in
        // slots 0 and 1 of dirty1 and use defaultFlags bits 1024 and 2048.
        int clickDefault = defaultFlags & 1024;
        int dirty1;
        if (clickDefault != 0) {
            dirty1 = changedFlags1 | 6;
        } else if ((changedFlags1 & 6) == 0) {
            dirty1 = changedFlags1 | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        int trailingDefault = defaultFlags & 2048;
        if (trailingDefault != 0) {
            dirty1 |= 48;
        } else if ((changedFlags1 & 48) == 0) {
            dirty1 |= composer.changedInstance(trailingContent) ? 32 : 16;
        }
        ComposeModifier modifier1;
        Integer icon1;
        Function0 click1;
        Function3 trailing1;
        String secondary1;
        VectorImage image1;
        // All ten slots of the first word and both slots of the second (19) must read same or
        // fixed, with bit 0 clear, for the call to skip.
        if ((dirtyAll & 306783379) == 306783378 && (dirty1 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            icon1 = iconRes;
            click1 = onClick;
            trailing1 = trailingContent;
            secondary1 = secondaryText;
            image1 = image;
        } else {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            if (iconDefault != 0) {
                icon1 = null;
            } else {
                icon1 = iconRes;
            }
            if (descriptionDefault != 0) {
                description1 = null;
            }
            if (valueDefault != 0) {
                value1 = null;
            }
            if (visibleDefault != 0) {
                valueVisible = false;
            }
            if (sizeDefault != 0) {
                valueFontSize = Dp.unspecified;
            }
            if (clickDefault != 0) {
                click1 = null;
            } else {
                click1 = onClick;
            }
            if (trailingDefault != 0) {
                trailing1 = null;
            } else {
                trailing1 = trailingContent;
            }
            // The card uses ColorTokens.optionMinHeight and optionFill; when click1 is null the
            // empty modifier is chained instead, so nothing is added.
            ComposeModifier cardModifier = ModifierStyles.cardSurface(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(empty,
                    1.0F), ColorTokens.optionMinHeight, 0.0F, 2), ColorTokens.optionFill)
                    .then(click1 != null ? androidx.compose.foundation.a_2.f(empty, true, null, null, click1, 6) : empty);
            float f = 16;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.m(cardModifier, 20, 0, f, 0);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            HorizontalArrangement start = ArrangementDefaults.start;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ModifierMaterializer.materialize(paddedModifier, composer);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
            ComposeUtils.updaterSet(setPolicy, rowPolicy, composer);
            NodeSetter setLocals = UiNodeCompanion.setLocalMap;
            ComposeUtils.updaterSet(setLocals, localMap, composer);
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposeUtils.updaterSet(setModifier, materialized, composer);
            RowScopeInstance row = RowScopeInstance.INSTANCE;
            // The icon, tinted opaque white and followed by a spacer of 16, appears only when
            // icon1 is set; the other branch opens and closes a group of its own with nothing
            // inside.
            if (icon1 != null) {
                composer.startReplaceGroup(909930811);
                IconPainter painter = ColumnIndexHelper.painter(icon1, composer, dirtyAll >> 9 & 14);
                long iconTint = ColorUtils.copyAlpha(1.0F, ColorUtils.white);
                ImageComposables.icon(painter, null, androidx.compose.foundation.layout.c_2.j(empty, largeSpacing), iconTint, composer, 432);
                LayoutComposables.spacer(androidx.compose.foundation.layout.c_2.m(empty, f), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(910589995);
                composer.end(false);
            }
            // The text column takes weight 1 with fill true inside the row and stacks its children
            // from the top.
            ComposeModifier textColumnModifier = row.weight(empty, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementDefaults.top, Alignment.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValuesMap columnLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier columnMaterialized = ModifierMaterializer.materialize(textColumnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updaterSet(setPolicy, columnPolicy, composer);
            ComposeUtils.updaterSet(setLocals, columnLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.updaterSet(setModifier, columnMaterialized, composer);
            RowMeasurePolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int titleKeyHash = composer.compoundKeyHash;
            LocalValuesMap titleLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier titleMaterialized = ModifierMaterializer.materialize(empty, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updaterSet(setPolicy, titleRowPolicy, composer);
            ComposeUtils.updaterSet(setLocals, titleLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeHelpers.setKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeUtils.updaterSet(setModifier, titleMaterialized, composer);
            ComposeModifier titleModifier = row.weight(empty, 1.0F, false);
            // The label style is the theme's body style recoloured opaque white, drawn with
            // FontWeight.TITLE and top-start alignment.
            TextStyleArg bodyStyle = ((TypeScale) composer.consume(TypeLocals.localTypeScale)).bodyStyle;
            long white = ColorUtils.white;
            TextStyleArg titleStyle = TextStyleArg.copy(bodyStyle, ColorUtils.copyAlpha(1.0F, white), 0L, null, null, null, null, 0L, null, 0, 0L, null, null,
                    16777214);
            long titleColor = ColorUtils.copyAlpha(1.0F, white);
            FontWeight titleWeight = FontWeight.TITLE;
            BiasAlignment titleAlignment = Alignment.topStart;
            int shiftedValue = dirtyAll >> 18;
            int visibleFlags = shiftedValue & 896;
            // defaultFlags 164 = 4 + 32 + 128 defaults resolvedText, fontSize and textAlign;
            // 907542528 marks weight, maxLines and overflow as 6. label's slot also fills
            // textKey's slot 1 in the second word, and valueVisible's slot 8 becomes textVisible's
            // slot 2 through >> 18 & 896.
            StyledText(label, titleModifier, null, titleStyle, titleColor, 0L, titleWeight, null, 1, 2, titleAlignment, label, valueVisible, composer, dirtyAll & 14 | 907542528,
                    dirtyAll << 3 & 112 | 6 | visibleFlags, 164);
            // A given description follows a spacer of 8 as a caption; a null description adds
            // nothing inside this group.
            composer.startReplaceGroup(2094478004);
            if (description1 != null) {
                LayoutComposables.spacer(androidx.compose.foundation.layout.c_2.m(empty, 8), composer);
                CommonComposables.caption(description1, null, 0, 0L, 0.0F, null, composer, dirtyAll >> 12 & 14, 62);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-1527563827);
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(306517083);
            // The value is a caption-styled StyledText in white at alpha 0.68 with valueFontSize
            // and centre-start alignment. 198 = 2 + 4 + 64 + 128 defaults its modifier,
            // resolvedText, weight and alignment, and value1's slot 6 and valueFontSize's slot 9
            // are shifted into slots 0 and 5.
            if (value1 != null) {
                LayoutComposables.spacer(androidx.compose.foundation.layout.c_2.m(empty, 12), composer);
                StyledText(value1, null, null, ColorTokens.captionStyle, ColorUtils.copyAlpha(0.68F, white), valueFontSize, null, null, 1, 2, Alignment.centerStart, value1, valueVisible, composer,
                        905969664 | shiftedValue & 14 | dirtyAll >> 12 & 458752, dirtyAll >> 15 & 112 | 6 | visibleFlags, 198);
            }
            composer.end(false);
            composer.startReplaceGroup(306534468);
            // Trailing content gets the row scope marked 6 in slot 0 and its own slot from dirty1
            // & 112, after a spacer of 12.
            if (trailing1 != null) {
                LayoutComposables.spacer(androidx.compose.foundation.layout.c_2.m(empty, 12), composer);
                trailing1.invoke(row, composer, 6 | dirty1 & 112);
            }
            composer.end(false);
            composer.end(true);
            modifier1 = empty;
            image1 = null;
            secondary1 = null;
            enabled = true;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new OptionCardBlock(label, modifier1, image1, icon1, description1, secondary1, value1, enabled, valueVisible, valueFontSize, click1, trailing1, changedFlags, changedFlags1, defaultFlags);
        }
    }

    /**
     * Example: a status bar top of 24 gives a content height of 36 + 16 = 52, so the total is 52 +
     * 48 = 100; a status bar top of 48 gives 64 and 112.
     */
    public static final float getTotalHeight(Composer composer) {
        composer.startReplaceGroup(-1657234209);
        float contentHeight = getContentHeight(composer) + minTouchSize;
        composer.end(false);
        return contentHeight;
    }

    /**
     * Reads the current status-bar insets through the composer, turns them into padding values and
     * takes the top; TopAppBar uses this result as its top inset, so the bar and any height built
     * on getTotalHeight agree.
     */
    public static final float getContentHeight(Composer composer) {
        composer.startReplaceGroup(-1564901139);
        // minimumTop wraps 36 in the same holder type as the status bar top so maxOf can compare
        // the two.
        TextStyleHolder minimumTop = new TextStyleHolder(36);
        WeakHashMap views = InsetsRegistry.views;
        float statusBarTop = LayoutComposables.asPaddingValues(HorizontalArrangement.currentInsets(composer).statusBars, composer).getTop();
        // At least 36dp, or the status bar height if larger, plus 16dp
        float f = ((TextStyleHolder) AppUtilsKt.maxOf(minimumTop, new TextStyleHolder(statusBarTop))).value + 16;
        composer.end(false);
        return f;
    }

    // ---------------------------------------------------------------- members the other screens call

    /** Colour of error text (a too-short entry). */
    public static final long errorColor = M3.a_2.k;
    /** Colour of hint text in fields (white at 50 %). */
    public static final long HintColor = J0.K_2.d(0x80FFFFFFL);
    /** Size of the permission icons. */
    public static final float iconSize = 24;
    /** Pause-screen settings local (read by DefaultValueProvider to make sure this class is initialised). */
    public static final runtime.LocalKey localKey = new runtime.LocalKey((b4.a_2) () -> null);

    /** StyledText under the names other screens use (same parameters). */
    public static final void KeyedText(String text, Object modifier, String resolvedText, Object style, long color,
            long fontSize, Object fontWeight, Object textAlign, int maxLines, int overflow, Object contentAlignment,
            Object textKey, boolean textVisible, Object composer, int changedFlags, int changedFlags1, int defaultFlags) {
        // Each Object argument is cast to the type StyledText expects, so any other type fails
        // with ClassCastException before anything is composed; a null passes every cast.
        StyledText(text, (ComposeModifier) modifier, resolvedText, (TextStyleArg) style, color, fontSize,
                (FontWeight) fontWeight, (TextAlignment) textAlign, maxLines, overflow, (BoxAlignment) contentAlignment,
                textKey, textVisible, (Composer) composer, changedFlags, changedFlags1, defaultFlags);
    }

    public static final void SummaryText(String text, Object modifier, String resolvedText, Object style, long color,
            long fontSize, Object fontWeight, Object textAlign, int maxLines, int overflow, Object contentAlignment,
            Object textKey, boolean textVisible, Object composer, int changedFlags, int changedFlags1, int defaultFlags) {
        // Forwards every argument, the three flag words included, unchanged to KeyedText.
        KeyedText(text, modifier, resolvedText, style, color, fontSize, fontWeight, textAlign, maxLines, overflow,
                contentAlignment, textKey, textVisible, composer, changedFlags, changedFlags1, defaultFlags);
    }

    public static final void StyledLabel(String text, Object modifier, String resolvedText, Object style, long color,
            long fontSize, Object fontWeight, Object textAlign, int maxLines, int overflow, Object contentAlignment,
            Object textKey, boolean textVisible, Object composer, int changedFlags, int changedFlags1, int defaultFlags) {
        // Same forwarding as SummaryText, under another name; all casts happen in KeyedText.
        KeyedText(text, modifier, resolvedText, style, color, fontSize, fontWeight, textAlign, maxLines, overflow,
                contentAlignment, textKey, textVisible, composer, changedFlags, changedFlags1, defaultFlags);
    }

    public static final void animatedLabel(String text, Object modifier, String resolvedText, Object style, long color,
            long fontSize, Object fontWeight, Object textAlign, int maxLines, int overflow, Object contentAlignment,
            Object textKey, boolean textVisible, Object composer, int changedFlags, int changedFlags1, int defaultFlags) {
        // Same forwarding again; there is no animation setup here beyond what StyledText does
        // itself.
        KeyedText(text, modifier, resolvedText, style, color, fontSize, fontWeight, textAlign, maxLines, overflow,
                contentAlignment, textKey, textVisible, composer, changedFlags, changedFlags1, defaultFlags);
    }

    /** TopAppBar for callers that hold the composer and the lambdas under their obfuscated names. */
    public static final void TopAppBar(Object title, Object modifier, int iconRes, Object navIcon, Object actions,
            boolean titleContent, boolean opaqueBackground, boolean fadeTrailing, Object trailingContent,
            Object centerContent, q0.o_2 composer, int changedFlags, int defaultFlags) {
        // The composer is cast to Composer, so at run time it must be one; all other arguments are
        // cast to TopAppBar's typed parameters and the flag words pass through.
        TopAppBar((Function0) title, (ComposeModifier) modifier, iconRes, (Function0) navIcon, (ShadowSpecArg) actions,
                titleContent, opaqueBackground, fadeTrailing, (Function3) trailingContent,
                (ComposableLambdaHolder) centerContent, (Composer) composer, changedFlags, defaultFlags);
    }

    /** TopAppBarWithTitle for callers that hold the composer under its obfuscated name. */
    public static final void TopAppBarWithTitle(String title, Object onBack, Object modifier, int iconRes,
            Object offsetProvider, Object actions, boolean titleContent, boolean opaqueBackground, boolean fadeTrailing,
            Object trailingContent, q0.o_2 composer, int changedFlags, int defaultFlags) {
        // Goes through topBar, which performs the casts and calls the typed TopAppBarWithTitle;
        // the flag words pass through unchanged.
        topBar(title, onBack, modifier, iconRes, offsetProvider, actions, titleContent, opaqueBackground, fadeTrailing,
                trailingContent, composer, changedFlags, defaultFlags);
    }

    /** TopAppBarWithTitle under the name the activity screen uses. */
    public static final void topBar(String title, Object onBack, Object modifier, int iconRes, Object offsetProvider,
            Object actions, boolean titleContent, boolean opaqueBackground, boolean fadeTrailing, Object trailingContent,
            Object composer, int changedFlags, int defaultFlags) {
        // Casting every Object to the typed signature makes this call resolve to the String,
        // Function0, ComposeModifier … Composer overload rather than to the Object overload.
        TopAppBarWithTitle(title, (Function0) onBack, (ComposeModifier) modifier, iconRes, (Function0) offsetProvider,
                (ShadowSpecArg) actions, titleContent, opaqueBackground, fadeTrailing, (Function3) trailingContent,
                (Composer) composer, changedFlags, defaultFlags);
    }

    /** An icon from a drawable resource with its description, tinted. */
    public static final void ResourceIcon(int iconRes, String contentDescription, C0.q_2 modifier, long tint,
            boolean imageMode, boolean enabled, q0.o_2 composer, int changed, int defaults) {
        // The resource id goes through C4.e_2.u and the result, description, modifier and tint go
        // to n0.z_2.a with changed flags 0.
        composer.Z(-1598428763);
        n0.z_2.a(C4.e_2.u(iconRes, composer, 0), contentDescription, modifier, tint, composer, 0);
        // When composer.v() returns a scope, its d field gets a lambda that calls ResourceIcon
        // again with the same arguments, changed with bit 0 set passed through q0.d_2.c0, and
        // defaults as given; the lambda returns P3.p_2.a.
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (b4.e_2) (c, flags) -> {
                ResourceIcon(iconRes, contentDescription, modifier, tint, imageMode, enabled, (q0.o_2) c,
                        q0.d_2.c0(changed | 1), defaults);
                return P3.p_2.a;
            };
        }
    }

    public static final void animatedIcon(int iconRes, String contentDescription, C0.q_2 modifier, long tint, Object key,
            boolean imageMode, q0.o_2 composer, int changed, int defaults) {
        // key is not forwarded, and enabled is always true on this path; the flag words pass
        // through unchanged.
        ResourceIcon(iconRes, contentDescription, modifier, tint, imageMode, true, composer, changed, defaults);
    }

    /** LabelWithIcon under the name its restart lambda (SwitchableContentLambda kind 1) calls. */
    public static final void PauseMessage(String message, q0.o_2 composer, int changed) {
        // composer must be a Composer at run time, or the cast fails.
        LabelWithIcon(message, (Composer) composer, changed);
    }

    /** A settings group: its title (when given) over its rows. */
    public static final void VoidSettingsGroup(String title, Object content, q0.o_2 composer, int changed) {
        composer.Z(1092613420);
        // Order is fixed: open on C0.n_2.a, the title text when non-null, the content through
        // q0.d_2.invoke3, then composer.q(true); a null title simply leaves out the heading.
        app.ui2.ComposeScreens.startColumn(C0.n_2.a, composer);
        if (title != null) {
            app.ui2.ComposeScreens.text(title, null, 0L, composer);
        }
        q0.d_2.invoke3(content, b0.y_2.a_3, composer, 0);
        composer.q(true);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda calls VoidSettingsGroup again with the same title and content and
            // changed with bit 0 set through q0.d_2.c0.
            scope.d = (b4.e_2) (c, flags) -> {
                VoidSettingsGroup(title, content, (q0.o_2) c, q0.d_2.c0(changed | 1));
                return P3.p_2.a;
            };
        }
    }

    public static final void SettingsGroup(String title, Object content, q0.o_2 composer, int changed) {
        // Only forwards to VoidSettingsGroup with the same arguments.
        VoidSettingsGroup(title, content, composer, changed);
    }

    /**
     * A settings row: icon, title, description and value, then its trailing content; clicking it calls onClick.
     * The remaining parameters (modifier, subtitle slot, badge, flags, colour) only style it.
     */
    public static final void VoidSettingsRow(String title, Object modifier, Object subtitle, Object iconRes,
            String description, Object badge, String value, boolean highlighted, boolean disabled, long color,
            b4.a_2 onClick, Object trailingContent, q0.o_2 composer, int changed, int changed1, int defaults) {
        composer.Z(-1357316049);
        // A modifier that is not a C0.q_2, null included, is replaced by C0.n_2.a.
        C0.q_2 base = modifier instanceof C0.q_2 ? (C0.q_2) modifier : C0.n_2.a;
        // With onClick given, the base modifier goes through a_2.f with !disabled as its second
        // argument; without it the base is used as is. The result of b1.k_2.start then gets role
        // set to SettingsRow.
        b1.k_2.start(composer, onClick == null ? base : androidx.compose.foundation.a_2.f(base, !disabled, null, null,
                onClick, 12)).set("role", "SettingsRow");
        if (iconRes instanceof Integer) {
            // iconRes draws an icon only when it is an Integer; defaultFlags bit 512 (1 << 9, the
            // colour parameter) picks J0.u_2.d over color as the tint.
            n0.z_2.a(C4.e_2.u((Integer) iconRes, composer, 0), null, C0.n_2.a, (defaults & 512) != 0 ? J0.u_2.d : color, composer, 0);
        }
        // Texts follow in a fixed order: title, then description and value when each is non-null,
        // then trailing content through q0.d_2.invoke3.
        app.ui2.ComposeScreens.text(title, null, 0L, composer);
        if (description != null) {
            app.ui2.ComposeScreens.text(description, null, 0L, composer);
        }
        if (value != null) {
            app.ui2.ComposeScreens.text(value, null, 0L, composer);
        }
        if (trailingContent != null) {
            q0.d_2.invoke3(trailingContent, b0.m0_2.a_3, composer, 0);
        }
        composer.q(true);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda repeats the call with every argument, changed with bit 0 set
            // through q0.d_2.c0, and changed1 and defaults as given.
            scope.d = (b4.e_2) (c, flags) -> {
                VoidSettingsRow(title, modifier, subtitle, iconRes, description, badge, value, highlighted, disabled, color,
                        onClick, trailingContent, (q0.o_2) c, q0.d_2.c0(changed | 1), changed1, defaults);
                return P3.p_2.a;
            };
        }
    }

    public static final void SettingsItem(String title, Object modifier, Object subtitle, Object iconRes,
            String description, Object badge, String value, boolean highlighted, boolean disabled, long color,
            b4.a_2 onClick, Object trailingContent, q0.o_2 composer, int changed, int changed1, int defaults) {
        // Only forwards to VoidSettingsRow with the same arguments and flags.
        VoidSettingsRow(title, modifier, subtitle, iconRes, description, badge, value, highlighted, disabled, color, onClick,
                trailingContent, composer, changed, changed1, defaults);
    }

    /** The opening-mode picker of Default Block Settings: the first commit's ChallengeMethodMenu under the name BlockSettingsScreen calls. */
    public static final void OpeningModeDialog(String current, b4.c_2 onSelected, b4.a_2 onDismiss, q0.o_2 composer,
            int changed) {
        // Casts composer to Composer; the selection and dismiss callbacks and the flags go to
        // ChallengeMethodMenu as they are.
        ChallengeMethodMenu(current, onSelected, onDismiss, (Composer) composer, changed);
    }
}
