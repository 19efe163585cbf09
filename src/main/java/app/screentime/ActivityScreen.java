/*
 * Builds a scrolling activity screen in Jetpack Compose: a discipline header, a group and tab row,
 * a usage chart, four stat cards, a sortable apps or sites list and, drawn over them, a top bar
 * and a group picker sheet. For index 0, invoke reads figures from the ActivityUiState held in
 * uiState. For any other index, it reads the pairs cached in selectedItemState and groupState, but
 * only when their key matches the current selected group id and index. Callbacks are read back
 * from the composer and rebuilt only when their inputs change. The same fadeState drives the top
 * fade, the scroll and the scroll-to-top tap.
 */
package app.screentime;

import A3.ComposeHelpers;
import app.overlay.ServiceTask;

import D3.PauseScreenKt;

import L3.UiSupport;

import X.F0_2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.FillElement;

import b0.j0_2;
import b0.k0_2;
import b0.m0_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n0.f1_2;
import n0.g1_2;
import n0.h1_2;

import q0.P0_2;
import q0.Q0_2;
import q0.f0_2;

/**
 * All inputs are final and fixed per instance; the q0.U_2 holders are read with getValue inside
 * invoke, so their current values are picked up on each run without a new instance.
 */
public final class ActivityScreen implements b4.Function2 {
    public final Context context;
    public final F0_2 fadeState;
    public final int maxIndex;
    public final PackageManager packageManager;
    /**
     * Given to both CounterStepAction callbacks together with timeLimitState; not read directly
     * here.
     */
    public final q0.U_2 expandedState;
    /**
     * 0 selects the ui-state figures; a negative value enables step-down, the past-range flag and
     * the per-day entry lookup; a value above maxIndex enables step-up.
     */
    public final int selectedIndex;
    /**
     * Null or non-null decides the top bar title ("Group Activity" when set), and the value is
     * passed on to the top bar.
     */
    public final b4.Function0 onGroupClick;
    public final String title;
    public final R0.a_2 navigator;
    public final float spacerHeight;
    public final float bottomPadding;
    public final LocalDate date;
    /**
     * Holds the Integer selected day used when the index is not 0; it may hold null, which leaves
     * no per-day entry.
     */
    public final q0.U_2 timeLimitState;
    /**
     * Read as a Boolean for the group sheet's visibility and handed to the StateToggleAction
     * callbacks with modes 0 and 1; it must never hold null, or the unboxing in invoke throws.
     */
    public final q0.U_2 refreshState;
    public final q0.U_2 uiState;
    /**
     * Holds a Pair whose first element is a (selected group id, index) key and whose second is a
     * ScreenTimeState for that key.
     */
    public final q0.U_2 selectedItemState;
    public final boolean isFullScreen;
    public final InsightsViewModel viewModel;
    /**
     * Holds a Pair keyed like selectedItemState, whose second element is itself a Pair of the apps
     * list and the sites list.
     */
    public final q0.U_2 groupState;
    public final DateTimeFormatter dateFormatter;
    public final q0.U_2 filterState;

    /**
     * Stores all 21 arguments as given; the parameter order differs from the field order, so
     * callers must follow this signature, not the field list.
     */
    public ActivityScreen(F0_2 fadeState, b4.Function0 onGroupClick, InsightsViewModel viewModel, float spacerHeight, int selectedIndex, q0.U_2 timeLimitState, String title, LocalDate date, DateTimeFormatter dateFormatter, int maxIndex, q0.U_2 expandedState, boolean isFullScreen, float bottomPadding, q0.U_2 uiState, q0.U_2 refreshState, q0.U_2 selectedItemState, q0.U_2 filterState, q0.U_2 groupState, R0.a_2 navigator, Context context, PackageManager packageManager) {
        this.fadeState = fadeState;
        this.onGroupClick = onGroupClick;
        this.viewModel = viewModel;
        this.spacerHeight = spacerHeight;
        this.selectedIndex = selectedIndex;
        this.timeLimitState = timeLimitState;
        this.title = title;
        this.date = date;
        this.dateFormatter = dateFormatter;
        this.maxIndex = maxIndex;
        this.expandedState = expandedState;
        this.isFullScreen = isFullScreen;
        this.bottomPadding = bottomPadding;
        this.uiState = uiState;
        this.refreshState = refreshState;
        this.selectedItemState = selectedItemState;
        this.filterState = filterState;
        this.groupState = groupState;
        this.navigator = navigator;
        this.context = context;
        this.packageManager = packageManager;
    }

    /**
     * Entry point for each composition pass: obj is the composer and changed carries the change
     * flags; the result is P3.Unit.a whether the body runs or is skipped.
     */
    @Override // b4.Function2
    public final Object invoke(Object obj, Object changed) {
        q0.o_2 composer = (q0.o_2) obj;
        // Skips only when the low two bits of changed equal exactly 2 and composer.D() is true;
        // e.g. changed 6 gives 6 & 3 = 2 and may skip, while 3 or 0 always emits.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // modifier is the empty base that every size and weight modifier below starts from.
            C0.n_2 modifier = C0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            C0.i_2 alignment = C0.b_2.K;
            Z0.F_2 rootPolicy = b0.o_2.e(alignment, false);
            int rootKeyHash = composer.P;
            f0_2 rootLocals = composer.n();
            C0.q_2 rootModifier = C0.a_2.d(fillElement, composer);
            b1.k_2.H.getClass();
            b1.i_2 nodeConstructor = b1.j_2.b;
            // Every layout node here follows the same order: compute policy, key hash, locals and
            // modifier first, then b0, then m with the constructor when composer.O is true or k0
            // otherwise, and only then the four Y setters.
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            b1.h_2 setPolicy = b1.j_2.f;
            q0.d_2.Y(setPolicy, rootPolicy, composer);
            b1.h_2 setLocals = b1.j_2.e;
            q0.d_2.Y(setLocals, rootLocals, composer);
            b1.h_2 setKeyHash = b1.j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from rootKeyHash; the other three setters are called on every pass.
            if (composer.O || !c4.Intrinsics.areEqual(composer.M(), rootKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            b1.h_2 setModifier = b1.j_2.d;
            q0.d_2.Y(setModifier, rootModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // This one state object is shared by the fade, the scroll modifier and
            // ScrollToTopAction, so replacing it changes all three together.
            F0_2 scrollState = fadeState;
            // The top edge fades in once the content is scrolled.
            C0.q_2 fadedModifier = M3.EdgeFade.topFade(fillElement,
                    ((w1.e_2) W.h_2.a(scrollState.c() ? (float) 40 : 0, null, "activity_top_fade", composer, 384, 10).getValue()).K,
                    40, composer, 390);
            // A second box with the same alignment takes the faded modifier, so the fade applies
            // to the whole scrolled column inside it.
            Z0.F_2 fadePolicy = b0.o_2.e(alignment, false);
            int fadeKeyHash = composer.P;
            f0_2 fadeLocals = composer.n();
            C0.q_2 fadeModifier = C0.a_2.d(fadedModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setPolicy, fadePolicy, composer);
            q0.d_2.Y(setLocals, fadeLocals, composer);
            if (composer.O || !c4.Intrinsics.areEqual(composer.M(), fadeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(fadeKeyHash, composer, fadeKeyHash, setKeyHash);
            }
            q0.d_2.Y(setModifier, fadeModifier, composer);
            // The scroll is attached to the column's modifier, not to the boxes, so the top bar
            // added later to the root box does not scroll.
            C0.q_2 scrollModifier = C4.w_2.S(fillElement, scrollState, false, 14);
            float spacing = 16;
            C0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, spacing, 0.0F, 2);
            // The 16 spacing is used both as the column's vertical arrangement and as the padding
            // value passed to a_2.l just above.
            b0.x_2 columnPolicy = b0.v_2.a(b0.j_2.h(spacing), C0.b_2.X, composer, 54);
            int columnKeyHash = composer.P;
            f0_2 columnLocals = composer.n();
            C0.q_2 columnModifier = C0.a_2.d(paddedModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setPolicy, columnPolicy, composer);
            q0.d_2.Y(setLocals, columnLocals, composer);
            if (composer.O || !c4.Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            q0.d_2.Y(setModifier, columnModifier, composer);
            // A spacer of spacerHeight comes first, so content starts below whatever the top bar
            // covers.
            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacerHeight), composer);
            q0.U_2 uiStateHolder = uiState;
            // Five separate getValue reads feed the header; each reads the holder's current
            // ActivityUiState.
            UiSupport.disciplineHeader(((ActivityUiState) uiStateHolder.getValue()).disciplineScore, ((ActivityUiState) uiStateHolder.getValue()).disciplineTier,
                    ((ActivityUiState) uiStateHolder.getValue()).disciplinePercentile, ((ActivityUiState) uiStateHolder.getValue()).showDisciplinePercentile,
                    ((ActivityUiState) uiStateHolder.getValue()).disciplineStatusMessage, null, composer, 0);
            String groupName = ((ActivityUiState) uiStateHolder.getValue()).selectedGroupName;
            composer.X(-1700963638);
            Object groupNameClick = composer.M();
            q0.O_2 empty = q0.l_2.a;
            q0.U_2 sheetState = refreshState;
            // Built only on the first pass, when the read value is the empty marker; no input is
            // checked, so later passes reuse the first StateToggleAction.
            if (groupNameClick == empty) {
                groupNameClick = new StateToggleAction(0, sheetState);
                composer.h0(groupNameClick);
            }
            b4.Function0 onGroupNameClick = (b4.Function0) groupNameClick;
            composer.q(false);
            String selectedTab = ((ActivityUiState) uiStateHolder.getValue()).selectedTab;
            composer.X(-1700959351);
            InsightsViewModel model = viewModel;
            boolean modelChanged = composer.i(model);
            Object tabSelect = composer.M();
            // Rebuilt whenever viewModel changes; mode 1 is used here, while the group sheet uses
            // mode 0 with the same class.
            if (modelChanged || tabSelect == empty) {
                tabSelect = new SelectionChangeHandler(model, 1);
                composer.h0(tabSelect);
            }
            b4.Function1 onTabSelected = (b4.Function1) tabSelect;
            composer.q(false);
            UiSupport.groupAndTabRow(groupName, onGroupNameClick, selectedTab, onTabSelected, null, composer, 48);
            P3.Pair cachedResult = (P3.Pair) selectedItemState.getValue();
            int index = selectedIndex;
            ScreenTimeState result;
            // The cached pair is used only when its key equals Pair(selectedGroupId, index). E.g.
            // key (7, -1) with group 7 and index -1 gives the cached ScreenTimeState, while index
            // -2 or group 8 gives null, so stale data from another range or group is never shown.
            if (cachedResult != null) {
                Long resultGroupId = ((ActivityUiState) uiStateHolder.getValue()).selectedGroupId;
                Integer resultIndex = index;
                P3.Pair resultKey = new P3.Pair(resultGroupId, resultIndex);
                if (!c4.Intrinsics.areEqual(cachedResult.K, resultKey)) {
                    cachedResult = null;
                }
                if (cachedResult != null) {
                    result = (ScreenTimeState) cachedResult.L;
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
            Q3.EmptyList emptyList = Q3.EmptyList.K;
            List days;
            // Index 0 shows the week from the ui state. Any other index needs a Loaded whose
            // key matched above; a missing or non-list result leaves an empty list, never null.
            if (index == 0) {
                days = ((ActivityUiState) uiStateHolder.getValue()).weeklyData;
            } else {
                Loaded listResult;
                if (result instanceof Loaded) {
                    listResult = (Loaded) result;
                } else {
                    listResult = null;
                }
                if (listResult != null) {
                    days = listResult.days;
                } else {
                    days = null;
                }
                if (days == null) {
                    days = emptyList;
                }
            }
            // Both flags need a negative index: Loading sets accessibilityResult, LoadFailed sets
            // emptyResult, and for index 0 or a positive index both stay false.
            boolean accessibilityResult = index < 0 && result instanceof Loading;
            boolean emptyResult = index < 0 && result instanceof LoadFailed;
            q0.U_2 dayState = timeLimitState;
            // For index 0 the ui state's selectedDayIndex is used; otherwise timeLimitState's
            // Integer, which may be null.
            Integer selectedDay = index == 0 ? ((ActivityUiState) uiStateHolder.getValue()).selectedDayIndex : (Integer) dayState.getValue();
            int dailyLimit = ((ActivityUiState) uiStateHolder.getValue()).dailyLimitMinutes;
            composer.X(-1700921898);
            // The non-short-circuit | makes all three checks run on every pass, and a change in
            // index, model or dayState rebuilds the day filter.
            boolean daySelectChanged = composer.e(index) | composer.i(model) | composer.g(dayState);
            Object daySelect = composer.M();
            if (daySelectChanged || daySelect == empty) {
                daySelect = new DigitInputFilter(index, 0, model, dayState);
                composer.h0(daySelect);
            }
            b4.Function1 onDaySelected = (b4.Function1) daySelect;
            composer.q(false);
            String formattedDate = date.format(dateFormatter);
            String rangeLabel = title + " \u2013 " + formattedDate;
            composer.X(-1700907165);
            q0.U_2 expanded = expandedState;
            b4.Function0 onStepUp;
            // Step-up exists only when index exceeds maxIndex; otherwise the chart gets null. The
            // outer group at 239 is opened and closed on both paths, so group nesting stays the
            // same either way.
            if (index > maxIndex) {
                composer.X(-1700906122);
                boolean stepUpChanged = composer.g(dayState) | composer.g(expanded) | composer.e(index);
                Object stepUp = composer.M();
                if (stepUpChanged || stepUp == empty) {
                    stepUp = new CounterStepAction(index, 0, dayState, expanded);
                    composer.h0(stepUp);
                }
                onStepUp = (b4.Function0) stepUp;
                composer.q(false);
            } else {
                onStepUp = null;
            }
            composer.q(false);
            composer.X(-1700899976);
            b4.Function0 onStepDown;
            // Step-down exists only for a negative index and uses CounterStepAction mode 1, where
            // step-up uses mode 0, with the same two states.
            if (index < 0) {
                composer.X(-1700899274);
                boolean stepDownChanged = composer.g(dayState) | composer.g(expanded) | composer.e(index);
                Object stepDown = composer.M();
                if (stepDownChanged || stepDown == empty) {
                    stepDown = new CounterStepAction(index, 1, dayState, expanded);
                    composer.h0(stepDown);
                }
                onStepDown = (b4.Function0) stepDown;
                composer.q(false);
            } else {
                onStepDown = null;
            }
            composer.q(false);
            boolean pastRange = index < 0;
            composer.X(-1700888218);
            Object filterToggle = composer.M();
            P0_2 dayValue;
            // dayValue is set to dayState on both branches; only the filter callback depends on
            // the empty check, so it is built once.
            if (filterToggle == empty) {
                dayValue = dayState;
                filterToggle = new StateToggleAction(2, filterState);
                composer.h0(filterToggle);
            } else {
                dayValue = dayState;
            }
            b4.Function0 onFilterClick = (b4.Function0) filterToggle;
            composer.q(false);
            UiSupport.usageChart(days, dailyLimit, selectedDay, onDaySelected, rangeLabel, onStepUp, onStepDown, pastRange, accessibilityResult, emptyResult, onFilterClick, composer, 0, 6);
            Number dayNumber;
            app.calsafen.DailyLimit selectedEntry;
            // A per-day entry is looked up only for a negative index with a non-null selected day;
            // Q3.CollectionsKt.x0 receives the day number and the days list, and its result is
            // cast to DailyLimit.
            if (index < 0 && (dayNumber = (Integer) dayValue.getValue()) != null) {
                selectedEntry = (app.calsafen.DailyLimit) Q3.CollectionsKt.x0(dayNumber.intValue(), days);
            } else {
                selectedEntry = null;
            }
            List groups = ((ActivityUiState) uiStateHolder.getValue()).availableGroups;
            Long groupId = ((ActivityUiState) uiStateHolder.getValue()).selectedGroupId;
            composer.X(-1700878808);
            boolean groupsChanged = composer.g(groups) | composer.g(groupId);
            Object secondsPerAttempt = composer.M();
            // The value is kept across passes and recomputed only when availableGroups or
            // selectedGroupId changes.
            if (groupsChanged || secondsPerAttempt == empty) {
                // Average positive duration of the matching rules, at least 60 and 300 when none is set.
                Iterable allGroups = ((ActivityUiState) uiStateHolder.getValue()).availableGroups;
                ArrayList matching = new ArrayList<>();
                // With no selected group every rule matches; with one, only rules whose groupId
                // equals it. Each element of availableGroups must be a BlockRule or the cast
                // throws.
                for (Object item : allGroups) {
                    app.rules.BlockRule rule = (app.rules.BlockRule) item;
                    if (((ActivityUiState) uiStateHolder.getValue()).selectedGroupId != null) {
                        long ruleGroupId = rule.groupId;
                        Long selectedGroupId = ((ActivityUiState) uiStateHolder.getValue()).selectedGroupId;
                        // selectedGroupId is read again here, and a null on this second read also
                        // skips the rule.
                        if (selectedGroupId == null || ruleGroupId != selectedGroupId.longValue()) {
                            continue;
                        }
                    }
                    matching.add(item);
                }
                ArrayList durations = new ArrayList<>(Q3.o_2.i0(matching, 10));
                for (app.rules.BlockRule rule : (ArrayList<app.rules.BlockRule>) matching) {
                    durations.add(Integer.valueOf(rule.durationSeconds));
                }
                ArrayList positiveDurations = new ArrayList<>();
                for (Object duration : durations) {
                    // Zero and negative durations are dropped before the value is computed, so
                    // they never pull it down.
                    if (((Number) duration).intValue() > 0) {
                        positiveDurations.add(duration);
                    }
                }
                int seconds;
                if (!positiveDurations.isEmpty()) {
                    seconds = (int) Q3.CollectionsKt.r0(positiveDurations);
                    // E.g. a computed 45 becomes 60 and a 90 stays 90; an empty list skips the
                    // computation and gives 300.
                    if (seconds < 60) {
                        seconds = 60;
                    }
                } else {
                    seconds = 300;
                }
                secondsPerAttempt = seconds;
                composer.h0(secondsPerAttempt);
            }
            int attemptSeconds = ((Number) secondsPerAttempt).intValue();
            composer.q(false);
            int opens;
            // Opens come from the ui-state total for index 0, from the selected entry when one was
            // found, and otherwise from the sum over days; empty days gives 0.
            if (index == 0) {
                opens = ((ActivityUiState) uiStateHolder.getValue()).totalOpens;
            } else if (selectedEntry != null) {
                opens = selectedEntry.opens;
            } else {
                Iterator iterator = days.iterator();
                opens = 0;
                while (iterator.hasNext()) {
                    opens += ((app.calsafen.DailyLimit) iterator.next()).opens;
                }
            }
            String screenTimeText;
            // Screen time follows the same three-way choice, but only the index-0 case uses a
            // preformatted string; the others pass minutes to formatMinutes.
            if (index == 0) {
                screenTimeText = ((ActivityUiState) uiStateHolder.getValue()).screenTime;
            } else {
                int screenTimeMinutes;
                if (selectedEntry != null) {
                    screenTimeMinutes = selectedEntry.screenTimeMinutes;
                } else {
                    Iterator iterator = days.iterator();
                    screenTimeMinutes = 0;
                    while (iterator.hasNext()) {
                        screenTimeMinutes += ((app.calsafen.DailyLimit) iterator.next()).screenTimeMinutes;
                    }
                }
                screenTimeText = UiSupport.formatMinutes(screenTimeMinutes);
            }
            int attempts;
            // Attempts use the same choice again, so the three numeric cards always describe the
            // same scope.
            if (index == 0) {
                attempts = ((ActivityUiState) uiStateHolder.getValue()).attemptsBlocked;
            } else if (selectedEntry != null) {
                attempts = selectedEntry.attempts;
            } else {
                Iterator iterator = days.iterator();
                attempts = 0;
                while (iterator.hasNext()) {
                    attempts += ((app.calsafen.DailyLimit) iterator.next()).attempts;
                }
            }
            // Outside index 0, time saved is attemptSeconds times attempts in minutes with integer
            // division; e.g. 90 seconds × 3 attempts = 270 / 60 = 4, and the remainder is dropped.
            String savedText = index == 0 ? ((ActivityUiState) uiStateHolder.getValue()).timeSaved : UiSupport.formatMinutes(attemptSeconds * attempts / 60);
            C0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float cardHeight = 120;
            // Both card rows are full width and 120 high; each card takes weight 1 and fills the
            // height, so the two cards share the row equally.
            C0.q_2 opensRowSize = androidx.compose.foundation.layout.c_2.f(fullWidth, cardHeight);
            b0.g_2 rowSpacing = b0.j_2.h(spacing);
            C0.h_2 topAlignment = C0.b_2.T;
            k0_2 opensRowPolicy = j0_2.b(rowSpacing, topAlignment, composer, 6);
            int opensRowKeyHash = composer.P;
            f0_2 opensRowLocals = composer.n();
            C0.q_2 opensRowModifier = C0.a_2.d(opensRowSize, composer);
            b1.k_2.H.getClass();
            b1.i_2 rowConstructor = b1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(rowConstructor);
            } else {
                composer.k0();
            }
            b1.h_2 rowSetPolicy = b1.j_2.f;
            q0.d_2.Y(rowSetPolicy, opensRowPolicy, composer);
            b1.h_2 rowSetLocals = b1.j_2.e;
            q0.d_2.Y(rowSetLocals, opensRowLocals, composer);
            b1.h_2 rowSetKeyHash = b1.j_2.g;
            if (composer.O || !c4.Intrinsics.areEqual(composer.M(), opensRowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(opensRowKeyHash, composer, opensRowKeyHash, rowSetKeyHash);
            }
            b1.h_2 rowSetModifier = b1.j_2.d;
            q0.d_2.Y(rowSetModifier, opensRowModifier, composer);
            m0_2 rowScope = m0_2.a_3;
            C0.q_2 weighted = rowScope.b(modifier, 1.0F, true);
            FillElement fillHeight = androidx.compose.foundation.layout.c_2.b;
            C0.q_2 opensCardModifier = weighted.h(fillHeight);
            // Singular only for exactly 1: 1 gives "1 Open", 0 gives "0 Opens".
            String opensText = opens + " " + (opens == 1 ? "Open" : "Opens");
            // Starts as "Total Opens" and is switched at 465 only when the sort is "Screen Time";
            // any other sort value keeps this label.
            String sortLabel = "Total Opens";
            UiSupport.statCard(opensCardModifier, "Total Opens", opensText, composer, 48);
            UiSupport.statCard(rowScope.b(modifier, 1.0F, true).h(fillHeight), "Screen Time", screenTimeText, composer, 48);
            // Closes the first card row, which must happen before the second row is started.
            composer.q(true);
            C0.q_2 attemptsRowSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    cardHeight);
            k0_2 attemptsRowPolicy = j0_2.b(b0.j_2.h(spacing), topAlignment, composer, 6);
            int attemptsRowKeyHash = composer.P;
            f0_2 attemptsRowLocals = composer.n();
            C0.q_2 attemptsRowModifier = C0.a_2.d(attemptsRowSize, composer);
            composer.b0();
            if (composer.O) {
                composer.m(rowConstructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(rowSetPolicy, attemptsRowPolicy, composer);
            q0.d_2.Y(rowSetLocals, attemptsRowLocals, composer);
            if (composer.O || !c4.Intrinsics.areEqual(composer.M(), attemptsRowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(attemptsRowKeyHash, composer, attemptsRowKeyHash, rowSetKeyHash);
            }
            q0.d_2.Y(rowSetModifier, attemptsRowModifier, composer);
            // Same pluralising rule as opens: only exactly 1 reads "Attempt".
            UiSupport.statCard(rowScope.b(modifier, 1.0F, true).h(fillHeight), "Attempts Blocked", attempts + " " + (attempts == 1 ? "Attempt" : "Attempts"),
                    composer, 48);
            UiSupport.statCard(rowScope.b(modifier, 1.0F, true).h(fillHeight), "Time Saved", savedText, composer, 48);
            composer.q(true);
            P3.Pair lists;
            // The labelled block lets a matching cached pair leave early; every path that falls
            // through ends with a pair of two empty lists, so apps and sites are never null.
            resolveLists: {
                if (index == 0) {
                    List groupRules = ((ActivityUiState) uiStateHolder.getValue()).groupRules;
                    List groupCategories = ((ActivityUiState) uiStateHolder.getValue()).groupCategories;
                    lists = new P3.Pair(groupRules, groupCategories);
                } else {
                    P3.Pair cachedLists = (P3.Pair) groupState.getValue();
                    if (cachedLists != null) {
                        Long listsGroupId = ((ActivityUiState) uiStateHolder.getValue()).selectedGroupId;
                        Integer listsIndex = index;
                        P3.Pair listsKey = new P3.Pair(listsGroupId, listsIndex);
                        if (!c4.Intrinsics.areEqual(cachedLists.K, listsKey)) {
                            cachedLists = null;
                        }
                        // A key match alone is not enough: the cached pair's second element must
                        // also be non-null before it is used.
                        if (cachedLists != null) {
                            lists = (P3.Pair) cachedLists.L;
                            if (lists != null) {
                                break resolveLists;
                            }
                        }
                    }
                    lists = new P3.Pair(emptyList, emptyList);
                }
            }
            List apps = (List) lists.K;
            List sites = (List) lists.L;
            // Only a tab equal to "Apps" counts apps; any other tab value counts and labels sites.
            int count = c4.Intrinsics.areEqual(((ActivityUiState) uiStateHolder.getValue()).selectedTab, "Apps") ? apps.size() : sites.size();
            // The header is built from the "Apps (" or "Sites (" prefix, the count and ")".
            String listHeader = s.w_2.c(c4.Intrinsics.areEqual(((ActivityUiState) uiStateHolder.getValue()).selectedTab, "Apps") ? "Apps (" : "Sites (", count, ")");
            if (c4.Intrinsics.areEqual(((ActivityUiState) uiStateHolder.getValue()).selectedSortBy, "Screen Time")) {
                sortLabel = "Screen Time";
            }
            C0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float smallSpacing = 8;
            C0.q_2 headerSize = androidx.compose.foundation.layout.a_2.l(headerWidth, smallSpacing, 0.0F, 2);
            b0.e_2 spaceBetween = b0.j_2.g;
            C0.h_2 centerVertically = C0.b_2.U;
            // The header row pushes the list title and the sort control to opposite ends and
            // centres them vertically.
            k0_2 headerPolicy = j0_2.b(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            f0_2 headerLocals = composer.n();
            C0.q_2 headerModifier = C0.a_2.d(headerSize, composer);
            composer.b0();
            if (composer.O) {
                composer.m(rowConstructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(rowSetPolicy, headerPolicy, composer);
            q0.d_2.Y(rowSetLocals, headerLocals, composer);
            if (composer.O || !c4.Intrinsics.areEqual(composer.M(), headerKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, rowSetKeyHash);
            }
            q0.d_2.Y(rowSetModifier, headerModifier, composer);
            p1.q_2 fontFamily = M3.AppFonts.primary;
            long headerFontSize = Q3.C_2.D(15);
            p1.x_2 headerWeight = p1.x_2.Q;
            long textColor = J0.u_2.d;
            Q0_2 typographyLocal = h1_2.a;
            // The title uses the app's primary font at size 15, taking the rest of its style from
            // the typography local.
            f1_2.b(listHeader, null, textColor, headerFontSize, null, headerWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    k1.K_2.b(((g1_2) composer.l(typographyLocal)).h, 0L, 0L, null, null, null, null, 0L, null, 0, 0L, new k1.w_2(), null,
                    16252927), composer, 1772928, 0, 65426);
            composer.X(-347982641);
            Object rememberedSource = composer.M();
            // A fresh interaction source is used only when the read value is the empty marker;
            // otherwise the remembered one is reused.
            a0.k_2 interactionSource = (a0.k_2) (rememberedSource == empty ? ComposeHelpers.rememberInteractionSource(composer) : rememberedSource);
            composer.q(false);
            composer.X(-347977928);
            R0.a_2 sortTarget = this.navigator;
            boolean sortChanged = composer.i(sortTarget) | composer.i(model);
            Object sortClick = composer.M();
            // Rebuilt when navigator or viewModel changes; the whole sort row, not just the icon,
            // is the click target.
            if (sortChanged || sortClick == empty) {
                sortClick = new ServiceTask(sortTarget, 3, model);
                composer.h0(sortClick);
            }
            b4.Function0 onSortClick = (b4.Function0) sortClick;
            composer.q(false);
            C0.q_2 sortClickable = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, null, onSortClick, 28);
            k0_2 sortPolicy = j0_2.b(b0.j_2.h(smallSpacing), centerVertically, composer, 54);
            int sortKeyHash = composer.P;
            f0_2 sortLocals = composer.n();
            C0.q_2 sortModifier = C0.a_2.d(sortClickable, composer);
            composer.b0();
            if (composer.O) {
                composer.m(rowConstructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(rowSetPolicy, sortPolicy, composer);
            q0.d_2.Y(rowSetLocals, sortLocals, composer);
            if (composer.O || !c4.Intrinsics.areEqual(composer.M(), sortKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(sortKeyHash, composer, sortKeyHash, rowSetKeyHash);
            }
            q0.d_2.Y(rowSetModifier, sortModifier, composer);
            String sortKey = ((ActivityUiState) uiStateHolder.getValue()).selectedSortBy;
            C0.i_2 labelAlignment = C0.b_2.P;
            // The label is keyed by selectedSortBy and drawn at half the alpha of textColor, so a
            // change of sort animates the text.
            PauseScreenKt.animatedLabel(sortLabel, null, null,
                    k1.K_2.b(((g1_2) composer.l(typographyLocal)).k, 0L, 0L, null, null, fontFamily, null, 0L, null, 0, 0L, new k1.w_2(), null,
                    16252895), J0.u_2.c(0.5F, textColor), Q3.C_2.D(14), p1.x_2.P, null, 0, 0, labelAlignment, sortKey, false, composer, 1794048, 6,
                    4998);
            C0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.j(modifier, 24);
            Z0.F_2 iconBoxPolicy = b0.o_2.e(C0.b_2.O, false);
            int iconBoxKeyHash = composer.P;
            f0_2 iconBoxLocals = composer.n();
            C0.q_2 iconBoxModifier = C0.a_2.d(iconBoxSize, composer);
            composer.b0();
            if (composer.O) {
                composer.m(rowConstructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(rowSetPolicy, iconBoxPolicy, composer);
            q0.d_2.Y(rowSetLocals, iconBoxLocals, composer);
            if (composer.O || !c4.Intrinsics.areEqual(composer.M(), iconBoxKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, rowSetKeyHash);
            }
            q0.d_2.Y(rowSetModifier, iconBoxModifier, composer);
            // The 20-sized icon sits in a 24-sized box; its description reuses sortLabel, e.g.
            // "Sort by Screen Time".
            PauseScreenKt.animatedIcon(2131230856, "Sort by ".concat(sortLabel), androidx.compose.foundation.layout.c_2.j(modifier, 20), textColor,
                    ((ActivityUiState) uiStateHolder.getValue()).selectedSortBy, false, composer, 3456, 32);
            // These three calls close the icon box, the sort row and the header row, in reverse
            // order of opening.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            String currentTab = UiSupport.readUiState(uiStateHolder).selectedTab;
            composer.X(-1700624383);
            boolean fullScreen = isFullScreen;
            boolean fullScreenChanged = composer.h(fullScreen);
            Object transition = composer.M();
            // The transition spec is rebuilt only when isFullScreen changes.
            if (fullScreenChanged || transition == empty) {
                transition = new NavAnimationSpecs(0, fullScreen);
                composer.h0(transition);
            }
            b4.Function1 transitionSpec = (b4.Function1) transition;
            composer.t();
            // Content switches on the current tab, and both lists go to TabContent so each tab can
            // render without another lookup.
            a.a_2.b(currentTab, null, transitionSpec, null, "activity_apps_sites_transition", null,
                    y0.f_2.b(-1975242247, new TabContent(context, apps, sites, uiStateHolder, packageManager), composer), composer, 1597440, 42);
            // A bottom spacer of bottomPadding ends the scrolled column.
            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, bottomPadding), composer);
            composer.s();
            composer.s();
            b4.Function0 groupClick = onGroupClick;
            // The title depends only on whether onGroupClick is null, not on the selected group.
            String screenTitle = groupClick != null ? "Group Activity" : "Activity";
            // Aligned inside the root box scope, so the bar stays in place while the column
            // scrolls beneath it.
            C0.q_2 topBarModifier = boxScope.a(modifier, C0.b_2.L);
            composer.X(-876610496);
            boolean scrollChanged = composer.g(scrollState);
            Object titleClick = composer.M();
            // Rebuilt when the scroll state changes, so a title tap always targets the state
            // currently driving the scroll.
            if (scrollChanged || titleClick == empty) {
                titleClick = new ScrollToTopAction(scrollState, 0);
                composer.h0(titleClick);
            }
            b4.Function0 onTitleClick = (b4.Function0) titleClick;
            composer.t();
            PauseScreenKt.topBar(screenTitle, groupClick, topBarModifier, 0, onTitleClick, null, false, false, false, LambdaCache.scoreInfoText, composer, 805306368, 488);
            // Unboxing here throws if refreshState holds null.
            boolean sheetVisible = (Boolean) sheetState.getValue();
            List sheetGroups = UiSupport.readUiState(uiStateHolder).availableGroups;
            Long sheetGroupId = UiSupport.readUiState(uiStateHolder).selectedGroupId;
            composer.X(-876584760);
            boolean groupSelectChanged = composer.i(model);
            Object groupSelect = composer.M();
            // Group selection uses SelectionChangeHandler mode 0 with the same model as the tab
            // callback.
            if (groupSelectChanged || groupSelect == empty) {
                groupSelect = new SelectionChangeHandler(model, 0);
                composer.h0(groupSelect);
            }
            b4.Function1 onGroupSelected = (b4.Function1) groupSelect;
            Object dismiss = ComposeHelpers.startGroupAndRemembered(-876582995, composer);
            // Dismiss is built once with mode 1 on the same sheet state that the group-name tap
            // toggles with mode 0.
            if (dismiss == empty) {
                dismiss = new StateToggleAction(1, sheetState);
                composer.h0(dismiss);
            }
            b4.Function0 onDismiss = (b4.Function0) dismiss;
            composer.t();
            // The sheet is composed on every pass and receives the visibility flag, not left out
            // when hidden.
            UiSupport.groupPickerSheet(sheetVisible, sheetGroups, sheetGroupId, onGroupSelected, onDismiss, composer, 24576);
            composer.s();
        }
        // Both the skip branch and the full render return the same Unit value.
        return P3.Unit.a;
    }
}
