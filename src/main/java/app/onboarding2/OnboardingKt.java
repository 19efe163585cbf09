/*
 * Builds the onboarding intro screen in Compose. The static block fixes three fact statements and
 * a two-part question as word lists. showOnboardingContent remembers the page stage, two word
 * indexes, the flattened word lists, a skip flag and seven animated floats, and launches two
 * effects: one keyed on the skip flag and given the words and indexes, one keyed on the page and
 * skip flag and given the floats. Four stacked layers (facts, question, an Introducing… title, and
 * the welcome page with its logo header) are each composed only while their leading float is above
 * zero. Every composable here follows one order: open a restart group, fold parameter change bits
 * into flags, skip or emit nodes, then close the group and register a restart block.
 */
package app.onboarding2;

import app.overlay.ActionLambda;
import app.overlay.ComposeHelpers;

import app.calsafen.ui.NetworkStatusContent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.ui2.CollectionUtils;
import app.ui2.ComposeScreens;
import app.ui2.TextUnits;
import app.ui.blocking.ColumnIndexHelper;
import app.ui.blocking.ImageComposables;
import app.blocking.ui.SwitchableContentLambda;
import app.screentime.PayloadComposableDispatcher;
import app.ui.AuroraRenderer;

import animation.AnimatedFloat;
import animation.Animatables;
import core.UnitValue;
import font.FontStyleValue;
import font.WeightSpec;
import functions.Action;
import functions.TwoArgCallback;
import functions.ValueCallback;
import graphics.ColorUtils;
import graphics.ShadowSpec;
import helpers.HashCombiner;
import internal.Checks;
import internal.IntCounter;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.FlexibleArrangement;
import layout.FlowRowLayout;
import layout.ModifierFactoryLambda;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacerComposables;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import painter.IconPainter;
import platform.CompositionLocals;
import pointer.ComposeEffectFactory;
import runtime.ComposeUtils;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyValue;
import runtime.ComposerHost;
import runtime.IntStateHolder;
import runtime.LocalValueMap;
import runtime.RestartScope;
import runtime.StateHolder;
import semantics.SemanticsModifiers;
import text.TextStyleSpec;
import textstyle.AlignValue;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposeModifier;
import ui.EmptyContent;
import ui.HorizontalAlignment;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import unit.DensityHolder;

import material.MaterialText;
import material.MaterialThemeColors;
import material.MaterialThemeLocal;

/**
 * Holds only static members, the shared scripts and the composables that read them; being
 * abstract, it cannot be instantiated directly.
 */
public abstract class OnboardingKt {

    public static final FullWeightModifier instance = new FullWeightModifier();
    /**
     * Three statements, set once in the static block and never reassigned; showOnboardingContent
     * flattens their words into one 35-word list (16 + 8 + 11) and also passes the statements
     * themselves to showStatementList.
     */
    public static final List factSentences;
    /**
     * Two statements of 5 and 3 words that read as one question; being separate statements they
     * become two separate flow rows, and their flattened list has 8 words.
     */
    public static final List questionSentences;

    // Intro scripts, revealed word by word
    static {
        // Each entry holds the word, a flag that is true here only on 6, hours, 40 and minutes, a
        // long that is largest after punctuation (1000 after know, and 2000 after screens?), and
        // in most entries a trailing int; the three-argument form leaves that int out.
        List words = ComposeScreens.listOf(new AnimatedWord[]{
                new AnimatedWord("Did", false, 0L, 6),
                new AnimatedWord("you", false, 0L, 6),
                new AnimatedWord("know,", false, 1000L, 2),
                new AnimatedWord("the", false, 0L, 6),
                new AnimatedWord("average", false, 0L, 6),
                new AnimatedWord("person", false, 0L, 6),
                new AnimatedWord("spends", false, 500L, 2),
                new AnimatedWord("6", true, 300L),
                new AnimatedWord("hours", true, 0L, 4),
                new AnimatedWord("and", false, 500L, 2),
                new AnimatedWord("40", true, 300L),
                new AnimatedWord("minutes", true, 0L, 4),
                new AnimatedWord("a", false, 0L, 6),
                new AnimatedWord("day", false, 0L, 6),
                new AnimatedWord("on", false, 0L, 6),
                new AnimatedWord("screens?", false, 2000L, 2)
        });
        // The full sentence text is stored next to its word list, but it is the word list that
        // showOnboardingContent flattens and counts.
        AnimatedStatement firstSentence = new AnimatedStatement("Did you know, the average person spends 6 hours and 40 minutes a day on screens?", words);

        // In this sentence the flag is true only on 73 and years., and years. uses the
        // three-argument form with a long of 1000.
        List words2 = ComposeScreens.listOf(new AnimatedWord[]{
                new AnimatedWord("The", false, 0L, 6),
                new AnimatedWord("average", false, 0L, 6),
                new AnimatedWord("human", false, 0L, 6),
                new AnimatedWord("life", false, 0L, 6),
                new AnimatedWord("lasts", false, 0L, 6),
                new AnimatedWord("about", false, 800L, 2),
                new AnimatedWord("73", true, 0L, 4),
                new AnimatedWord("years.", true, 1000L)
        });
        AnimatedStatement secondSentence = new AnimatedStatement("The average human life lasts about 73 years.", words2);

        // The flag is true on over, 20, on and screens.; pace, and them carry longs of 1000 and
        // 500.
        List words3 = ComposeScreens.listOf(new AnimatedWord[]{
                new AnimatedWord("At", false, 0L, 6),
                new AnimatedWord("this", false, 0L, 6),
                new AnimatedWord("pace,", false, 1000L, 2),
                new AnimatedWord("you\u2019ll", false, 0L, 6),
                new AnimatedWord("spend", false, 0L, 6),
                new AnimatedWord("over", true, 0L, 4),
                new AnimatedWord("20", true, 0L, 4),
                new AnimatedWord("of", false, 0L, 6),
                new AnimatedWord("them", false, 500L, 2),
                new AnimatedWord("on", true, 300L),
                new AnimatedWord("screens.", true, 0L, 4)
        });
        AnimatedStatement thirdSentence = new AnimatedStatement("At this pace, you'll spend over 20 of them on screens.", words3);

        // Order matters: the running word counter in showStatementList counts words across these
        // statements in this order, giving starting positions 0, 16 and 24.
        factSentences = ComposeScreens.listOf(new AnimatedStatement[]{firstSentence, secondSentence, thirdSentence});

        List words4 = ComposeScreens.listOf(new AnimatedWord[]{
                new AnimatedWord("Is", false, 0L, 6),
                new AnimatedWord("that", false, 0L, 6),
                new AnimatedWord("how", false, 0L, 6),
                new AnimatedWord("you", false, 0L, 6),
                new AnimatedWord("want", false, 0L, 6)
        });
        // The question is split here, so this half and the next render on two rows; the last word
        // of the second half, them?, carries the largest long, 2000.
        AnimatedStatement firstQuestion = new AnimatedStatement("Is that how you want", words4);

        List words5 = ComposeScreens.listOf(new AnimatedWord[]{
                new AnimatedWord("to", false, 0L, 6),
                new AnimatedWord("spend", false, 0L, 6),
                new AnimatedWord("them?", false, 2000L, 2)
        });
        AnimatedStatement secondQuestion = new AnimatedStatement("to spend them?", words5);

        // Kept separate from factSentences so the question has its own index state and its own
        // layer.
        questionSentences = ComposeScreens.listOf(new AnimatedStatement[]{firstQuestion, secondQuestion});
    }

    /**
     * Emits a column with one flow row per statement, spaced by nudgeY and centred or
     * start-aligned by centered. Each parameter owns three bits of changed: 2 means unchanged, 4
     * means changed, both mean static, and none means unknown, in which case the value is compared
     * here. Bit 8 of changed1 means nudgeY was left at its default.
     */
    public static final void showStatementList(final List statements, final int activeIndex, final boolean centered, float nudgeY, ComposerHost composer, int changed, int changed1) {
        composer.startRestartGroup(954751080);
        int flags = changed;
        // The first slot is compared only when the caller left it unknown; a changed instance sets
        // 4 and an unchanged one sets 2, and the other slots repeat this at 16/32, 128/256 and
        // 1024/2048.
        if ((changed & 6) == 0) {
            flags |= composer.changedInstance(statements) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInt(activeIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedBoolean(centered) ? 256 : 128;
        }
        // With the default bit set, nudgeY is marked static (3072 covers both of its bits) and is
        // replaced by 28 whatever was passed; the fact list relies on this, passing 0.0f with
        // changed1 = 8 and getting 28.
        int nudgeMask = changed1 & 8;
        if (nudgeMask != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags |= composer.changedFloat(nudgeY) ? 2048 : 1024;
        }
        // 0x492 is the unchanged bit of all four slots (2, 16, 128, 1024) with the lowest bit
        // clear. A changed slot has 4, 32, 256 or 2048 instead of its unchanged bit, so the mask
        // fails and the body runs. Example: all four unchanged gives exactly 0x492, and the column
        // is reused if the composer is skipping.
        if ((flags & 0x493) == 0x492 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (nudgeMask != 0) {
                nudgeY = 28f;
            }
            EmptyContent matchParent = EmptyContent.instance;
            ComposeModifier modifier = androidx.compose.foundation.layout.c_2.d(matchParent, 1.0f);
            HorizontalAlignment horizontal = centered ? Alignments.centerHorizontally : Alignments.start;
            // Row spacing comes from nudgeY: 28 for the fact list and 4 for the question.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(nudgeY), horizontal, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalValueMap context = composer.currentLocalMap();
            ComposeModifier composedModifier = ModifierFactory.materialize(modifier, composer);
            NodeFactory factory = UiNodeSetters.factory;
            // The node steps always run in this order: start a reusable node, create it on
            // insertion or reuse the existing one, then set the measure policy, the locals, the
            // key hash and the modifier. The endGroup(true) after the loop closes this node, and
            // every node block below repeats the same sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(UiNodeSetters.setMeasurePolicy, columnPolicy, composer);
            ComposeUtils.setNodeValue(UiNodeSetters.setLocals, context, composer);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is applied only on insertion or when the remembered hash differs, so an
            // unchanged node skips that update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeUtils.setNodeValue(UiNodeSetters.setModifier, composedModifier, composer);
            // Index of the first word of the current statement within all statements
            final c4.r_2 startIndex = new c4.r_2();
            composer.startReplaceGroup(-111466205);
            Iterator iterator = statements.iterator();
            while (iterator.hasNext()) {
                final AnimatedStatement statement = (AnimatedStatement) iterator.next();
                // Each row gets its own modifier, which the next lines wrap with that statement's
                // semantics block.
                ComposeModifier clickModifier = androidx.compose.foundation.layout.c_2.d(matchParent, 1.0f);
                // The statements produce these groups one after another in list order. A
                // statement's block is rebuilt only when that statement instance changes or
                // nothing is remembered yet.
                composer.startReplaceGroup(-1677304833);
                boolean changedStatement = composer.changedInstance(statement);
                Object clickHandler = composer.rememberedValue();
                if (changedStatement || clickHandler == ComposerCompanion.empty) {
                    clickHandler = new ActionLambda(9, statement);
                    composer.updateRememberedValue(clickHandler);
                }
                ValueCallback onClick = (ValueCallback) clickHandler;
                composer.endGroup(false);
                // The semantics block comes from the package-external ActionLambda with kind 9 and
                // the statement; the false argument is passed through unchanged.
                ComposeModifier tappableModifier = SemanticsModifiers.semantics(clickModifier, false, onClick);
                // Words in a row are spaced by 4 and follow the same centred or start choice as
                // the column. Every row's content receives activeIndex and the same startIndex
                // object.
                FlowRowLayout.flowRow(tappableModifier, centered ? Arrangements.center : Arrangements.start, Arrangements.spacedBy(4), 0, 0, null, ComposableLambdas.composableLambda(-1830107464, new NetworkStatusContent(statement, activeIndex, startIndex, centered), composer), composer, 1573248);
                // The counter advances only after the row has been emitted. For the three fact
                // statements it reads 0, 16 and 24 before rows one to three, and 35 after the
                // loop.
                startIndex.K += statement.words.size();
            }
            composer.endGroup(false);
            // Closes the column node opened above; the preceding endGroup(false) closes the loop's
            // replace group.
            composer.endGroup(true);
        }
        // A returned scope gets a block built from the same arguments and both flag words, so the
        // scope can run this call again. nudgeY is already 28 here when the default bit was set.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WordListLambda(statements, activeIndex, centered, nudgeY, changed, changed1);
        }
    }

    /**
     * Shows the single line Introducing…, followed by a hair space (U+200A), in the light colour
     * at 82 % alpha with a dark ShadowSpec at 45 % alpha. typography is kept only on a skipped
     * pass or when defaults stay valid; otherwise the style is rebuilt from the theme headline
     * style with the heading weight.
     */
    public static final void showIntroducingTitle(final TextStyleSpec typography, ComposerHost composer, int changed) {
        composer.startRestartGroup(-1057718108);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.changed("Introducing\u2026") ? 4 : 2;
        }
        TextStyleSpec style;
        // When the second slot is unknown, it is treated as unchanged (0x10). Trace for the caller
        // in this class, with typography null and changed 6: flags becomes 0x16, masking with 0x13
        // gives 18, and the call is skipped if the composer allows it.
        if ((((changed & 0x30) == 0 ? flags | 0x10 : flags) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            style = typography;
        } else {
            composer.startDefaults();
            // Only the lowest bit of changed together with valid defaults keeps the caller's
            // typography. With changed 6 that bit is clear, so every full pass reads the theme.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                style = typography;
            } else {
                style = TextStyleSpec.copyWith(((MaterialThemeColors) composer.consume(MaterialThemeLocal.local)).headlineStyle, 0L, 0L, WeightSpec.headingWeight, new FontStyleValue(0), null, null, 0L, null, 0, 0L, null, null, 16777203);
            }composer.endDefaults();

            // The shadowed copy is what reaches the text, while style itself stays unshadowed for
            // the restart block.
            TextStyleSpec shadowedStyle = TextStyleSpec.copyWith(style, 0L, 0L, null, null, null, null, 0L, new ShadowSpec(ColorUtils.withAlpha(0.45f, ColorUtils.darkColor), 10.0f, 2), 0, 0L, null, null, 16769023);
            long color = ColorUtils.withAlpha(0.82f, ColorUtils.lightColor);
            ComposeModifier modifier = androidx.compose.foundation.layout.a_2.l(EmptyContent.instance, 24, 0.0f, 2);
            AlignValue textAlign = new AlignValue(3);
            MaterialText.showText("Introducing\u2026\u200a", modifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, shadowedStyle, composer, 432, 0, 65016);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is built from changed and the resolved style, so a rerun receives
            // the theme-derived style instead of the caller's null.
            scope.updateBlock = new PayloadComposableDispatcher(changed, 1, style);
        }
    }

    /**
     * Lays out the welcome page in a box. A column aligned to top centre holds a spacer built with
     * 92, the logo header, a spacer built with 12 and the two-line title. A Get Started button
     * aligned to bottom centre calls onGetStarted.
     */
    public static final void showWelcome(final Action onGetStarted, ComposerHost composer, int changed) {
        composer.startRestartGroup(1519495553);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.changedInstance(onGetStarted) ? 4 : 2;
        }
        // With a single parameter, the body is skipped only when its slot reads unchanged (2) and
        // the lowest bit is clear.
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyContent matchParent = EmptyContent.instance;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalValueMap context = composer.currentLocalMap();
            ComposeModifier modifier = ModifierFactory.materialize(fillMax, composer);
            NodeFactory factory = UiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }ComposeUtils.setNodeValue(UiNodeSetters.setMeasurePolicy, boxPolicy, composer);
            ComposeUtils.setNodeValue(UiNodeSetters.setLocals, context, composer);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }ComposeUtils.setNodeValue(UiNodeSetters.setModifier, modifier, composer);
            androidx.compose.foundation.layout.b_2 center = androidx.compose.foundation.layout.b_2.a;
            // center serves both alignments, topCenter for the column and bottomCenter for the
            // button, so both children share one box.
            ComposeModifier alignedModifier = center.a(androidx.compose.foundation.layout.c_2.d(matchParent, 1.0f), Alignments.topCenter);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            // The column reuses the factory from the box above, and its node goes through the same
            // sequence of steps.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, alignment, composer, 48);
            int hierarchyKey = composer.compoundKeyHash;
            LocalValueMap hierarchyCtx = composer.currentLocalMap();
            ComposeModifier columnModifier = ModifierFactory.materialize(alignedModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }ComposeUtils.setNodeValue(UiNodeSetters.setMeasurePolicy, columnPolicy, composer);
            ComposeUtils.setNodeValue(UiNodeSetters.setLocals, hierarchyCtx, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hierarchyKey))) {
                ComposeHelpers.applyKeyHash(hierarchyKey, composer, hierarchyKey, setKeyHash);
            }ComposeUtils.setNodeValue(UiNodeSetters.setModifier, columnModifier, composer);
            SpacerComposables.spacer(androidx.compose.foundation.layout.c_2.f(matchParent, 92), composer);
            // The header has no parameters, so 0 is passed and it can be skipped whenever the
            // composer is skipping.
            showLogoHeader(0, composer);
            SpacerComposables.spacer(androidx.compose.foundation.layout.c_2.f(matchParent, 12), composer);

            // The title copies the theme title style with a dark ShadowSpec at 30 % alpha, drawn
            // in the light colour at 80 % alpha.
            TextStyleSpec titleStyle = TextStyleSpec.copyWith(((MaterialThemeColors) composer.consume(MaterialThemeLocal.local)).titleStyle, 0L, 0L, null, null, null, null, 0L, new ShadowSpec(ColorUtils.withAlpha(0.3f, ColorUtils.darkColor), 8.0f, 2), 0, 0L, null, null, 16769023);
            long titleColor = ColorUtils.withAlpha(0.8f, ColorUtils.lightColor);

            AlignValue textAlign = new AlignValue(3);
            MaterialText.showText("Reclaim your time.\nEliminate Distractions.", null, titleColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65018);

            // Closes the column, so the button below becomes a second child of the box.
            composer.endGroup(true);

            ComposeModifier buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(center.a(matchParent, Alignments.bottomCenter), 1.0f), 60);
            // flags << 3 & 112 moves onGetStarted's change bits into the button's second parameter
            // slot; for example, flags 4 becomes 32 and flags 2 becomes 16.
            ColumnIndexHelper.button("Get Started", onGetStarted, buttonModifier, false, 0.5f, 0.1f, 0L, 0L, 0.0f, null, 0L, false, composer, flags << 3 & 112 | 0x36006, 0, 4040);
            // Closes the box.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This ActionLambda is the class in this package, not the app.overlay one used for
            // semantics blocks; this call passes kind 0, and showOnboardingContent passes kind 1.
            scope.updateBlock = new app.onboarding2.ActionLambda(changed, 0, onGetStarted);
        }
    }

    /**
     * Shows V, the logo image and ID in a row centred both ways. A float state starting at 0.0 and
     * a RestartIntroLoop effect over it are each remembered once. The effect is keyed on the
     * constant Unit value, so its key never changes across passes, and the image's transform block
     * reads the same state.
     */
    public static final void showLogoHeader(int changed, ComposerHost composer) {
        composer.startRestartGroup(-1720633311);

        // Without parameters, reuse depends only on changed being 0 and the composer skipping.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each remembered value sits in its own replace group, so the slots keep the same
            // order on every pass.
            composer.startReplaceGroup(222247376);
            Object progress = composer.rememberedValue();
            ComposerEmptyValue empty = ComposerCompanion.empty;
            if (progress == empty) {
                progress = ComposeUtils.newState(0.0f, ComposerEmptyValue.equalityPolicy);
                composer.updateRememberedValue(progress);
            }
            StateHolder progressState = (StateHolder) progress;
            composer.endGroup(false);
            UnitValue unit = UnitValue.instance;
            composer.startReplaceGroup(222249346);
            Object alphaTick = composer.rememberedValue();
            if (alphaTick == empty) {
                // The effect is created once with the progress state, and later passes reuse the
                // same instance.
                alphaTick = new RestartIntroLoop(progressState, null);
                composer.updateRememberedValue(alphaTick);
            }
            TwoArgCallback runAnimation = (TwoArgCallback) alphaTick;
            composer.endGroup(false);
            ComposeUtils.launchedEffect(runAnimation, unit, composer);

            VerticalAlignment alignment = Alignments.centerVertically;
            FlexibleArrangement arrangement = Arrangements.center;
            EmptyContent matchParent = EmptyContent.instance;
            RowPolicy rowPolicy = RowLayout.measurePolicy(arrangement, alignment, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalValueMap context = composer.currentLocalMap();
            ComposeModifier modifier = ModifierFactory.materialize(matchParent, composer);
            NodeFactory factory = UiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(UiNodeSetters.setMeasurePolicy, rowPolicy, composer);
            ComposeUtils.setNodeValue(UiNodeSetters.setLocals, context, composer);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeUtils.setNodeValue(UiNodeSetters.setModifier, modifier, composer);

            // changed 6 marks the constant letter as static, so showLogoLetter never compares it
            // and can skip its body.
            showLogoLetter("V", composer, 6);
            SpacerComposables.spacer(androidx.compose.foundation.layout.c_2.m(matchParent, 4.0f), composer);

            IconPainter logo = ColumnIndexHelper.loadPainter(2131230919, composer, 0);
            composer.startReplaceGroup(231207187);
            Object semantics = composer.rememberedValue();
            if (semantics == empty) {
                // A fixed semantics block, remembered once, is installed through
                // ClearAndSetSemanticsElement, which replaces the image's own semantics with what
                // the block sets.
                semantics = new DispatchLambda(1);
                composer.updateRememberedValue(semantics);
            }
            ValueCallback logoSemantics = (ValueCallback) semantics;
            composer.endGroup(false);
            AtomicInteger counter = SemanticsModifiers.idCounter;
            ComposeModifier imageModifier = androidx.compose.foundation.layout.c_2.j(new ClearAndSetSemanticsElement(logoSemantics), 64);
            composer.startReplaceGroup(231209256);
            Object graphicsBlock = composer.rememberedValue();
            if (graphicsBlock == empty) {
                // The transform block is built once around progressState, so it keeps reading the
                // value RestartIntroLoop drives.
                graphicsBlock = (b4.c_2) new app.blocking.ui.ValueCallback(18, progressState)::invoke;
                composer.updateRememberedValue(graphicsBlock);
            }
            ValueCallback logoTransform = (ValueCallback) graphicsBlock;
            composer.endGroup(false);
            // The image receives the semantics modifier with the transform block wrapped around
            // it.
            ImageComposables.image(logo, null, androidx.compose.ui.graphics.a_2.a(imageModifier, logoTransform),
                            null, null, 0.0f, null, composer, 48, 120);

            SpacerComposables.spacer(androidx.compose.foundation.layout.c_2.m(matchParent, 4.0f), composer);
            showLogoLetter("ID", composer, 6);

            // Closes the row node.
            composer.endGroup(true);
        }RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is built from changed with kind 2 and a null payload.
            scope.updateBlock = new SwitchableContentLambda(changed, 2, null);
        }
    }

    /** The logo header under the name its restart lambda (SwitchableContentLambda kind 2) calls; it shows no message. */
    public static final void OnboardingMessage(String message, q0.o_2 composer, int changed) {
        // The message is ignored, and composer must be a ComposerHost or the cast throws
        // ClassCastException.
        showLogoHeader(changed, (ComposerHost) composer);
    }

    /**
     * Runs the whole intro: it remembers all state, launches the two sequencing effects, and
     * stacks four animated layers and a Skip link in one box with a pointer handler over it.
     * onGetStarted is checked before any group opens, so a null argument fails without leaving a
     * group open.
     */
    public static final void showOnboardingContent(final Action onGetStarted, ComposerHost composer, int changed) {
        Checks.requireParam(onGetStarted, "onGetStarted");
        composer.startRestartGroup(188808384);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.changedInstance(onGetStarted) ? 4 : 2;
        }
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1890987625);
            Object pageState = composer.rememberedValue();
            ComposerEmptyValue empty = ComposerCompanion.empty;
            if (pageState == empty) {
                // The page stage starts at BLANK. The startup effect is keyed on it, so every
                // stage change restarts that effect.
                pageState = ComposeUtils.newState(WelcomeStage.BLANK, ComposerEmptyValue.equalityPolicy);
                composer.updateRememberedValue(pageState);
            }
            StateHolder pageStateHolder = (StateHolder) pageState;
            Object factIndexBox = HashCombiner.nextRemembered(composer, false, -1890985175);
            if (factIndexBox == empty) {
                factIndexBox = ComposeUtils.newIntState(0);
                composer.updateRememberedValue(factIndexBox);
            }
            IntStateHolder factIndex = (IntStateHolder) factIndexBox;
            Object factWordsBox = HashCombiner.nextRemembered(composer, false, -1890983429);
            if (factWordsBox == empty) {
                // The flattened fact words, 35 in all, are built once and kept by identity, so the
                // changedInstance check below stays false after the first pass.
                ArrayList acc = new ArrayList();
                for (Iterator sentenceIter = OnboardingKt.factSentences.iterator(); sentenceIter.hasNext();) {
                    CollectionUtils.addAll(acc, ((AnimatedStatement) sentenceIter.next()).words);
                }
                factWordsBox = acc;
                composer.updateRememberedValue(factWordsBox);
            }
            List factWords = (List) factWordsBox;
            Object questionIndexBox = HashCombiner.nextRemembered(composer, false, -1890980599);
            if (questionIndexBox == empty) {
                questionIndexBox = ComposeUtils.newIntState(0);
                composer.updateRememberedValue(questionIndexBox);
            }
            IntStateHolder questionIndex = (IntStateHolder) questionIndexBox;
            Object questionWordsBox = HashCombiner.nextRemembered(composer, false, -1890978597);
            if (questionWordsBox == empty) {
                // The flattened question words, 8 in all, are built the same way and also stay the
                // same instance.
                ArrayList acc2 = new ArrayList();
                for (Iterator sentenceIter = OnboardingKt.questionSentences.iterator(); sentenceIter.hasNext();) {
                    CollectionUtils.addAll(acc2, ((AnimatedStatement) sentenceIter.next()).words);
                }
                questionWordsBox = acc2;
                composer.updateRememberedValue(questionWordsBox);
            }
            List questionWords = (List) questionWordsBox;
            Object skipRequestedBox = HashCombiner.nextRemembered(composer, false, -1890976278);
            if (skipRequestedBox == empty) {
                skipRequestedBox = ComposeUtils.newState(false, ComposerEmptyValue.equalityPolicy);
                composer.updateRememberedValue(skipRequestedBox);
            }
            StateHolder skipRequested = (StateHolder) skipRequestedBox;
            composer.endGroup(false);
            // The skip flag is read here as the effect's key, so toggling it cancels and
            // relaunches the word sequence.
            Boolean skipFlag = (Boolean) skipRequested.getValue();
            composer.startReplaceGroup(-1890973361);
            boolean changedWords = composer.changedInstance(factWords) | composer.changedInstance(questionWords);
            Object skipEffect = composer.rememberedValue();
            if (changedWords || skipEffect == empty) {
                // The sequence receives both word lists, the skip flag, the page state and both
                // index states; it is rebuilt only when a word-list instance changes.
                skipEffect = new IntroStateSequence(factWords, questionWords, skipRequested, pageStateHolder, factIndex, questionIndex, null);
                composer.updateRememberedValue(skipEffect);
            }
            TwoArgCallback effect = (TwoArgCallback) skipEffect;
            composer.endGroup(false);
            ComposeUtils.launchedEffect(effect, skipFlag, composer);

            EmptyContent matchParent = EmptyContent.instance;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            UnitValue unit = UnitValue.instance;
            composer.startReplaceGroup(-1890944131);
            Object skipTick = composer.rememberedValue();
            if (skipTick == empty) {
                // The pointer handler receives the skip flag and is keyed on Unit, so the same
                // handler stays installed across passes.
                skipTick = new ScopedActionCollector(skipRequested, null);
                composer.updateRememberedValue(skipTick);
            }
            TwoArgCallback skipRunner = (TwoArgCallback) skipTick;
            composer.endGroup(false);
            ComposeModifier tappable = ModifierFactory.composedWith(ComposeEffectFactory.pointerInput(fillMax, unit, skipRunner), new ModifierFactoryLambda(3, 5));
            ComposeModifier padded = androidx.compose.foundation.layout.a_2.m(tappable, 16, 32, 16, 16);
            BoxAlignment topStart = Alignments.topStart;
            LayoutPolicy layoutPolicy = BoxLayout.measurePolicy(topStart, false);
            int hierarchyKey = composer.compoundKeyHash;
            LocalValueMap hierarchyCtx = composer.currentLocalMap();
            ComposeModifier layoutModifier = ModifierFactory.materialize(padded, composer);
            // One factory serves the outer box and all four layer boxes, and each follows the same
            // node steps.
            NodeFactory factory = UiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(UiNodeSetters.setMeasurePolicy, layoutPolicy, composer);
            ComposeUtils.setNodeValue(UiNodeSetters.setLocals, hierarchyCtx, composer);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(hierarchyKey))) {
                ComposeHelpers.applyKeyHash(hierarchyKey, composer, hierarchyKey, setKeyHash);
            }
            ComposeUtils.setNodeValue(UiNodeSetters.setModifier, layoutModifier, composer);
            androidx.compose.foundation.layout.b_2 center = androidx.compose.foundation.layout.b_2.a;
            // Density is a key for the three GraphicsLayerLambda transforms below. A density change
            // rebuilds all of them.
            float density = ((DensityHolder) composer.consume(CompositionLocals.localDensity)).density();
            // Seven animated floats, each remembered once. factOffset0, factOffset1,
            // questionOffset0 and skipOffset0 start at 0.0, and factOffsetRange, questionOffset1
            // and skipOffset1 start at 30.0. Each layer below needs its leading float above zero,
            // so only the Skip link is composed until the startup sequence raises them.
            composer.startReplaceGroup(-1854777086);
            Object factOffset0Box = composer.rememberedValue();
            if (factOffset0Box == empty) {
                factOffset0Box = Animatables.create(0.0f);
                composer.updateRememberedValue(factOffset0Box);
            }
            AnimatedFloat factOffset0 = (AnimatedFloat) factOffset0Box;
            Object factOffset1Box = HashCombiner.nextRemembered(composer, false, -1854774270);
            if (factOffset1Box == empty) {
                factOffset1Box = Animatables.create(0.0f);
                composer.updateRememberedValue(factOffset1Box);
            }
            AnimatedFloat factOffset1 = (AnimatedFloat) factOffset1Box;
            Object factOffsetRangeBox = HashCombiner.nextRemembered(composer, false, -1854771389);
            if (factOffsetRangeBox == empty) {
                factOffsetRangeBox = Animatables.create(30.0f);
                composer.updateRememberedValue(factOffsetRangeBox);
            }
            AnimatedFloat factOffsetRange = (AnimatedFloat) factOffsetRangeBox;
            Object questionOffset0Box = HashCombiner.nextRemembered(composer, false, -1854768446);
            if (questionOffset0Box == empty) {
                questionOffset0Box = Animatables.create(0.0f);
                composer.updateRememberedValue(questionOffset0Box);
            }
            AnimatedFloat questionOffset0 = (AnimatedFloat) questionOffset0Box;
            Object questionOffset1Box = HashCombiner.nextRemembered(composer, false, -1854765469);
            if (questionOffset1Box == empty) {
                questionOffset1Box = Animatables.create(30.0f);
                composer.updateRememberedValue(questionOffset1Box);
            }
            AnimatedFloat questionOffset1 = (AnimatedFloat) questionOffset1Box;
            Object skipOffset0Box = HashCombiner.nextRemembered(composer, false, -1854762718);
            if (skipOffset0Box == empty) {
                skipOffset0Box = Animatables.create(0.0f);
                composer.updateRememberedValue(skipOffset0Box);
            }
            AnimatedFloat skipOffset0 = (AnimatedFloat) skipOffset0Box;
            Object skipOffset1Box = HashCombiner.nextRemembered(composer, false, -1854759933);
            if (skipOffset1Box == empty) {
                skipOffset1Box = Animatables.create(30.0f);
                composer.updateRememberedValue(skipOffset1Box);
            }
            AnimatedFloat skipOffset1 = (AnimatedFloat) skipOffset1Box;
            composer.endGroup(false);

            // An override handler read from AuroraRenderer.LocalOffsetHandler is passed to the
            // startup sequence and is one of its rebuild keys.
            ValueCallback debugOverride = (ValueCallback) composer.consume(AuroraRenderer.LocalOffsetHandler);
            WelcomeStage currentPage = (WelcomeStage) pageStateHolder.getValue();
            Boolean skipForDebug = (Boolean) skipRequested.getValue();
            composer.startReplaceGroup(-1854753256);
            // The sequence is rebuilt when any of the seven float instances or the handler
            // changes. The floats are remembered, so after the first pass only a different handler
            // can trigger it.
            boolean changedOffsets = composer.changedInstance(factOffset0) | composer.changedInstance(factOffset1) | composer.changedInstance(questionOffset0) | composer.changedInstance(skipOffset0) | composer.changedInstance(skipOffset1) | composer.changed(debugOverride) | composer.changedInstance(factOffsetRange) | composer.changedInstance(questionOffset1);
            Object startupEffectBox = composer.rememberedValue();
            if (changedOffsets || startupEffectBox == empty) {
                startupEffectBox = new StartupSequence(factOffset0, factOffset1, questionOffset0, skipOffset0, skipOffset1, debugOverride, skipRequested, pageStateHolder, factOffsetRange, questionOffset1, null);
                composer.updateRememberedValue(startupEffectBox);
            }
            TwoArgCallback startupEffect = (TwoArgCallback) startupEffectBox;
            composer.endGroup(false);
            // Keyed on both the page and the skip flag, so every stage change and every skip
            // toggle restarts the sequence with the current floats.
            ComposeUtils.launchedEffectTwoKeys(currentPage, skipForDebug, startupEffect, composer);
            // The welcome's own fade and slide follow FINAL_WELCOME; keyed on the page, both effects start again on
            // every page change, as the startup sequence does.
            composer.startMovableGroup(-1854753255, currentPage);
            FadeInEffectKt.FadeInEffect((androidx.compose.runtime.MutableState) pageStateHolder, skipOffset0);
            FadeOutEffectKt.FadeOutEffect((androidx.compose.runtime.MutableState) pageStateHolder, skipOffset1);
            composer.endGroup(false);

            composer.startReplaceGroup(-1854703274);
            // Layer one shows the fact statements with factIndex as the active index, while
            // factOffset0 is above zero.
            boolean factVisible = ((Number) factOffset0.current()).floatValue() > 0.0f;
            BoxAlignment centerAlign = Alignments.center;
            if (factVisible) {
                ComposeModifier contentModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(center.a(matchParent, centerAlign), 0.0f, 0.0f, 0.0f, 60, 7), 1.0f);
                composer.startReplaceGroup(-1854695832);
                boolean factTransformChanged = composer.changedInstance(factOffset0);
                Object factTransformBlock = composer.rememberedValue();
                if (factTransformChanged || factTransformBlock == empty) {
                    // The fact transform uses only factOffset0 and no density, unlike the three
                    // GraphicsLayerLambda layers.
                    factTransformBlock = new ActionLambda(10, factOffset0);
                    composer.updateRememberedValue(factTransformBlock);
                }
                ValueCallback factTransform = (ValueCallback) factTransformBlock;
                composer.endGroup(false);
                ComposeModifier animatedModifier = androidx.compose.ui.graphics.a_2.a(contentModifier, factTransform);
                LayoutPolicy factPolicy = BoxLayout.measurePolicy(topStart, false);
                int factHierarchyKey = composer.compoundKeyHash;
                LocalValueMap factCompositionContext = composer.currentLocalMap();
                ComposeModifier factLayoutModifier = ModifierFactory.materialize(animatedModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }ComposeUtils.setNodeValue(UiNodeSetters.setMeasurePolicy, factPolicy, composer);
                ComposeUtils.setNodeValue(UiNodeSetters.setLocals, factCompositionContext, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(factHierarchyKey))) {
                    ComposeHelpers.applyKeyHash(factHierarchyKey, composer, factHierarchyKey, setKeyHash);
                }ComposeUtils.setNodeValue(UiNodeSetters.setModifier, factLayoutModifier, composer);
                int factIndexValue = factIndex.intValue();
                // changed 0x180 marks centered as static, and changed1 8 selects the default
                // spacing, so the 0.0f passed here becomes 28.
                showStatementList(OnboardingKt.factSentences, factIndexValue, true, 0.0f, composer, 0x180, 8);
                composer.endGroup(true);
            }
            composer.endGroup(false);

            composer.startReplaceGroup(-1854685924);
            // Layer two shows the question statements with questionIndex, gated by factOffset1 and
            // transformed from factOffset1, factOffsetRange and density (kind 0).
            boolean subtitleVisible = ((Number) factOffset1.current()).floatValue() > 0.0f;
            if (subtitleVisible) {
                ComposeModifier subtitleModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(center.a(matchParent, centerAlign), 0.0f, 0.0f, 0.0f, 60, 7), 1.0f);
                composer.startReplaceGroup(-1854678597);
                boolean subtitleChanged = composer.changedInstance(factOffset1) | composer.changedInstance(factOffsetRange) | composer.changedFloat(density);
                Object subtitleBlock = composer.rememberedValue();
                if (subtitleChanged || subtitleBlock == empty) {
                    subtitleBlock = new GraphicsLayerLambda(factOffset1, factOffsetRange, density, 0);
                    composer.updateRememberedValue(subtitleBlock);
                }
                ValueCallback subtitleTransform = (ValueCallback) subtitleBlock;
                composer.endGroup(false);
                ComposeModifier subtitleAnimated = androidx.compose.ui.graphics.a_2.a(subtitleModifier, subtitleTransform);
                LayoutPolicy subtitlePolicy = BoxLayout.measurePolicy(topStart, false);
                int subtitleHierarchyKey = composer.compoundKeyHash;
                LocalValueMap subtitleCtx = composer.currentLocalMap();
                ComposeModifier subtitleFinal = ModifierFactory.materialize(subtitleAnimated, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }ComposeUtils.setNodeValue(UiNodeSetters.setMeasurePolicy, subtitlePolicy, composer);
                ComposeUtils.setNodeValue(UiNodeSetters.setLocals, subtitleCtx, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(subtitleHierarchyKey))) {
                    ComposeHelpers.applyKeyHash(subtitleHierarchyKey, composer, subtitleHierarchyKey, setKeyHash);
                }ComposeUtils.setNodeValue(UiNodeSetters.setModifier, subtitleFinal, composer);
                int subtitleIndex = questionIndex.intValue();
                // 0xd80 marks both centered and nudgeY as static, and changed1 0 keeps the passed
                // 4 as the spacing.
                showStatementList(OnboardingKt.questionSentences, subtitleIndex, true, 4, composer, 0xd80, 0);
                composer.endGroup(true);
            }
            composer.endGroup(false);

            composer.startReplaceGroup(-1854663617);
            // Layer three is the Introducing… title, gated by questionOffset0 and transformed from
            // questionOffset0, questionOffset1 and density (kind 1).
            boolean titleVisible = ((Number) questionOffset0.current()).floatValue() > 0.0f;
            if (titleVisible) {
                ComposeModifier titleModifier = androidx.compose.foundation.layout.a_2.n(center.a(matchParent, centerAlign), 0.0f, 0.0f, 0.0f, 60, 7);
                composer.startReplaceGroup(-1854657151);
                boolean composableKey = composer.changedInstance(questionOffset0) | composer.changedInstance(questionOffset1) | composer.changedFloat(density);
                Object onFlickerVal1 = composer.rememberedValue();
                if (composableKey || onFlickerVal1 == empty) {
                    onFlickerVal1 = new GraphicsLayerLambda(questionOffset0, questionOffset1, density, 1);
                    composer.updateRememberedValue(onFlickerVal1);
                }
                ValueCallback titleTransform = (ValueCallback) onFlickerVal1;
                composer.endGroup(false);
                ComposeModifier titleAnimated = androidx.compose.ui.graphics.a_2.a(titleModifier, titleTransform);
                LayoutPolicy titlePolicy = BoxLayout.measurePolicy(topStart, false);
                int titleHierarchyKey = composer.compoundKeyHash;
                LocalValueMap titleCtx = composer.currentLocalMap();
                ComposeModifier titleFinal = ModifierFactory.materialize(titleAnimated, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }ComposeUtils.setNodeValue(UiNodeSetters.setMeasurePolicy, titlePolicy, composer);
                ComposeUtils.setNodeValue(UiNodeSetters.setLocals, titleCtx, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(titleHierarchyKey))) {
                    ComposeHelpers.applyKeyHash(titleHierarchyKey, composer, titleHierarchyKey, setKeyHash);
                }ComposeUtils.setNodeValue(UiNodeSetters.setModifier, titleFinal, composer);
                // Null typography with changed 6 makes showIntroducingTitle build its style from
                // the theme.
                showIntroducingTitle(null, composer, 6);
                composer.endGroup(true);
            }composer.endGroup(false);

            composer.startReplaceGroup(-1854647273);
            // Layer four is the full welcome page, gated by skipOffset0 and transformed from
            // skipOffset0, skipOffset1 and density (kind 2). It uses fillMax directly instead of
            // the centred modifier of the other layers.
            boolean ctaVisible = ((Number) skipOffset0.current()).floatValue() > 0.0f;
            if (ctaVisible) {
                composer.startReplaceGroup(-1854642667);
                boolean ctaKeyChanged = composer.changedInstance(skipOffset0) | composer.changedInstance(skipOffset1) | composer.changedFloat(density);
                Object ctaKeyVal = composer.rememberedValue();
                if (ctaKeyChanged || ctaKeyVal == empty) {
                    ctaKeyVal = new GraphicsLayerLambda(skipOffset0, skipOffset1, density, 2);
                    composer.updateRememberedValue(ctaKeyVal);
                }
                ValueCallback ctaTransform = (ValueCallback) ctaKeyVal;
                composer.endGroup(false);
                ComposeModifier ctaModifier = androidx.compose.ui.graphics.a_2.a(fillMax, ctaTransform);
                LayoutPolicy ctaPolicy = BoxLayout.measurePolicy(topStart, false);
                int ctaHierarchyKey = composer.compoundKeyHash;
                LocalValueMap ctaCtx = composer.currentLocalMap();
                ComposeModifier ctaLayoutModifier = ModifierFactory.materialize(ctaModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }ComposeUtils.setNodeValue(UiNodeSetters.setMeasurePolicy, ctaPolicy, composer);
                ComposeUtils.setNodeValue(UiNodeSetters.setLocals, ctaCtx, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(ctaHierarchyKey))) {
                    ComposeHelpers.applyKeyHash(ctaHierarchyKey, composer, ctaHierarchyKey, setKeyHash);
                }ComposeUtils.setNodeValue(UiNodeSetters.setModifier, ctaLayoutModifier, composer);
                // flags & 14 passes onGetStarted's change bits on, so showWelcome can skip when
                // the action is unchanged.
                showWelcome(onGetStarted, composer, flags & 14);
                composer.endGroup(true);
            }composer.endGroup(false);

            // Skip link, hidden on the final welcome page or once skipping was requested
            composer.startReplaceGroup(-1854633941);
            boolean notFinal = ((WelcomeStage) pageStateHolder.getValue()) != WelcomeStage.FINAL_WELCOME;
            if (notFinal && !((Boolean) skipRequested.getValue())) {
                // The link text is 14 sp with the label weight in the light colour at 60 % alpha.
                // Its click action is remembered once and receives the skip flag state.
                TextStyleSpec baseBodyStyle = ((MaterialThemeColors) composer.consume(MaterialThemeLocal.local)).bodyStyle;
                WeightSpec bodyWeightValue = WeightSpec.labelWeight;
                TextStyleSpec bodyTextStyle = TextStyleSpec.copyWith(baseBodyStyle, 0L, TextUnits.toSp(14), bodyWeightValue, null, null, null, 0L, null, 0, 0L, null, null, 16777209);
                long bodyTextColor = ColorUtils.withAlpha(0.6f, ColorUtils.lightColor);
                ComposeModifier clickableModifier = SpacerComposables.wrapModifier(center.a(matchParent, Alignments.bottomCenter));
                composer.startReplaceGroup(-1854618533);
                Object skipTarget = composer.rememberedValue();
                if (skipTarget == empty) {
                    skipTarget = new app.calsafen.ui.StateResetAction(10, skipRequested);
                    composer.updateRememberedValue(skipTarget);
                }Action skipClick = (Action) skipTarget;
                composer.endGroup(false);
                // The clickable modifier wraps the bottom-centred position, so the tap area
                // follows the link rather than the whole box.
                ComposeModifier skipModifier = androidx.compose.foundation.a_2.f(clickableModifier, false, null, null, skipClick, 7);
                MaterialText.showText("Skip", androidx.compose.foundation.layout.a_2.k(skipModifier, 24, 14), bodyTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle, composer, 390, 0, 65528);
            }composer.endGroup(false);

            // Closes the outer box.
            composer.endGroup(true);
        }RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 1 of this package's ActionLambda carries changed and onGetStarted for the
            // rerun.
            scope.updateBlock = new app.onboarding2.ActionLambda(changed, 1, onGetStarted);
        }
    }

    /**
     * Renders one logo letter at 80 sp with the display weight and a further unit value of -2 sp,
     * in the full light colour with a dark ShadowSpec at 30 % alpha. Only the letter parameter is
     * tracked: it is compared when its slot is unknown, and the body is skipped when it reads
     * unchanged.
     */
    public static final void showLogoLetter(final String letter, ComposerHost composer, int changed) {
        composer.startRestartGroup(1494187113);
        int composerKey = changed;
        if ((changed & 6) == 0) {
            composerKey |= composer.changed(letter) ? 4 : 2;
        }
        if ((composerKey & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyleSpec baseStyle = ((MaterialThemeColors) composer.consume(MaterialThemeLocal.local)).displayStyle;
            WeightSpec weight = WeightSpec.displayWeight;
            TextStyleSpec letterStyle = TextStyleSpec.copyWith(baseStyle, 0L, TextUnits.toSp(80), weight, null, null, null, TextUnits.toSp(-2), new ShadowSpec(ColorUtils.withAlpha(0.3f, ColorUtils.darkColor), 8.0f, 2), 0, 0L, null, null, 16768889);
            long textColor = ColorUtils.lightColor;
            // composerKey & 14 | 384 forwards the letter's change bits to the text's first slot
            // and marks the third slot, the colour, as static.
            MaterialText.showText(letter, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, letterStyle, composer, composerKey & 14 | 384, 0, 65530);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // OnboardingRestartLambda with kind 2 carries changed and the letter for the rerun.
            scope.updateBlock = new OnboardingRestartLambda(changed, 2, letter);
        }
    }
}
