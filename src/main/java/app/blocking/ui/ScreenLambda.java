/*
 * Two shared composable lambdas chosen by kind. Kind 0 draws the leading part of a top bar: a
 * 48-high box holding a one-line prompt. Any other kind draws a Retry label. Both read the
 * Composer from the second argument and the changed mask from the third, ignoring the first. Each
 * skips its body when the mask reports nothing to redraw and the composer is skipping.
 */
package app.blocking.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.compose.ComposeUtils;
import app.overlay.ComposeHelpers;
import ui.effects.ColorTokens;
import app.ui.layout.BoxLayout;
import app.ui.material.ThemedText;
import app.ui.modifier.Alignments;
import app.ui.modifier.ComposeModifier;
import app.ui.modifier.ModifierBase;
import app.ui.modifier.ModifierMaterializer;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;
import app.ui.text.StyledText;

public final class ScreenLambda implements app.compose.lambda.ThreeArgLambda {
    public static final ScreenLambda TOP_BAR_LEADING = new ScreenLambda(0);
    public static final ScreenLambda RETRY_LABEL = new ScreenLambda(1);
    /** The same two singletons under the names SpringSpecs reads. */
    public static final ScreenLambda FIRST_INSTANCE = TOP_BAR_LEADING, SECOND_INSTANCE = RETRY_LABEL;
    /**
     * 0 selects the top bar content; every other value gives the Retry label.
     */
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // With a mask of 16 and a skipping composer the body is skipped; a mask of 17 or 0
                // makes it run.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierBase modifierBase = ModifierBase.INSTANCE;
                    // Padding mask 11 leaves start, top and bottom at their defaults, so only an
                    // end padding of 10.4 applies to the 48-high box.
                    ComposeModifier boxModifier = PaddingKt.padding$default(SizeKt.height(modifierBase, 48), 0.0f, 0.0f, 10.4f, 0.0f, 11);
                    // Children are aligned to the leading corner, and false keeps the box from
                    // passing its minimum size down to them.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.LEADING, false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeModifier materializedModifier = ModifierMaterializer.materialize(boxModifier, composer);
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    // Emits the layout node of the box by hand.
                    composer.startReusableNode();
                    // A new node is created only while inserting; later passes reuse the existing
                    // one.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and the composition locals are written to the node before
                    // the modifier, which is set last.
                    ComposeUtils.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
                    ComposeUtils.set(NodeSetters.SET_LOCALS, localMap, composer);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(NodeSetters.SET_MODIFIER, materializedModifier, composer);
                    long color = ColorTokens.secondary;
                    // The prompt text is 24 high in the secondary color, and the node is closed
                    // right after it to match startReusableNode.
                    StyledText.Text("Select the apps and websites you want to restrict.", SizeKt.height(modifierBase, 24), 0, color, 20, null, composer, 27702, 36);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same skip rule as kind 0.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The Retry label is drawn in the ON_ERROR color.
                    ThemedText.Text("Retry", null, ColorTokens.ON_ERROR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                }
                return Unit.INSTANCE;
        }
    }
}
