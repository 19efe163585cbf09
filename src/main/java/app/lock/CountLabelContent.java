/*
 * Draws one full-width row whose children are centred vertically: a text label built from an
 * item's app name and package, and, when the flag is set, a gap and a small tinted icon after it.
 * The body either skips the whole group or emits a reusable layout node. It then sets the node's
 * measure policy, locals, key hash and modifier in that order, adds the children, and closes the
 * node with end(true).
 */
package app.lock;

import androidx.compose.foundation.layout.SizeKt;
import c4.Intrinsics;
import app.compose.lambda.Function2;
import app.compose.layout.Arrangements;
import app.compose.layout.ItemInfo;
import app.compose.layout.RowLayout;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.SpacerComposables;
import app.compose.node.KeyHashSetter;
import app.compose.node.NodeFactory;
import app.compose.node.UiNodeSetters;
import app.compose.painter.ImagePainter;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.NodeUpdater;
import app.compose.text.FontSet;
import app.compose.text.TextWeight;
import app.compose.ui.Alignments;
import app.compose.ui.ComposeModifier;
import app.compose.ui.EmptyContent;
import app.compose.ui.ModifierMaterializer;
import app.compose.ui.VerticalAlignment;
import app.compose.unit.TextUnits;
import ui.effects.ColorTokens;
import app.overlay.ComposeHelpers;
import ui.effects.TypographyTokens;
import app.ui.blocking.Color2;
import app.ui.blocking.ImageResources;
import app.ui.blocking.MaterialIcons;
import app.ui.blocking.MaterialText;
import app.util.Unit;

public final class CountLabelContent implements Function2 {
    /**
     * Supplies appNameOrPackage and pkgOrBlank, which are read on every composition that is not
     * skipped.
     */
    public final ItemInfo $info;
    /**
     * Chooses whether the spacer and icon are emitted after the label.
     */
    public final boolean $showIcon;

    public CountLabelContent(ItemInfo itemInfo, boolean z) {
        this.$info = itemInfo;
        this.$showIcon = z;
    }

    @Override // app.compose.lambda.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two bits of the int argument equal 2 and the
        // composer allows skipping; for example, 2 with skipping true jumps to the group end,
        // while 0 or 3 always recomposes.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyContent emptyContent = EmptyContent.INSTANCE;
            ComposeModifier composeModifierD = SizeKt.fillMaxWidth(emptyContent, 1.0f);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.ROW_ARRANGEMENT, verticalAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeModifier composeModifierD2 = ModifierMaterializer.materialize(composeModifierD, composer);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // Emit the row layout node, creating it only on first composition.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, rowMeasurePolicy, composer);
            NodeUpdater.set(UiNodeSetters.SET_LOCALS, locals, composer);
            KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only when the node is new or the remembered value differs
            // from the current compound key hash, so a reused node with an unchanged hash is not
            // written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.emitAt(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composeModifierD2, composer);
            ItemInfo info = this.$info;
            String appName = info.appNameOrPackage;
            // The label comes from four pieces in order: appNameOrPackage, the literal space and
            // opening parenthesis, pkgOrBlank, and a closing parenthesis; an app name Mail with
            // package com.example.mail gives the pieces Mail, " (", com.example.mail and ")".
            String str = ComposeHelpers.appendTwo(new StringBuilder().append(appName).append(" ("), info.pkgOrBlank, ")");
            FontSet fontFamily = TypographyTokens.FONT_FAMILY;
            long fontSize = TextUnits.sp(15);
            TextWeight weight = TextWeight.EMPHASIZED;
            MaterialText.text(str, null, Color2.LABEL_COLOR, fontSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130962);
            // The replaceable group around the optional spacer and icon lets them be added or
            // removed between compositions without shifting the slots of the content around them;
            // end(false) must close it before end(true) closes the row node.
            composer.startReplaceableGroup(807531388);
            if (this.$showIcon) {
                SpacerComposables.spacer(SizeKt.width(emptyContent, 12), composer);
                ImagePainter painterU = ImageResources.painter(2131230862, composer, 0);
                long j = ColorTokens.ICON_TINT;
                // The icon is sized 16 and follows a spacer 12 wide, so it sits 12 units after the
                // end of the label.
                MaterialIcons.icon(painterU, null, SizeKt.size(emptyContent, 16), j, composer, 432);
            }
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
