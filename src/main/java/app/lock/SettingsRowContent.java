/*
 * Holds twenty-one settings-screen content lambdas in one class, told apart by an int index, and
 * exposes each as a static singleton. Invoking one casts its three arguments to a receiver scope,
 * a Composer and an int bitmask, then checks the receiver for null. It then either skips the group
 * or draws the content for that index: a section heading through ComposeScreens.StatusText, a
 * labelled row through PauseScreenKt.LabelWithIcon, or, in the default branch, a circular logo
 * badge built as a box node. SettingsRowComposables and RingContainerComposables wrap these
 * singletons in ComposeLambdaHolder objects.
 */
package app.lock;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.draw.ModifierClip;
import c4.Intrinsics;
import app.compose.lambda.ThreeArgLambda;
import app.compose.layout.BoxLayout;
import app.compose.layout.BoxScope;
import app.compose.layout.VoidSettingsRowScope;
import app.compose.lazy.LazyItemScope;
import app.compose.measure.MeasurePolicy;
import app.compose.measure.ScaleModes;
import app.compose.node.KeyHashSetter;
import app.compose.node.NodeFactory;
import app.compose.node.UiNodeSetters;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.NodeUpdater;
import app.compose.shape.Shapes;
import app.compose.ui.Alignments;
import app.compose.ui.ComposeModifier;
import app.compose.ui.EmptyContent;
import app.compose.ui.ModifierMaterializer;
import app.R;
import app.overlay.ComposeHelpers;
import app.ui.PauseScreenKt;
import app.ui.blocking.ColorUtils;
import app.ui.blocking.ComposeScreens;
import app.ui.blocking.ImageResources;
import app.util.Unit;

public final class SettingsRowContent implements ThreeArgLambda {
    /**
     * Selects the switch case in invoke; it is set once in the constructor and never changes, so a
     * given instance always renders the same content.
     */
    public final int index;
    /**
     * Indices 0, 13, 17 and 19 are headings whose receiver must be a LazyItemScope; passing
     * another scope type fails the cast in invoke.
     */
    public static final SettingsRowContent bypassProtectionItem = new SettingsRowContent(0);
    /**
     * Indices 1 to 12, 14 to 16 and 18 expect a VoidSettingsRowScope receiver and render one
     * labelled row each.
     */
    public static final SettingsRowContent helpFaqRow = new SettingsRowContent(1);
    public static final SettingsRowContent bugReportRow = new SettingsRowContent(2);
    public static final SettingsRowContent quickFeedbackRow = new SettingsRowContent(3);
    public static final SettingsRowContent privacyPolicyRow = new SettingsRowContent(4);
    public static final SettingsRowContent termsRow = new SettingsRowContent(5);
    public static final SettingsRowContent passcodeRow = new SettingsRowContent(6);
    public static final SettingsRowContent delayDurationRow = new SettingsRowContent(7);
    public static final SettingsRowContent lockAfterDelayRow = new SettingsRowContent(8);
    public static final SettingsRowContent emergencyFeeRow = new SettingsRowContent(9);
    public static final SettingsRowContent freeUnlocksRow = new SettingsRowContent(10);
    public static final SettingsRowContent calsaFenPriorityRow = new SettingsRowContent(11);
    public static final SettingsRowContent resetScheduleRow = new SettingsRowContent(12);
    public static final SettingsRowContent scheduleStreaksItem = new SettingsRowContent(13);
    public static final SettingsRowContent dailyResetTimeRow = new SettingsRowContent(14);
    public static final SettingsRowContent sleepScheduleRow = new SettingsRowContent(15);
    public static final SettingsRowContent recoverStreakRow = new SettingsRowContent(16);
    public static final SettingsRowContent appearanceItem = new SettingsRowContent(17);
    public static final SettingsRowContent timerDisplayRow = new SettingsRowContent(18);
    public static final SettingsRowContent supportItem = new SettingsRowContent(19);
    /**
     * Index 20 has no case of its own and falls to the default branch, which expects a BoxScope
     * receiver.
     */
    public static final SettingsRowContent ringContainerItem = new SettingsRowContent(20);

    /**
     * Any int is accepted; an index outside 0 to 19 reaches the default branch and draws the same
     * content as ringContainerItem.
     */
    public SettingsRowContent(int i) {
        this.index = i;
    }

    /**
     * Returns Unit in every branch; the result carries no data, and callers use the call only for
     * the content it emits.
     */
    @Override // app.compose.lambda.ThreeArgLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case renders only when its inputs changed; otherwise the group is skipped.
        switch (this.index) {
            // Heading case: the first argument is the item scope, the second the Composer, and the
            // third an int that, despite the local name index, is used only as a bitmask of change
            // flags.
            case 0:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                // The Number cast accepts any boxed numeric type and keeps only its int value.
                int index = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // Skipping needs bit 4 set, bit 0 clear and a composer that allows it: 16 can
                // skip, while 17 or 0 always draws, since 17 & 17 is 17 and 0 & 17 is 0.
                if ((index & 17) != 16 || !composer2.getSkipping()) {
                    // The trailing 6 is passed to StatusText unchanged; every heading and label
                    // case passes this same value.
                    ComposeScreens.StatusText("Bypass Protection", composer2, 6);
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                // When skipped, the composer moves to the end of the group and the earlier output
                // stays in place; both paths return Unit.
                composer2.skipToGroupEnd();
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            // Label case: it uses the same argument layout and skip test as the headings, but the
            // receiver must be a VoidSettingsRowScope and the text goes to LabelWithIcon.
            case 1:
                VoidSettingsRowScope VoidSettingsRow = (VoidSettingsRowScope) obj;
                Composer composer3 = (Composer) obj2;
                int index2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(VoidSettingsRow, "$this$VoidSettingsRow");
                if ((index2 & 17) != 16 || !composer3.getSkipping()) {
                    // Labels are fixed literals and no two cases share one, so changing a literal
                    // here changes only what this index shows.
                    PauseScreenKt.LabelWithIcon("Open Help & FAQ", composer3, 6);
                    Unit unit3 = Unit.INSTANCE;
                    return unit3;
                }
                composer3.skipToGroupEnd();
                Unit unit22 = Unit.INSTANCE;
                return unit22;
            case 2:
                VoidSettingsRowScope VoidSettingsRow2 = (VoidSettingsRowScope) obj;
                Composer composer4 = (Composer) obj2;
                int index3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(VoidSettingsRow2, "$this$VoidSettingsRow");
                if ((index3 & 17) != 16 || !composer4.getSkipping()) {
                    PauseScreenKt.LabelWithIcon("Open Report a Bug", composer4, 6);
                    Unit unit4 = Unit.INSTANCE;
                    return unit4;
                }
                composer4.skipToGroupEnd();
                Unit unit222 = Unit.INSTANCE;
                return unit222;
            case 3:
                VoidSettingsRowScope VoidSettingsRow3 = (VoidSettingsRowScope) obj;
                Composer composer5 = (Composer) obj2;
                int index4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(VoidSettingsRow3, "$this$VoidSettingsRow");
                if ((index4 & 17) != 16 || !composer5.getSkipping()) {
                    PauseScreenKt.LabelWithIcon("Open Quick Feedback", composer5, 6);
                    Unit unit6 = Unit.INSTANCE;
                    return unit6;
                }
                composer5.skipToGroupEnd();
                Unit unit2222 = Unit.INSTANCE;
                return unit2222;
            // Like every label case, this one reads and writes no state; its output depends only
            // on the index and the scope type.
            case 4:
                VoidSettingsRowScope VoidSettingsRow4 = (VoidSettingsRowScope) obj;
                Composer composer6 = (Composer) obj2;
                int index5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(VoidSettingsRow4, "$this$VoidSettingsRow");
                if ((index5 & 17) != 16 || !composer6.getSkipping()) {
                    PauseScreenKt.LabelWithIcon("Open Privacy Policy", composer6, 6);
                    Unit unit7 = Unit.INSTANCE;
                    return unit7;
                }
                composer6.skipToGroupEnd();
                Unit unit22222 = Unit.INSTANCE;
                return unit22222;
            case 5:
                VoidSettingsRowScope VoidSettingsRow5 = (VoidSettingsRowScope) obj;
                Composer composer7 = (Composer) obj2;
                int index6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(VoidSettingsRow5, "$this$VoidSettingsRow");
                if ((index6 & 17) != 16 || !composer7.getSkipping()) {
                    PauseScreenKt.LabelWithIcon("Open Terms & Conditions", composer7, 6);
                    Unit unit8 = Unit.INSTANCE;
                    return unit8;
                }
                composer7.skipToGroupEnd();
                Unit unit222222 = Unit.INSTANCE;
                return unit222222;
            // Cases 6 to 10 and 12 differ from one another only in the literal passed to
            // LabelWithIcon.
            case 6:
                VoidSettingsRowScope VoidSettingsRow6 = (VoidSettingsRowScope) obj;
                Composer composer8 = (Composer) obj2;
                int index7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(VoidSettingsRow6, "$this$VoidSettingsRow");
                if ((index7 & 17) != 16 || !composer8.getSkipping()) {
                    PauseScreenKt.LabelWithIcon("Change passcode", composer8, 6);
                    Unit unit9 = Unit.INSTANCE;
                    return unit9;
                }
                composer8.skipToGroupEnd();
                Unit unit2222222 = Unit.INSTANCE;
                return unit2222222;
            case 7:
                VoidSettingsRowScope VoidSettingsRow7 = (VoidSettingsRowScope) obj;
                Composer composer9 = (Composer) obj2;
                int index8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(VoidSettingsRow7, "$this$VoidSettingsRow");
                if ((index8 & 17) != 16 || !composer9.getSkipping()) {
                    PauseScreenKt.LabelWithIcon("Configure delay duration", composer9, 6);
                    Unit unit10 = Unit.INSTANCE;
                    return unit10;
                }
                composer9.skipToGroupEnd();
                Unit unit22222222 = Unit.INSTANCE;
                return unit22222222;
            case 8:
                VoidSettingsRowScope VoidSettingsRow8 = (VoidSettingsRowScope) obj;
                Composer composer10 = (Composer) obj2;
                int index9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(VoidSettingsRow8, "$this$VoidSettingsRow");
                if ((index9 & 17) != 16 || !composer10.getSkipping()) {
                    PauseScreenKt.LabelWithIcon("Select lock after delay", composer10, 6);
                    Unit unit11 = Unit.INSTANCE;
                    return unit11;
                }
                composer10.skipToGroupEnd();
                Unit unit222222222 = Unit.INSTANCE;
                return unit222222222;
            // The casts run before the null check, so a receiver of the wrong type fails with a
            // cast error rather than at the check.
            case 9:
                VoidSettingsRowScope VoidSettingsRow9 = (VoidSettingsRowScope) obj;
                Composer composer11 = (Composer) obj2;
                int index10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(VoidSettingsRow9, "$this$VoidSettingsRow");
                if ((index10 & 17) != 16 || !composer11.getSkipping()) {
                    PauseScreenKt.LabelWithIcon("Change emergency fee", composer11, 6);
                    Unit unit12 = Unit.INSTANCE;
                    return unit12;
                }
                composer11.skipToGroupEnd();
                Unit unit2222222222 = Unit.INSTANCE;
                return unit2222222222;
            case 10:
                VoidSettingsRowScope VoidSettingsRow10 = (VoidSettingsRowScope) obj;
                Composer composer12 = (Composer) obj2;
                int index11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(VoidSettingsRow10, "$this$VoidSettingsRow");
                if ((index11 & 17) != 16 || !composer12.getSkipping()) {
                    PauseScreenKt.LabelWithIcon("Change free unlocks count", composer12, 6);
                    Unit unit13 = Unit.INSTANCE;
                    return unit13;
                }
                composer12.skipToGroupEnd();
                Unit unit22222222222 = Unit.INSTANCE;
                return unit22222222222;
            // Index 11 draws only a label and has the same structure as its neighbours.
            case 11:
                VoidSettingsRowScope VoidSettingsRow11 = (VoidSettingsRowScope) obj;
                Composer composer13 = (Composer) obj2;
                int index12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(VoidSettingsRow11, "$this$VoidSettingsRow");
                if ((index12 & 17) != 16 || !composer13.getSkipping()) {
                    PauseScreenKt.LabelWithIcon("Choose CalsaFen vs NetLock priority", composer13, 6);
                    Unit unit14 = Unit.INSTANCE;
                    return unit14;
                }
                composer13.skipToGroupEnd();
                Unit unit222222222222 = Unit.INSTANCE;
                return unit222222222222;
            // Index 12 is wrapped in SettingsRowComposables as resetScheduleRow, the last static
            // field there.
            case 12:
                VoidSettingsRowScope VoidSettingsRow12 = (VoidSettingsRowScope) obj;
                Composer composer14 = (Composer) obj2;
                int index13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(VoidSettingsRow12, "$this$VoidSettingsRow");
                if ((index13 & 17) != 16 || !composer14.getSkipping()) {
                    PauseScreenKt.LabelWithIcon("Change reset schedule", composer14, 6);
                    Unit unit15 = Unit.INSTANCE;
                    return unit15;
                }
                composer14.skipToGroupEnd();
                Unit unit2222222222222 = Unit.INSTANCE;
                return unit2222222222222;
            // Second heading; unlike the rows around it, it expects a LazyItemScope, so the scope
            // passed by the caller must match the index.
            case 13:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int index14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((index14 & 17) != 16 || !composer15.getSkipping()) {
                    ComposeScreens.StatusText("Schedule & Streaks", composer15, 6);
                    Unit unit16 = Unit.INSTANCE;
                    return unit16;
                }
                composer15.skipToGroupEnd();
                Unit unit22222222222222 = Unit.INSTANCE;
                return unit22222222222222;
            // Indices 14, 15 and 16 are label rows built the same way as case 1.
            case 14:
                VoidSettingsRowScope VoidSettingsRow13 = (VoidSettingsRowScope) obj;
                Composer composer16 = (Composer) obj2;
                int index15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(VoidSettingsRow13, "$this$VoidSettingsRow");
                if ((index15 & 17) != 16 || !composer16.getSkipping()) {
                    PauseScreenKt.LabelWithIcon("Choose daily reset time", composer16, 6);
                    Unit unit17 = Unit.INSTANCE;
                    return unit17;
                }
                composer16.skipToGroupEnd();
                Unit unit222222222222222 = Unit.INSTANCE;
                return unit222222222222222;
            case 15:
                VoidSettingsRowScope VoidSettingsRow14 = (VoidSettingsRowScope) obj;
                Composer composer17 = (Composer) obj2;
                int index16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(VoidSettingsRow14, "$this$VoidSettingsRow");
                if ((index16 & 17) != 16 || !composer17.getSkipping()) {
                    PauseScreenKt.LabelWithIcon("Change sleep schedule", composer17, 6);
                    Unit unit18 = Unit.INSTANCE;
                    return unit18;
                }
                composer17.skipToGroupEnd();
                Unit unit2222222222222222 = Unit.INSTANCE;
                return unit2222222222222222;
            // The recover streak row only draws its text and returns.
            case 16:
                VoidSettingsRowScope VoidSettingsRow15 = (VoidSettingsRowScope) obj;
                Composer composer18 = (Composer) obj2;
                int index17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(VoidSettingsRow15, "$this$VoidSettingsRow");
                if ((index17 & 17) != 16 || !composer18.getSkipping()) {
                    PauseScreenKt.LabelWithIcon("Recover streak", composer18, 6);
                    Unit unit19 = Unit.INSTANCE;
                    return unit19;
                }
                composer18.skipToGroupEnd();
                Unit unit22222222222222222 = Unit.INSTANCE;
                return unit22222222222222222;
            // Third heading, for index 17, with the same LazyItemScope receiver and skip test as
            // case 0.
            case 17:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int index18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((index18 & 17) != 16 || !composer19.getSkipping()) {
                    ComposeScreens.StatusText("Appearance & Performance", composer19, 6);
                    Unit unit20 = Unit.INSTANCE;
                    return unit20;
                }
                composer19.skipToGroupEnd();
                Unit unit222222222222222222 = Unit.INSTANCE;
                return unit222222222222222222;
            // Index 18 is the only label row between the headings at 17 and 19.
            case 18:
                VoidSettingsRowScope VoidSettingsRow16 = (VoidSettingsRowScope) obj;
                Composer composer20 = (Composer) obj2;
                int index19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(VoidSettingsRow16, "$this$VoidSettingsRow");
                if ((index19 & 17) != 16 || !composer20.getSkipping()) {
                    PauseScreenKt.LabelWithIcon("Choose timer display", composer20, 6);
                    Unit unit21 = Unit.INSTANCE;
                    return unit21;
                }
                composer20.skipToGroupEnd();
                Unit unit2222222222222222222 = Unit.INSTANCE;
                return unit2222222222222222222;
            // Last heading case; every index from 20 up, and any negative index, falls through to
            // the default branch below.
            case 19:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer21 = (Composer) obj2;
                int index20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((index20 & 17) != 16 || !composer21.getSkipping()) {
                    ComposeScreens.StatusText("Support", composer21, 6);
                    Unit unit23 = Unit.INSTANCE;
                    return unit23;
                }
                composer21.skipToGroupEnd();
                Unit unit22222222222222222222 = Unit.INSTANCE;
                return unit22222222222222222222;
            // Default case: draws a 70-unit circular badge with a centred 44-unit logo inside a
            // box node; it runs for ringContainerItem and for any index that has no case.
            default:
                BoxScope SmoothCountdownRingContainer = (BoxScope) obj;
                Composer composer22 = (Composer) obj2;
                int index21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(SmoothCountdownRingContainer, "$this$SmoothCountdownRingContainer");
                // Same bit-4 and bit-0 skip test as the other cases; a skip here also leaves the
                // emitted box node untouched.
                if ((index21 & 17) != 16 || !composer22.getSkipping()) {
                    EmptyContent emptyContent = EmptyContent.INSTANCE;
                    // The chain runs size 70, then the circular clip, then the background, whose
                    // fill is the value ColorUtils.color builds from the long constant, with
                    // RECTANGLE_SHAPE as its shape.
                    ComposeModifier background = BackgroundKt.background(
                            ModifierClip.clip(SizeKt.size(emptyContent, 70), Shapes.CIRCLE),
                            ColorUtils.color(4279506460L), ColorUtils.RECTANGLE_SHAPE);
                    // A centred box policy places the logo in the middle of the circle, which
                    // leaves (70 - 44) / 2 = 13 units on each side of the image.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    // The key hash and locals are read before the node starts and written into it
                    // below, in the same order CountLabelContent uses.
                    int keyHash = composer22.compoundKeyHash;
                    CompositionLocalMap locals = composer22.getCurrentCompositionLocalMap();
                    // Materializing resolves the modifier chain against this composer before it is
                    // set on the node.
                    ComposeModifier materialized = ModifierMaterializer.materialize(background, composer22);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // Emit the box layout node, creating it only on first composition.
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(factory);
                    } else {
                        composer22.useNode();
                    }
                    // The policy, locals, key hash and modifier are set in the same order on each
                    // pass; the key hash write is left out when a reused node's remembered hash
                    // still matches.
                    NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer22);
                    NodeUpdater.set(UiNodeSetters.SET_LOCALS, locals, composer22);
                    KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), keyHash)) {
                        ComposeHelpers.emitAt(keyHash, composer22, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(UiNodeSetters.SET_MODIFIER, materialized, composer22);
                    // The logo is 44 units square and scaled with FIT, with the literal Void Logo
                    // passed as the second argument; the two trailing ints are passed through
                    // unchanged.
                    ComposeScreens.DrawImageBox(ImageResources.painter(R.drawable.void_logo, composer22, 0), "Void Logo",
                            SizeKt.size(emptyContent, 44), null, ScaleModes.FIT, 0.0f, null, composer22, 25008, 104);
                    // end(true) closes the box node opened by startReusableNode; it must come
                    // after the logo call so that the image is emitted inside the node.
                    composer22.end(true);
                    Unit unit24 = Unit.INSTANCE;
                    return unit24;
                }
                // Skipping here also skips the key hash and modifier updates, so the existing
                // badge is kept as it is.
                composer22.skipToGroupEnd();
                Unit unit25 = Unit.INSTANCE;
                return unit25;
        }
    }
}
