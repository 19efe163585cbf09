/*
 * Lays out a row of per-day usage bars inside a constrained scope and, when a daily limit is set,
 * draws a limit line with a labelled pill. apply() first uses the change bits to decide whether to
 * skip. Otherwise it converts the maximum constraint to dp, derives the bar scale from dailyLimit
 * and availableWidth, and emits one column per label with a minutes caption and a rounded bar.
 * Per-day minutes come from counts by position. Today and selection state set colour, fade and
 * accessibility text, while remembered blocks keep the semantics, click and draw lambdas stable
 * across recompositions.
 */
package app.screentime;

import androidx.compose.foundation.layout.FillElement;

import brushes.BrushFactory;

import clip.Clipping;

import app.ui2.ComposeScreens;
import common.ListAccess;
import app.ui2.ListFactory;

import core.Done;

import app.calsafen.DailyLimit;

import drawing.CanvasView;
import drawing.Fade;

import fonts.FontSet;
import fonts.Weight;

import functions.Action;
import functions.ThreeArgLambda;
import functions.ValueCallback;

import graphics.ColorBox;
import graphics.Colors;
import graphics.FillBrush;

import interaction.InteractionTracker;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ConstrainedScope;
import layout.Gap;
import layout.RowLayout;
import layout.RowPolicy;

import material.MaterialText;

import measure.MeasureRule;

import modifiers.Alignments;
import modifiers.BoxAlign;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlign;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;

import node.ComposeNode;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;

import runtime.ComposeUtils;
import runtime.LocalsMap;
import runtime.Slots;
import runtime.StateToken;
import runtime.UiComposer;

import semantics.Accessibility;

import shapes.CornerShape;
import shapes.FixedCorner;
import shapes.Shapes;

import shared.ComposeHelpers;

import text.TextLook;
import text.TextOptions;

import textstyle.LineSpacing;
import textstyle.LineSpacingMode;
import textstyle.TextAlignValue;

import theme.Fonts;
import theme.Gradients;
import theme.Palette;

import app.lock.UiSupport;

import units.ConstraintBits;
import units.DpValue;

import app.core.AppUtilsKt;

public final class ScheduleList implements ThreeArgLambda {
    /**
     * Compared directly with DailyLimit.minutes. Zero or below disables the limit marker and the
     * limit-relative bar scaling.
     */
    public final int dailyLimit;
    /**
     * When a limit exists, this is the value at which over-limit bars reach full width. When no
     * limit exists, it is the divisor for bar heights, floored at 60.
     */
    public final int availableWidth;
    public final List labels;
    /**
     * Read by position with elementOrNull, so a list shorter than labels gives 0 minutes for the
     * missing days.
     */
    public final List counts;
    public final int todayIndex;
    /**
     * Null means nothing is selected. When set, every other column is faded to 35% alpha.
     */
    public final Integer selectedIndex;
    public final ValueCallback onItemClick;

    public ScheduleList(int dailyLimit, int availableWidth, List labels, List counts, int todayIndex, Integer selectedIndex, ValueCallback onItemClick) {
        this.dailyLimit = dailyLimit;
        this.availableWidth = availableWidth;
        this.labels = labels;
        this.counts = counts;
        this.todayIndex = todayIndex;
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object apply(Object scopeParam, Object composerParam, Object changedParam) {
        ConstrainedScope scope = (ConstrainedScope) scopeParam;
        UiComposer restartContext = (UiComposer) composerParam;
        int switchValue = ((Number) changedParam).intValue();
        // When the caller supplies no change bits for the scope, bit 4 is added if the scope
        // differs from the last composition and bit 2 if it is the same.
        if ((switchValue & 6) == 0) {
            switchValue |= restartContext.changedObject(scope) ? 4 : 2;
        }
        // The body is skipped only when the bits under mask 19 equal 18 and the composer reports
        // it may skip. Any other combination recomposes everything below.
        if ((switchValue & 19) != 18 || !restartContext.isSkipping()) {
            long constraints = scope.constraints;
            float maxSize;
            // Without a bounded maximum the size becomes infinite, and that flows into every width
            // computed from it.
            if (ConstraintBits.hasMax(constraints)) {
                int maxPx = ConstraintBits.maxValue(constraints);
                maxSize = scope.density.toDp(maxPx);
            } else {
                maxSize = Float.POSITIVE_INFINITY;
            }
            // Example: a 200 dp bound gives fullWidth = 200 - 28 = 172, taken as at least 16.
            float fullWidth = ((DpValue) AppUtilsKt.atLeast(new DpValue(maxSize - 28), new DpValue(16))).value;
            int intCount = this.dailyLimit;
            boolean barUsesIntensity = intCount > 0 && this.availableWidth > intCount;
            float widthInt = fullWidth;
            float maxDuration;
            if (intCount > 0) {
                if (barUsesIntensity) {
                    // With dailyLimit 60 and availableWidth 120, the limit height is 60 / 120 *
                    // 172 = 86, kept between 24 and fullWidth.
                    maxDuration = ((DpValue) AppUtilsKt.clamp(new DpValue((float) intCount / this.availableWidth * widthInt), new DpValue(24), new DpValue(widthInt))).value;
                } else {
                    // When availableWidth does not exceed the limit, the limit height depends only
                    // on maxSize: maxSize - 24, at least 24.
                    float minBar = 24;
                    maxDuration = ((DpValue) AppUtilsKt.atLeast(new DpValue(maxSize - minBar), new DpValue(minBar))).value;
                }
            } else {
                float minBar = 24;
                maxDuration = ((DpValue) AppUtilsKt.atLeast(new DpValue(maxSize - minBar), new DpValue(minBar))).value;
            }
            float labelSpacing = 12;
            // Offset used later for the limit line and its pill. With the numbers above it is 200
            // - 86 = 114, and it never drops below 12.
            DpValue gapWidth = (DpValue) AppUtilsKt.atLeast(new DpValue(maxSize - maxDuration), new DpValue(labelSpacing));
            List gradientColors = ListFactory.listOfItems(new ColorBox[]{
                    new ColorBox(Colors.fromArgb(4294967295L)),
                    new ColorBox(Colors.fromArgb(4290034116L))});
            FillBrush durationGradient = BrushFactory.gradient(gradientColors, 0.0F, 0.0F, 14);
            // Divisor for bar heights when there is no limit. The floor of 60 keeps a small or
            // zero availableWidth from inflating the scale or dividing by zero.
            float screenWidth = Math.max(this.availableWidth, 60);
            FillElement barContainerModifier = androidx.compose.foundation.layout.c_2.c;
            RowPolicy barContainerPolicy = RowLayout.rowPolicy(Arrangements.forRow, Alignments.rowAlign, restartContext, 54);
            int barContainerCompKey = restartContext.keyHash;
            LocalsMap barContainerOwner = restartContext.currentLocals();
            UiModifier barContainerMod = ModifierMaterializer.materialize(barContainerModifier, restartContext);
            ComposeNode.companion.getClass();
            NodeFactory barContainerFactory = ComposeNodeSetters.factory;
            // Node emission follows one pattern throughout. The code calls startNode, creates the
            // node on first insertion or reuses it otherwise, then pushes policy, locals, key hash
            // and modifier. The key hash is rewritten only when inserting or when the remembered
            // value differs.
            restartContext.startNode();
            if (restartContext.inserting) {
                restartContext.createNode(barContainerFactory);
            } else {
                restartContext.useNode();
            }
            ComposeUtils.update(ComposeNodeSetters.setPolicy, barContainerPolicy, restartContext);
            ComposeUtils.update(ComposeNodeSetters.setLocals, barContainerOwner, restartContext);
            NodeSetter keyHashSetter = ComposeNodeSetters.setKeyHash;
            if (restartContext.inserting || !Objects.equals(restartContext.remembered(), barContainerCompKey)) {
                ComposeHelpers.applyKeyHash(barContainerCompKey, restartContext, barContainerCompKey, keyHashSetter);
            }
            ComposeUtils.update(ComposeNodeSetters.setModifier, barContainerMod, restartContext);
            // Group around the whole bar loop. It is closed by end(false) after the loop, before
            // the row node itself is closed with end(true).
            restartContext.startGroup(1019871503);
            Iterator labelIterator = this.labels.iterator();
            int index = 0;
            StateToken emptySlot = Slots.EMPTY;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;

            while (labelIterator.hasNext()) {
                Object element = labelIterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and becomes negative only after wrapping past
                // Integer.MAX_VALUE, which is reported through indexOverflow.
                if (index < 0) {
                    ListFactory.indexOverflow();
                    throw null;
                }
                String label = (String) element;
                DailyLimit dailyLimit = (DailyLimit) ListAccess.elementOrNull(index, this.counts);
                // A missing or null count entry counts as 0 minutes, so that day shows a 0m
                // caption and no bar.
                int minutes = dailyLimit != null ? dailyLimit.minutes : 0;

                boolean overLimit = intCount > 0 && minutes > intCount;
                boolean isToday = index == this.todayIndex;
                boolean isPast = index < this.todayIndex;
                Integer selected = this.selectedIndex;
                boolean isSelected = selected != null && selected.intValue() == index;
                boolean hasSelection = selected != null;
                // Today gets ", Today", later days get ", Upcoming", and past days add nothing.
                String selectionLabel = isToday ? ", Today" : (!isPast ? ", Upcoming" : "");
                float barHeight;
                // A bar needs positive minutes and a positive fullWidth. Otherwise the height is
                // 0, which suppresses the bar further down.
                if (minutes > 0 && Float.compare(widthInt, 0) > 0) {
                    if (intCount > 0) {
                        if (minutes <= intCount) {
                            // Within the limit, heights scale linearly up to the limit height. For
                            // example, 30 minutes against a limit of 60 with height 86 gives 43,
                            // and 2 minutes gives 2.87, which is raised to the 4 dp minimum.
                            barHeight = ((DpValue) AppUtilsKt.clamp(new DpValue((float) minutes / intCount * maxDuration), new DpValue(4), new DpValue(maxDuration))).value;
                        } else {
                            // Over the limit, the excess is mapped onto the space between the
                            // limit height and fullWidth. For example, 90 minutes with limit 60
                            // and availableWidth 120 gives overRange 60, fraction 0.5, and height
                            // 86 + (172 - 86) * 0.5 = 129. overRange is floored at 1 so the
                            // division never uses zero or a negative range.
                            int overRange = this.availableWidth - intCount;
                            if (overRange < 1) {
                                overRange = 1;
                            }
                            float scaled = (widthInt - maxDuration) * AppUtilsKt.clampFloat((float) (minutes - intCount) / overRange, 0.0F, 1.0F) + maxDuration;
                            barHeight = ((DpValue) AppUtilsKt.clamp(new DpValue(scaled), new DpValue(maxDuration), new DpValue(widthInt))).value;
                        }
                    } else {
                        // With no limit, the height is minutes / screenWidth * maxDuration. For
                        // example, screenWidth 60 and maxDuration 176 make 30 minutes give 88,
                        // kept between 4 and maxDuration.
                        barHeight = ((DpValue) AppUtilsKt.clamp(new DpValue(minutes / screenWidth * maxDuration), new DpValue(4), new DpValue(maxDuration))).value;
                    }
                } else {
                    barHeight = 0;
                }

                UiModifier outer = androidx.compose.foundation.layout.c_2.m(emptyModifier, 36)
                        .then(androidx.compose.foundation.layout.c_2.b);

                restartContext.startGroup(-322815874);
                // The semantics block is rebuilt only when one of the four values it reads changes
                // or nothing was remembered yet. The non-short-circuit | runs every changed call,
                // so each call keeps its slot.
                boolean semanticsChanged = restartContext.changedObject(label)
                        | restartContext.changedObject(selectionLabel)
                        | restartContext.changedInt(minutes)
                        | restartContext.changedBool(isSelected);
                Object semanticsBlock = restartContext.remembered();
                if (semanticsChanged || semanticsBlock == emptySlot) {
                    semanticsBlock = new BarSemantics(label, selectionLabel, minutes, isSelected);
                    restartContext.remember(semanticsBlock);
                }
                ValueCallback describeBar = (ValueCallback) semanticsBlock;
                restartContext.end(false);

                UiModifier modifier3 = Accessibility.describe(outer, true, describeBar)
                        .then(hasSelection && !isSelected
                                ? Fade.alpha(emptyModifier, 0.35F)
                                : emptyModifier);
                // Group around the optional click setup, so the remembered interaction source and
                // click block take slots only when onItemClick is set. This keeps slot order
                // consistent when the callback switches between null and non-null.
                restartContext.startGroup(1019947933);
                ValueCallback onItemClick = this.onItemClick;
                UiModifier clickModifier;
                if (onItemClick != null) {
                    restartContext.startGroup(-322796978);
                    Object source = restartContext.remembered();
                    if (source == emptySlot) {
                        source = ComposeHelpers.newInteractionSource(restartContext);
                    }
                    InteractionTracker interactionSource = (InteractionTracker) source;
                    restartContext.end(false);
                    restartContext.startGroup(-322792193);
                    // The click block is rebuilt when the callback or this column's index changes,
                    // so each column captures its own index.
                    boolean clickChanged = restartContext.changedObject(onItemClick) | restartContext.changedInt(index);
                    Object clickBlock = restartContext.remembered();
                    if (clickChanged || clickBlock == emptySlot) {
                        clickBlock = new IndexClick(index, 1, onItemClick);
                        restartContext.remember(clickBlock);
                    }
                    Action onClick = (Action) clickBlock;
                    restartContext.end(false);
                    clickModifier = androidx.compose.foundation.a_2.e(emptyModifier, interactionSource, null, false, null, onClick, 28);
                } else {
                    clickModifier = emptyModifier;
                }
                restartContext.end(false);
                UiModifier finalPos = modifier3.then(clickModifier);
                HorizontalAlign columnAlign = Alignments.columnAlign;
                ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.forColumn, columnAlign, restartContext, 54);
                int columnKeyHash = restartContext.keyHash;
                LocalsMap columnLocals = restartContext.currentLocals();
                UiModifier finalPos2 = ModifierMaterializer.materialize(finalPos, restartContext);
                ComposeNode.companion.getClass();
                NodeFactory columnFactory = ComposeNodeSetters.factory;
                restartContext.startNode();
                if (restartContext.inserting) {
                    restartContext.createNode(columnFactory);
                } else {
                    restartContext.useNode();
                }
                ComposeUtils.update(ComposeNodeSetters.setPolicy, columnPolicy, restartContext);
                ComposeUtils.update(ComposeNodeSetters.setLocals, columnLocals, restartContext);
                NodeSetter columnKeySetter = ComposeNodeSetters.setKeyHash;
                if (restartContext.inserting || !Objects.equals(restartContext.remembered(), columnKeyHash)) {
                    ComposeHelpers.applyKeyHash(columnKeyHash, restartContext, columnKeyHash, columnKeySetter);
                }
                ComposeUtils.update(ComposeNodeSetters.setModifier, finalPos2, restartContext);
                String durationLabel = minutes + "m";     // Duration label
                TextLook durationStyle = TextLook.copyAll((TextLook) restartContext.consume(MaterialText.localStyle), 0L, 0L, null, null, Fonts.primary, null, 0L, null, 0, 0L,
                        new TextOptions(), null, 16252895);
                // Colour priority is today first, then past days over the limit in the alert
                // colour, then the selected day. Other past days follow at 72% alpha and future
                // days at 30%.
                long color = isToday ? ColorBox.base
                        : overLimit && isPast ? Palette.alert
                        : isSelected ? ColorBox.base : isPast ? ColorBox.withAlpha(0.72F, ColorBox.base) : ColorBox.withAlpha(0.3F, ColorBox.base);
                // Bold only for the selected day or today.
                Weight weight = !isSelected && !isToday ? Weight.plain : Weight.strong;
                long fontSize = ComposeScreens.textSize(10);
                long lineHeight = ComposeScreens.textSize(12);
                MaterialText.text(durationLabel, null, color, fontSize, null, weight, null, 0L, null, new TextAlignValue(3), lineHeight, 0, false, 1, 0, null, durationStyle, restartContext,
                        3072, 3462, 51666);
                Gap.space(androidx.compose.foundation.layout.c_2.f(emptyModifier, 4), restartContext);
                restartContext.startGroup(1199480411);
                float zero = 0;
                // Only a positive height draws a bar. The bar has two corners rounded at 8 and two
                // square, and uses the over-limit gradient when minutes exceed the limit.
                if (Float.compare(barHeight, zero) > 0) {
                    UiModifier barSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(emptyModifier,
                            24), barHeight);
                    float cornerRadius = 8;
                    CornerShape defaultShape = Shapes.defaultShape;
                    BoxLayout.box(androidx.compose.foundation.a_2.a(Clipping.clip(barSize,
                            new CornerShape(new FixedCorner(cornerRadius), new FixedCorner(cornerRadius), new FixedCorner(zero), new FixedCorner(zero))),
                            overLimit ? Gradients.overLimit : durationGradient, null, 0.0F, 6), restartContext, 0);
                }
                restartContext.end(false);
                // Closes the column node opened for this label. The bar group was already closed
                // by the line above.
                restartContext.end(true);
                index = nextIndex;
            }
            restartContext.end(false);
            restartContext.end(true);

            // Nothing below runs when dailyLimit is zero or negative.
            if (intCount > 0) {
                // Daily limit marker and its label
                FillElement lineModifier = androidx.compose.foundation.layout.c_2.c;
                restartContext.startGroup(245594539);
                float lineOffset = gapWidth.value;
                // The draw block depends only on the line offset, so it is recreated only when
                // gapWidth changes.
                boolean offsetChanged = restartContext.changedFloat(lineOffset);
                Object drawBlock = restartContext.remembered();
                if (offsetChanged || drawBlock == emptySlot) {
                    drawBlock = new LimitLineDraw(0, lineOffset);
                    restartContext.remember(drawBlock);
                }
                ValueCallback drawLimitLine = (ValueCallback) drawBlock;
                restartContext.end(false);
                CanvasView.canvas(lineModifier, drawLimitLine, restartContext, 6);

                // Two strings are built from the limit. One uses formatMinutes alone and the other
                // passes that through readable, and they go to labelText as its first and third
                // arguments.
                String accessibilityLabel = "Daily Limit: " + UiSupport.formatMinutes(intCount);
                String detailedDesc = "Daily Limit: ".concat(UiSupport.readable(UiSupport.formatMinutes(intCount)));
                // The pill position uses lineOffset - 10, tying it to the same value that places
                // the limit line.
                UiModifier pillLabel = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F),
                        0.0F, lineOffset - 10, 1);
                BoxAlign boxAlign = Alignments.boxAlign;
                MeasureRule outerPolicy = BoxLayout.policy(boxAlign, false);
                int outerKeyHash = restartContext.keyHash;
                LocalsMap outerLocals = restartContext.currentLocals();
                UiModifier mergePolicy = ModifierMaterializer.materialize(pillLabel, restartContext);
                ComposeNode.companion.getClass();
                NodeFactory remapper = ComposeNodeSetters.factory;
                restartContext.startNode();
                if (restartContext.inserting) {
                    restartContext.createNode(remapper);
                } else {
                    restartContext.useNode();
                }
                NodeSetter setPolicy = ComposeNodeSetters.setPolicy;
                ComposeUtils.update(setPolicy, outerPolicy, restartContext);
                NodeSetter setLocals = ComposeNodeSetters.setLocals;
                ComposeUtils.update(setLocals, outerLocals, restartContext);
                NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                if (restartContext.inserting || !Objects.equals(restartContext.remembered(), outerKeyHash)) {
                    ComposeHelpers.applyKeyHash(outerKeyHash, restartContext, outerKeyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeNodeSetters.setModifier;
                ComposeUtils.update(setModifier, mergePolicy, restartContext);
                UiModifier innerPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(Clipping.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(emptyModifier,
                        null, 3), 20), Shapes.rounded(labelSpacing)), Gradients.badge, null, 0.0F, 6), labelSpacing, 0.0F, 2);
                MeasureRule innerPolicy = BoxLayout.policy(boxAlign, false);
                int innerKeyHash = restartContext.keyHash;
                LocalsMap innerLocals = restartContext.currentLocals();
                UiModifier border = ModifierMaterializer.materialize(innerPadding, restartContext);
                // Second node nested inside the first, reusing the same factory and setters. The
                // two end(true) calls below close both.
                restartContext.startNode();
                if (restartContext.inserting) {
                    restartContext.createNode(remapper);
                } else {
                    restartContext.useNode();
                }
                ComposeUtils.update(setPolicy, innerPolicy, restartContext);
                ComposeUtils.update(setLocals, innerLocals, restartContext);
                if (restartContext.inserting || !Objects.equals(restartContext.remembered(), innerKeyHash)) {
                    ComposeHelpers.applyKeyHash(innerKeyHash, restartContext, innerKeyHash, setKeyHash);
                }
                ComposeUtils.update(setModifier, border, restartContext);
                // Label style starts from the current local text style, overridden with the
                // primary font, size 12 and line spacing 17, and drawn at 50% alpha.
                TextLook baseStyle = (TextLook) restartContext.consume(MaterialText.localStyle);
                FontSet labelFont = Fonts.primary;
                TextOptions labelOptions = new TextOptions();
                UiSupport.labelText(accessibilityLabel, null, detailedDesc,
                        TextLook.copyWith(baseStyle, null, 0L, null, labelFont,
                                ComposeScreens.textSize(12), labelOptions,
                                new LineSpacing(17, LineSpacingMode.DEFAULT), 30146494),
                        ColorBox.withAlpha(0.5F, ColorBox.base),
                        ComposeScreens.textSize(12), Weight.plain,
                        new TextAlignValue(3), 0, 0, restartContext, 1794048, 770);

                restartContext.end(true);
                restartContext.end(true);
            }
        } else {
            // Nothing changed for this scope, so the composer skips over everything emitted last
            // time.
            restartContext.skipToEnd();
        }
        return Done.INSTANCE;
    }
}
