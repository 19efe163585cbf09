/*
 * Composable content blocks for list items and settings rows, chosen by a variant that is fixed
 * for each shared instance. Variants 0 and 1 emit a full-width box 200 tall with its child
 * centered; the child is either a white circular progress indicator or a dimmed no-match message.
 * Variant 2 shows a "Suggested" label, and variants 3 and 4 show an icon label for changing
 * bedtime or wake-up time. Every branch first checks whether it may skip, and the box branches
 * build their layout node by hand.
 */
package app.onboarding2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import app.overlay.ComposeHelpers;
import app.ui.blocking.BlockingScreensKt;
import app.ui.PauseScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Called with a receiver scope, the Composer and the changed flags as a Number, in that order.
 */
public final class HomeSectionContent implements app.compose.lambda.ThreeArgLambda {
    /**
     * One shared instance per variant; the ComposableLambdaImpl wrappers in WelcomeComposables and
     * SettingsComposables wrap these.
     */
    public static final HomeSectionContent blankItem = new HomeSectionContent(0);
    public static final HomeSectionContent noAppsItem = new HomeSectionContent(1);
    public static final HomeSectionContent suggestedHeader = new HomeSectionContent(2);
    public static final HomeSectionContent bedtimeRow = new HomeSectionContent(3);
    public static final HomeSectionContent wakeRow = new HomeSectionContent(4);
    public final int variant;

    public HomeSectionContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Variants 0 to 2 cast the receiver to LazyItemScope and the rest to RowScope, so passing
        // the other kind of scope fails the cast.
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when the masked flags equal 16 and the composer reports that it may
                // skip; otherwise the content is emitted again.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full width and a fixed height of 200, with the child centered by the cached
                    // box measure policy.
                    Modifier modifier = SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 200);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    // The key hash, the locals and the materialized modifier are gathered before
                    // the node starts, so they can be written onto it below.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(modifier, composer);
                    Function0 constructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are all set on the node
                    // before its child is emitted.
                    ComposerKt.set(ComposeUiNode.SetMeasurePolicy, measurePolicy, composer);
                    ComposerKt.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, composer);
                    Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids repeated writes.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.emitAt(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(ComposeUiNode.SetModifier, materialized, composer);
                    ProgressIndicatorKt.CircularProgressIndicator(null, Color.White, 0.0F, 0L, 0, composer, 48, 29);
                    // Closes the box node; it must pair with startReusableNode above, or the
                    // composition's group structure is left unbalanced.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same box layout as variant 0; only the child differs.
                    Modifier modifier = SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 200);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(modifier, composer);
                    Function0 constructor = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNode.SetMeasurePolicy, measurePolicy, composer);
                    ComposerKt.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, composer);
                    Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.emitAt(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.set(ComposeUiNode.SetModifier, materialized, composer);
                    // Takes bodyMedium from the theme through LocalTypography, so the message
                    // follows the current typography.
                    TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                    // The text is white at 0.65 alpha.
                    TextKt.Text("No apps match your search.", null, Color.copy(0.65F, Color.White), 0L, null, null, null, 0L,
                            null, new TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, 390, 0, 65018);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Has no layout node of its own; the label composable emits everything.
                    BlockingScreensKt.LabelText("Suggested", null, composer, 6, 2);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // The null-check message names the VoidSettingsRow receiver; the row content
                // itself is only the label.
                Intrinsics.checkNotNullParameter(rowScope, "$this$VoidSettingsRow");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PauseScreenKt.LabelWithIcon("Change bedtime", composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$VoidSettingsRow");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same as variant 3 but with the wake-up label; any variant other than 0 to 3
                    // lands here.
                    PauseScreenKt.LabelWithIcon("Change wake-up time", composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
