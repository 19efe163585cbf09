/*
 * Composable column body for a group card: a column holding a header row of icons and a title,
 * then three label and value rows for daily access, interruption and schedule, with spacers
 * between them. Each layout node is emitted by hand with the same steps. The code builds the
 * measure policy, reads the compound key hash and composition locals, and materializes the
 * modifier. It then starts a reusable node, creates or reuses it, sets policy, locals, key hash
 * and modifier, and later closes it with end(true). The texts are plain strings from the
 * constructor, and nothing is remembered or written back.
 */
package app.calsafen.ui;

import androidx.compose.foundation.layout.c_2;

import c4.Intrinsics;
import core.Unit;
import fonts.FontSet;
import fonts.Weights;
import functions.ThreeArgLambda;
import graphics.ColorUtils;
import app.overlay.ComposeHelpers;
import icons.IconStack;
import java.util.ArrayList;
import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.SpacerComposables;
import material.MaterialText;
import modifier.Alignments;
import modifier.ComposeModifier;
import modifier.EmptyContent;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionContext;
import app.ui2.ComposeScreens;
import text.FontFamilyResolver;
import text.TextOptions;
import ui.effects.TypographyTokens;
import app.ui.PauseScreenKt;

public final class InnerGroupCardContent implements ThreeArgLambda {

    /**
     * Only used as itemCount > 0 for the last boolean of IconStack.render; items is what the icon
     * stack receives.
     */
    public final int itemCount;
    public final ArrayList items;
    public final String titleText;
    /**
     * Value texts of the three rows, in order daily access, interruption, schedule; each is shown
     * at half alpha beside its fixed label.
     */
    public final String dailyAccessText;
    public final String interruptionText;
    public final String scheduleText;

    public InnerGroupCardContent(int i, ArrayList arrayList, String str, String str2, String str3, String str4) {
        this.itemCount = i;
        this.items = arrayList;
        this.titleText = str;
        this.dailyAccessText = str2;
        this.interruptionText = str3;
        this.scheduleText = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$InnerGroupCard");
        // Mask 17 keeps the bits of value 16 and 1: the body is skipped only when 16 is set, 1 is
        // clear and the composer is skipping. E.g. changedFlags 16 skips, 17 recomposes.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // emptyContent is the base that every child modifier below is built from.
            EmptyContent emptyContent = EmptyContent.INSTANCE;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.k(c_2.c, 16, 16);
            // Column policy: verticalTop arrangement with columnStart alignment, built before the
            // node starts, like every policy here.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.verticalTop, Alignments.columnStart, composer, 6);
            // The key hash and local map are read before startReusableNode; later they are written
            // to the node, the hash only when it differs from the remembered value.
            int columnKey = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeModifier columnModifier = ModifierMaterializer.materialize(paddedModifier, composer);
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            composer.startReusableNode();
            // On first composition (inserting) a new node comes from the factory; on later passes
            // the existing node is reused. One of the two must run so the following updates apply
            // to the right node.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(NodeSetters.setMeasurePolicy, columnPolicy, composer);
            ComposeUtils.update(NodeSetters.setLocalMap, columnLocals, composer);
            NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // Emitting the hash only when inserting or changed avoids rewriting it on each
            // recomposition; the same check repeats for every node below.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeHelpers.emitAt(columnKey, composer, columnKey, keyHashSetter);
            }
            // The modifier is set last, after policy, locals and key hash, the order every node in
            // this method follows.
            ComposeUtils.update(NodeSetters.setModifier, columnModifier, composer);
            ComposeModifier headerModifier = c_2.f(c_2.d(emptyContent, 1.0f), 44);
            VerticalAlignment centerAlignment = Alignments.centerVertically;
            // Header row policy: horizontalSpread arrangement with centerAlignment;
            // centerAlignment is reused for all three value rows.
            RowMeasurePolicy headerPolicy = Rows.rowMeasurePolicy(Arrangements.horizontalSpread, centerAlignment, composer, 54);
            int headerKey = composer.compoundKeyHash;
            CompositionContext headerLocals = composer.getCurrentCompositionLocalMap();
            ComposeModifier headerNodeModifier = ModifierMaterializer.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(NodeSetters.setMeasurePolicy, headerPolicy, composer);
            ComposeUtils.update(NodeSetters.setLocalMap, headerLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeHelpers.emitAt(headerKey, composer, headerKey, keyHashSetter);
            }
            ComposeUtils.update(NodeSetters.setModifier, headerNodeModifier, composer);
            // The last boolean passes itemCount > 0 (the group's site count): with sites the row ends in the website icon.
            IconStack.render(this.items, null, 44, null, 24.0f, 5, false, this.itemCount > 0, composer, 221568, 74);
            FontFamilyResolver localStyle = (FontFamilyResolver) composer.consume(MaterialText.localTextStyle);
            FontSet fontSet = TypographyTokens.typography;
            // Title style is the local text style copied with the typography font family; the
            // value texts derive their style the same way.
            FontFamilyResolver titleStyle = FontFamilyResolver.copyFamily(localStyle, null, 0L, null, fontSet, 0L, new TextOptions(), null, 32505790);
            long color = ColorUtils.foreground;
            // Title text in the foreground color at 0.5 alpha, packInt(14), medium weight, placed
            // with titleAlignment.
            PauseScreenKt.StyledText(this.titleText, null, null, titleStyle, ColorUtils.withAlpha(0.5f, color), ComposeScreens.packInt(14), Weights.MEDIUM, null, 0, 0, Alignments.titleAlignment, null, false, composer, 1794048, 6, 7046);
            // Closes the header row only; the column stays open so the spacer and rows become its
            // children.
            composer.end(true);
            SpacerComposables.spacer(c_2.f(emptyContent, 16), composer);
            // Each of the three rows is built from an identical modifier and a start-arranged,
            // vertically centered policy.
            ComposeModifier rowModifier = c_2.h(c_2.d(emptyContent, 1.0f), 20, 0.0f, 2);
            HorizontalArrangement rowArrangement = Arrangements.horizontalStart;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(rowArrangement, centerAlignment, composer, 48);
            int rowKey = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeModifier rowNodeModifier = ModifierMaterializer.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(NodeSetters.setMeasurePolicy, rowPolicy, composer);
            ComposeUtils.update(NodeSetters.setLocalMap, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeHelpers.emitAt(rowKey, composer, rowKey, keyHashSetter);
            }
            ComposeUtils.update(NodeSetters.setModifier, rowNodeModifier, composer);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Label style: full-alpha foreground, packInt(14), medium weight; built anew for each
            // row rather than shared.
            FontFamilyResolver labelStyle = new FontFamilyResolver(color, ComposeScreens.packInt(14), Weights.MEDIUM, fontSet, 0L, 0, 0L, new TextOptions(), 16252888);
            // Label strings are fixed English text; only the value texts vary with the
            // constructor.
            MaterialText.text("Daily Access", c_2.m(emptyContent, 96), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65532);
            SpacerComposables.spacer(c_2.m(emptyContent, 8), composer);
            // The value text gets rowScope.weight with 1.0f and fill true, and a half-alpha
            // foreground that contrasts with the full-alpha label.
            PauseScreenKt.StyledText(this.dailyAccessText, rowScope.weight(emptyContent, 1.0f, true), null, FontFamilyResolver.copyFamily((FontFamilyResolver) composer.consume(MaterialText.localTextStyle), null, 0L, null, fontSet, 0L, new TextOptions(), null, 32505790), ColorUtils.withAlpha(0.5f, color), ComposeScreens.packInt(14), null, null, 1, 2, Alignments.valueAlignment, null, false, composer, 906190848, 6, 6340);
            // Closes the first row; each row must close before its following spacer, or the spacer
            // and next row would be emitted inside it.
            composer.end(true);
            SpacerComposables.spacer(c_2.f(emptyContent, 8), composer);
            ComposeModifier rowModifier2 = c_2.h(c_2.d(emptyContent, 1.0f), 20, 0.0f, 2);
            RowMeasurePolicy rowPolicy2 = Rows.rowMeasurePolicy(Arrangements.horizontalStart, centerAlignment, composer, 48);
            int rowKey2 = composer.compoundKeyHash;
            CompositionContext rowLocals2 = composer.getCurrentCompositionLocalMap();
            ComposeModifier rowNodeModifier2 = ModifierMaterializer.materialize(rowModifier2, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(NodeSetters.setMeasurePolicy, rowPolicy2, composer);
            ComposeUtils.update(NodeSetters.setLocalMap, rowLocals2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey2)) {
                ComposeHelpers.emitAt(rowKey2, composer, rowKey2, keyHashSetter);
            }
            ComposeUtils.update(NodeSetters.setModifier, rowNodeModifier2, composer);
            FontFamilyResolver labelStyle2 = new FontFamilyResolver(color, ComposeScreens.packInt(14), Weights.MEDIUM, fontSet, 0L, 0, 0L, new TextOptions(), 16252888);
            MaterialText.text("Interruption", c_2.m(emptyContent, 96), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, composer, 54, 0, 65532);
            SpacerComposables.spacer(c_2.m(emptyContent, 8), composer);
            // RowScopeInstance.INSTANCE here is the same object held as rowScope above.
            PauseScreenKt.StyledText(this.interruptionText, RowScopeInstance.INSTANCE.weight(emptyContent, 1.0f, true), null, FontFamilyResolver.copyFamily((FontFamilyResolver) composer.consume(MaterialText.localTextStyle), null, 0L, null, fontSet, 0L, new TextOptions(), null, 32505790), ColorUtils.withAlpha(0.5f, color), ComposeScreens.packInt(14), null, null, 1, 2, Alignments.valueAlignment, null, false, composer, 906190848, 6, 6340);
            composer.end(true);
            SpacerComposables.spacer(c_2.f(emptyContent, 8), composer);
            ComposeModifier rowModifier3 = c_2.h(c_2.d(emptyContent, 1.0f), 20, 0.0f, 2);
            RowMeasurePolicy rowPolicy3 = Rows.rowMeasurePolicy(Arrangements.horizontalStart, centerAlignment, composer, 48);
            int rowKey3 = composer.compoundKeyHash;
            CompositionContext rowLocals3 = composer.getCurrentCompositionLocalMap();
            ComposeModifier rowNodeModifier3 = ModifierMaterializer.materialize(rowModifier3, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(NodeSetters.setMeasurePolicy, rowPolicy3, composer);
            ComposeUtils.update(NodeSetters.setLocalMap, rowLocals3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey3)) {
                ComposeHelpers.emitAt(rowKey3, composer, rowKey3, keyHashSetter);
            }
            ComposeUtils.update(NodeSetters.setModifier, rowNodeModifier3, composer);
            FontFamilyResolver labelStyle3 = new FontFamilyResolver(color, ComposeScreens.packInt(14), Weights.MEDIUM, fontSet, 0L, 0, 0L, new TextOptions(), 16252888);
            MaterialText.text("Schedule", c_2.m(emptyContent, 96), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle3, composer, 54, 0, 65532);
            SpacerComposables.spacer(c_2.m(emptyContent, 8), composer);
            PauseScreenKt.StyledText(this.scheduleText, RowScopeInstance.INSTANCE.weight(emptyContent, 1.0f, true), null, FontFamilyResolver.copyFamily((FontFamilyResolver) composer.consume(MaterialText.localTextStyle), null, 0L, null, fontSet, 0L, new TextOptions(), null, 32505790), ColorUtils.withAlpha(0.5f, color), ComposeScreens.packInt(14), null, null, 1, 2, Alignments.valueAlignment, null, false, composer, 906190848, 6, 6340);
            composer.end(true);
            // The two final end(true) calls close the third row and then the column; every
            // startReusableNode in this method has exactly one matching end(true).
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
