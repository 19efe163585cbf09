package app.lock;

import app.rules.BlockRule;
import app.screentime.ActivityUiState;
import app.ui2.ComposeScreens;
import java.text.Normalizer;
import java.util.List;
import java.util.Locale;

/**
 * Text helpers (ranges, emoji removal, durations) and the shared composables of the activity tab, the sleep schedule
 * step and the settings screens. L3.UiSupport is the same class under its other name.
 */
public abstract class UiSupport {

    // ---------------------------------------------------------------- text helpers

    /** TextRange(start, end) packed into a long (the first commit's packIntsToLong). */
    public static final long packRange(int start, int end) {
        return app.image.ComposeHelpers.packIntsToLong(start, end);
    }

    public static final long textRange(int start, int end) {
        return packRange(start, end);
    }

    static boolean isEmoji(int cp) {
        return (cp >= 0x1F000 && cp <= 0x1FAFF) || (cp >= 0x2600 && cp <= 0x27BF) || (cp >= 0x2B00 && cp <= 0x2BFF)
                || (cp >= 0xFE00 && cp <= 0xFE0F) || cp == 0x200D || cp == 0x20E3 || (cp >= 0xE0000 && cp <= 0xE007F)
                || Character.getType(cp) == Character.SURROGATE;
    }

    /** The text without emoji (pictographs, symbols, joiners and variation selectors). */
    public static final String removeEmojis(String text) {
        c4.i_2.f(text, "<this>");
        StringBuilder out = new StringBuilder(text.length());
        text.codePoints().filter(cp -> !isEmoji(cp)).forEach(out::appendCodePoint);
        return out.toString();
    }

    /** The field value without emoji; the selection is kept inside the new text. */
    public static final q1.B_2 removeEmojisFromText(q1.B_2 value) {
        String cleaned = removeEmojis(value.a.a);
        if (cleaned.equals(value.a.a)) {
            return value;
        }
        int length = cleaned.length();
        int start = Math.min((int) (value.b >> 32), length);
        int end = Math.min((int) value.b, length);
        return q1.B_2.a(value, cleaned, packRange(start, end), 4);
    }

    public static final q1.B_2 normalizeValue(q1.B_2 value) {
        return removeEmojisFromText(value);
    }

    /** The text in composed (NFC) form. */
    public static final String normalize(String text) {
        return text == null ? "" : Normalizer.normalize(text, Normalizer.Form.NFC);
    }

    /** Whether the authenticator flags allow the device credential (bit 15). */
    public static final boolean hasHighBit(int authenticators) {
        return (authenticators & 0x8000) != 0;
    }

    /** Seconds as the access and wait time rows of the block settings show them ("5m 30s"). */
    public static final String formatDuration(int seconds) {
        return app.blocking.ui.BlockUtils.formatDuration(seconds);
    }

    public static final String formatMinutes(int minutes) {
        return TimeFormatKt.formatMinutesHours(minutes);
    }

    /** Short units spelled out for accessibility: "2h 5m" reads "2 hours 5 minutes". */
    public static final String readable(String text) {
        return text.replaceAll("(\\d+)h\\b", "$1 hours").replaceAll("(\\d+)m\\b", "$1 minutes")
                .replaceAll("(\\d+)s\\b", "$1 seconds");
    }

    /** A clock time as the Sleep Schedule dialog shows it (ComparatorLambda 3: "10:00 PM"). */
    public static final String formatTime(int hour, int minute) {
        return (String) new app.overlay.ComparatorLambda(3).invoke(hour, minute);
    }

    public static final ActivityUiState readUiState(q0.P0_2 state) {
        return (ActivityUiState) state.getValue();
    }

    // ---------------------------------------------------------------- text composables

    static void text(String text, Object modifier, long color, long fontSize, Object weight, Object textAlign,
            Object style, int maxLines, int minLines, q0.o_2 composer) {
        n0.f1_2.b(text, modifier, color, fontSize, null, weight, null, 0L, null, textAlign, 0L, 0, true, maxLines, minLines,
                null, style, composer, 0, 0, (color == 0L ? 4 : 0) | (modifier == null ? 2 : 0) | (style == null ? 65536 : 0));
    }

    /** Text with a style; the int is the line limit (0 or defaulted: no limit). */
    public static final void StyledText(String text, C0.q_2 modifier, k1.K_2 style, int maxLines, q0.o_2 composer,
            int changed, int defaults) {
        composer.Z(-1329536012);
        text(text, (defaults & 2) != 0 ? C0.n_2.a : modifier, 0L, 0L, null, null, (defaults & 4) != 0 ? null : style,
                (defaults & 8) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines, 1, composer);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.ForwardingComposable(text, modifier, style, maxLines, changed, defaults);
        }
    }

    public static final void CaptionText(String text, C0.q_2 modifier, k1.K_2 style, int maxLines, q0.o_2 composer,
            int changed, int defaults) {
        StyledText(text, modifier, style, maxLines, composer, changed, defaults);
    }

    public static final void LabelText(String text, C0.q_2 modifier, k1.K_2 style, int maxLines, q0.o_2 composer,
            int changed, int defaults) {
        StyledText(text, modifier, style, maxLines, composer, changed, defaults);
    }

    public static final void BodyText(String text, C0.q_2 modifier, k1.K_2 style, int maxLines, q0.o_2 composer,
            int changed, int defaults) {
        StyledText(text, modifier, style, maxLines, composer, changed, defaults);
    }

    /** Text with its shorter form (description), style, colour, size, weight, alignment and line limits. */
    public static final void StyledText(String text, Object modifier, String description, Object style, long color,
            long fontSize, Object weight, Object textAlign, int maxLines, int minLines, q0.o_2 composer, int changed,
            int defaults) {
        composer.Z(1071358312);
        C0.q_2 base = (defaults & 2) != 0 || modifier == null ? C0.n_2.a : (C0.q_2) modifier;
        // The first commit's AutoSizeTextContent in a BoxWithConstraints: the text, or description (the shorter form) when
        // the text is wider than the box; the last int goes on as its overflow (defaulted: 1, clip).
        b0.c_2.a(base, null, false, y0.f_2.b(1071358313, new app.ui.AutoSizeTextContent(text, description,
                (textlayout.TextLayoutComputer) app.ui.helpers.UiHelpers.rememberTextMeasurer((q0.Composer) composer),
                (textlayout.FontFamilyResolver) style, (defaults & 0x100) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 0x200) != 0 || minLines <= 0 ? 1 : minLines), composer), composer, 0, 2);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.ChipRowContent(text, (modifier.ComposeModifier) modifier, description, (textlayout.FontFamilyResolver) style,
                    color, fontSize, (shapes.ShapeSpec) weight, (textstyle.ParagraphSpec) textAlign, maxLines, minLines, changed, defaults);
        }
    }

    public static final void labelText(String text, Object modifier, String description, Object style, long color,
            long fontSize, Object weight, Object textAlign, int maxLines, int minLines, q0.o_2 composer, int changed,
            int defaults) {
        StyledText(text, modifier, description, style, color, fontSize, weight, textAlign, maxLines, minLines, composer,
                changed, defaults);
    }

    // ---------------------------------------------------------------- navigation

    /** NavHost(controller, startDestination, ..., builder). */
    public static final void ComposeNavHost(o2.D_2 navController, String startDestination, Object modifier,
            Object contentAlignment, String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, b4.c_2 builder, q0.o_2 composer, int changed, int changed1) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder, composer,
                changed, changed1);
    }

    // ---------------------------------------------------------------- sleep schedule step

    /**
     * Onboarding step "sleep_schedule": the bedtime and wake-up rows (SettingsPanelRenderer kind 1 in a settings group)
     * over four int states that PreferenceSyncLambda fills from the onboarding state; a row opens its time picker, whose
     * Save stores the picked time and closes it (PermissionStateUpdater); Continue writes the times into the state and
     * the preferences (SearchTask kind 3) and goes on, "Set up later" goes on, Back goes back.
     */
    public static final void SleepScheduleEditor(kotlin.jvm.functions.Function0 onContinue,
            kotlin.jvm.functions.Function0 onSkip, kotlin.jvm.functions.Function0 onBack,
            app.onboarding2.OnboardingViewModel viewModel, q0.o_2 composer, int changed) {
        composer.Z(-1914640306);
        q0.P0_2 stateHolder = q0.d_2.y(viewModel.uiStateHolder, composer);
        app.onboarding2.OnboardingUiState state = (app.onboarding2.OnboardingUiState) stateHolder.getValue();
        q0.O_2 empty = q0.l_2.a;
        composer.X(-1914640307);
        Object held = composer.M();
        if (held == empty) {
            held = new q0.U_2[]{q0.d_2.O(state.bedtimeHour), q0.d_2.O(state.bedtimeMinute), q0.d_2.O(state.wakeUpHour),
                    q0.d_2.O(state.wakeUpMinute), q0.d_2.P(null, q0.O_2.P)};
            composer.h0(held);
        }
        composer.q(false);
        q0.U_2[] s = (q0.U_2[]) held;
        q0.Z_2 bedHour = (q0.Z_2) s[0], bedMinute = (q0.Z_2) s[1], wakeHour = (q0.Z_2) s[2], wakeMinute = (q0.Z_2) s[3];
        q0.U_2 openPicker = s[4];
        q0.d_2.f(new app.onboarding2.PreferenceSyncLambda((androidx.compose.runtime.MutableState) stateHolder,
                (androidx.compose.runtime.MutableIntState) bedHour, (androidx.compose.runtime.MutableIntState) bedMinute,
                (androidx.compose.runtime.MutableIntState) wakeHour, (androidx.compose.runtime.MutableIntState) wakeMinute,
                null), P3.p_2.a, composer);
        z.c_2.a(true, onBack, composer, 0, 0);
        ComposeScreens.startColumn(C0.n_2.a, composer);
        app.ui.PauseScreenKt.SettingsGroup(null, y0.f_2.b(-1914640308, new app.calsafen.ui.SettingsPanelRenderer(bedHour,
                bedMinute, openPicker, wakeHour, wakeMinute), composer), composer, 48);
        Object open = openPicker.getValue();
        if (open != null) {
            boolean bedtime = "bedtime".equals(open);
            q0.Z_2 hour = bedtime ? bedHour : wakeHour, minute = bedtime ? bedMinute : wakeMinute;
            app.onboarding2.PermissionStateUpdater save = new app.onboarding2.PermissionStateUpdater(hour, minute, openPicker,
                    bedtime ? 0 : 1);
            ComposeScreens.TimePicker(bedtime ? "Bedtime" : "Wake-up", hour.h(), minute.h(), save, () -> {
                openPicker.setValue(null);
                return P3.p_2.a;
            }, composer, 0);
        }
        ComposeScreens.textButton("Continue", new app.calsafen.ui.SearchTask(viewModel, (P3.c_2) onContinue, bedHour,
                bedMinute, wakeHour, wakeMinute, 3), true, composer);
        app.ui.compose.ComposeSupport.ClickableLabel("Set up later", onSkip, null, false, composer, 6);
        composer.q(true);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.blocking.ui.ComposableCallLambda(onContinue, onSkip, onBack, viewModel, changed, 5);
        }
    }

    // ---------------------------------------------------------------- activity tab pieces

    /** A card with a title over its value. */
    public static final void statCard(C0.q_2 modifier, String title, String value, q0.o_2 composer, int changed) {
        composer.Z(-1534420147);
        ComposeScreens.startColumn(modifier, composer);
        text(title, null, 0L, 0L, null, null, null, Integer.MAX_VALUE, 1, composer);
        text(value, null, 0L, 0L, null, null, null, Integer.MAX_VALUE, 1, composer);
        composer.q(true);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (b4.e_2) (c, flags) -> {
                statCard(modifier, title, value, (q0.o_2) c, q0.d_2.c0(changed | 1));
                return P3.p_2.a;
            };
        }
    }

    /** The discipline score with its tier, status message and (when shown) percentile. */
    public static final void disciplineHeader(int score, String tier, String percentile, boolean showPercentile,
            String statusMessage, C0.q_2 modifier, q0.o_2 composer, int changed) {
        composer.Z(1284705641);
        ComposeScreens.startColumn(modifier, composer);
        text(String.valueOf(score), null, 0L, 0L, null, null, null, 1, 1, composer);
        text(tier, null, 0L, 0L, null, null, null, Integer.MAX_VALUE, 1, composer);
        if (showPercentile && percentile != null) {
            text(percentile, null, 0L, 0L, null, null, null, Integer.MAX_VALUE, 1, composer);
        }
        if (statusMessage != null) {
            text(statusMessage, null, 0L, 0L, null, null, null, Integer.MAX_VALUE, 1, composer);
        }
        composer.q(true);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (b4.e_2) (c, flags) -> {
                disciplineHeader(score, tier, percentile, showPercentile, statusMessage, modifier, (q0.o_2) c,
                        q0.d_2.c0(changed | 1));
                return P3.p_2.a;
            };
        }
    }

    /** The selected group's name (a click opens the group picker) and the Apps / Sites tabs. */
    public static final void groupAndTabRow(String groupName, kotlin.jvm.functions.Function0 onGroupClick,
            String selectedTab, kotlin.jvm.functions.Function1 onTabSelected, C0.q_2 modifier, q0.o_2 composer,
            int changed) {
        composer.Z(-693470551);
        ComposeScreens.startColumn(modifier, composer);
        ComposeScreens.textButton(groupName, onGroupClick, true, composer);
        for (String tab : new String[]{"Apps", "Sites"}) {
            b1.k_2.start(composer, androidx.compose.foundation.a_2.f(C0.n_2.a, true, null, null,
                    (b4.a_2) () -> onTabSelected.invoke(tab), 12)).set("role", "Tab").set("selected", tab.equals(selectedTab));
            text(tab, null, 0L, 0L, null, null, null, 1, 1, composer);
            composer.q(true);
        }
        composer.q(true);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (b4.e_2) (c, flags) -> {
                groupAndTabRow(groupName, onGroupClick, selectedTab, onTabSelected, modifier, (q0.o_2) c,
                        q0.d_2.c0(changed | 1));
                return P3.p_2.a;
            };
        }
    }

    /**
     * The week chart: one bar per day (ScheduleList draws them), the range label with the steps to the previous and
     * next range (icon buttons with the first commit's LambdaCache week icons), and, when an earlier week failed to load
     * (empty), Retry (LambdaCache.retryText; onFilterClick raises the count the load is keyed on); a day is selected by its
     * index.
     */
    public static final void usageChart(List days, int dailyLimit, Integer selectedDay,
            kotlin.jvm.functions.Function1 onDaySelected, String rangeLabel, kotlin.jvm.functions.Function0 onStepUp,
            kotlin.jvm.functions.Function0 onStepDown, boolean pastRange, boolean noAccess, boolean empty,
            kotlin.jvm.functions.Function0 onFilterClick, q0.o_2 composer, int changed, int defaults) {
        composer.Z(-2120166398);
        ComposeScreens.startColumn(C0.n_2.a, composer);
        if (onStepUp != null) {
            n0.K_2.b(onStepUp, null, false, null, null, app.screentime.LambdaCache.previousWeekIcon, composer, 196608, 30);
        }
        text(rangeLabel, null, 0L, 0L, null, null, null, 1, 1, composer);
        if (onStepDown != null) {
            n0.K_2.b(onStepDown, null, false, null, null, app.screentime.LambdaCache.nextWeekIcon, composer, 196608, 30);
        }
        if (empty && onFilterClick != null) {
            n0.K_2.d(onFilterClick, C0.n_2.a, true, null, null, null, null, null, null, app.screentime.LambdaCache.retryText, composer, 0);
        }
        // The first commit's week chart (day names, bars and minutes; a past range has no today).
        app.core.AppUtilsKt.WeeklyStreakChart(days, dailyLimit, C0.n_2.a, false, selectedDay,
                onDaySelected == null ? null : (b4.c_2) onDaySelected::invoke, pastRange, composer, 0, 0);
        composer.q(true);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (b4.e_2) (c, flags) -> {
                usageChart(days, dailyLimit, selectedDay, onDaySelected, rangeLabel, onStepUp, onStepDown, pastRange,
                        noAccess, empty, onFilterClick, (q0.o_2) c, q0.d_2.c0(changed | 1), defaults);
                return P3.p_2.a;
            };
        }
    }

    /**
     * The sheet listing "All Groups (Combined)" and every group, the selected one (null: all) marked as the first commit's
     * picker rows mark theirs; picking one selects it and closes the sheet.
     */
    public static final void groupPickerSheet(boolean visible, List groups, Long selectedGroupId,
            kotlin.jvm.functions.Function1 onGroupSelected, kotlin.jvm.functions.Function0 onDismiss, q0.o_2 composer,
            int changed) {
        composer.Z(-1016101316);
        if (visible) {
            Object sheetState = n0.n0_2.f(6, 2, composer, true);
            n0.n0_2.a(onDismiss, C0.n_2.a, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    (b4.f_2) (columnScope, c, flags) -> {
                        q0.o_2 sheetComposer = (q0.o_2) c;
                        ComposeScreens.textButton("All Groups (Combined)", () -> {
                            onGroupSelected.invoke(null);
                            onDismiss.invoke();
                            return P3.p_2.a;
                        }, true, sheetComposer);
                        selectedMark(selectedGroupId == null, sheetComposer);
                        for (Object item : groups) {
                            BlockRule rule = (BlockRule) item;
                            sheetComposer.V(-1557426339, rule.id);
                            ComposeScreens.textButton(rule.getDisplayName(), () -> {
                                onGroupSelected.invoke(rule.id);
                                onDismiss.invoke();
                                return P3.p_2.a;
                            }, true, sheetComposer);
                            selectedMark(Long.valueOf(rule.id).equals(selectedGroupId), sheetComposer);
                            sheetComposer.q(false);
                        }
                        return P3.p_2.a;
                    }, composer, 0, 0, 3576);
        }
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.screentime.ScheduleDelegate(visible, groups, selectedGroupId,
                    (functions.ValueCallback) onGroupSelected, (functions.Action) onDismiss, changed, 0);
        }
    }

    /** The check icon a picker row shows when it is the selected one. */
    static void selectedMark(boolean selected, q0.o_2 composer) {
        composer.X(-1016101317);
        if (selected) {
            n0.z_2.a(C4.e_2.u(2131230862, composer, 0), "Selected", androidx.compose.foundation.layout.c_2.j(C0.n_2.a, 20),
                    ui.effects.ColorTokens.selectedTint, composer, 432);
        }
        composer.q(false);
    }

    // ---------------------------------------------------------------- activity screens

    /** hiltViewModel() of the activity view model. */
    static app.screentime.InsightsViewModel activityViewModel(q0.o_2 composer) {
        composer.Y(1890788296);
        androidx.lifecycle.h0_2 owner = l2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.c0_2 factory = D2.a_2.z(owner, composer);
        k2.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : k2.a_2.b;
        androidx.lifecycle.a0_2 created = D.g_2.A(app.screentime.InsightsViewModel.class, owner, null, factory, extras, composer);
        composer.q(false);
        return (app.screentime.InsightsViewModel) created;
    }

    static q0.U_2 rememberState(Object initial, q0.o_2 composer) {
        Object state = composer.M();
        if (state == q0.l_2.a) {
            state = q0.d_2.P(initial, q0.O_2.P);
            composer.h0(state);
        }
        return (q0.U_2) state;
    }

    /**
     * The activity screen (ActivityScreen) for a group (ruleId, -1: all groups) over a week (0 this week, -1 the last;
     * Previous / Next week step it); onBack (the group activity route) gives it a back action and the "Group Activity"
     * title. The rule is (re)selected whenever the screen is shown, and reloaded every 5 s while it is (RefreshLoop).
     */
    static void activityContent(long ruleId, kotlin.jvm.functions.Function0 onBack, boolean shown, boolean isFullScreen,
            app.screentime.InsightsViewModel model, q0.o_2 composer) {
        q0.P0_2 uiState = q0.d_2.y(model.getStateFlow(), composer);
        q0.d_2.g(ruleId, shown, (b4.e_2) (scope, continuation) ->
                new app.screentime.RefreshLoop(shown, model, ruleId).invoke((kotlin.coroutines.Continuation) continuation), composer);
        composer.X(-1700963600);
        q0.U_2 dayState = rememberState(null, composer);
        q0.U_2 weekState = rememberState(0, composer); // the week index CounterStepAction steps
        q0.U_2 sheetState = rememberState(Boolean.FALSE, composer);
        q0.U_2 resultState = rememberState(null, composer);
        q0.U_2 filterState = rememberState(0, composer); // a count StateToggleAction kind 2 (Retry) raises
        q0.U_2 listsState = rememberState(null, composer);
        Object firstUse = composer.M(); // the first use, looked up once (a package-manager call)
        if (firstUse == q0.l_2.a) {
            firstUse = model.getFirstUseTime();
            composer.h0(firstUse);
        }
        composer.q(false);
        // The week and the lists of a week index other than 0 load by group and index (the week again on Retry; the lists by
        // day and sort).
        Long groupId = ((app.screentime.ActivityUiState) uiState.getValue()).selectedGroupId;
        int week = (Integer) weekState.getValue();
        q0.d_2.h(groupId, week, filterState.getValue(), (b4.e_2) (scope, continuation) -> new app.screentime.LoadEntries(week, model,
                (androidx.compose.runtime.MutableState) uiState).invoke(resultState, (kotlin.coroutines.Continuation) continuation), composer);
        q0.d_2.i(new Object[]{groupId, week, dayState.getValue(), ((app.screentime.ActivityUiState) uiState.getValue()).selectedSortBy},
                (b4.e_2) (scope, continuation) -> new app.screentime.LoadStats(week, model,
                (androidx.compose.runtime.MutableState) uiState, (androidx.compose.runtime.MutableState) dayState).invoke(listsState, (kotlin.coroutines.Continuation) continuation), composer);
        X.F0_2 scrollState = C4.w_2.Q(composer);
        R0.a_2 haptics = (R0.a_2) composer.l(c1.m0_2.j);
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        b4.Function0 back = onBack == null ? null : new b4.Function0() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        // Earlier weeks are named by their distance; a week is dated by its Monday, the first day its usage loads from
        // (SleepUsageRepository.weekDate); earlier weeks can be stepped to back to the week of the first use (the view
        // model's getFirstUseTime: the install, or the first_used_at MainActivity records in activity_history).
        java.time.LocalDate monday = java.time.LocalDate.now().with(java.time.DayOfWeek.MONDAY);
        int oldestWeek = (int) -java.time.temporal.ChronoUnit.WEEKS.between(java.time.Instant.ofEpochMilli((Long) firstUse)
                .atZone(java.time.ZoneId.systemDefault()).toLocalDate().with(java.time.DayOfWeek.MONDAY), monday);
        new app.screentime.ActivityScreen(scrollState, back, model, 16, week, dayState, week == 0 ? "This week"
                : week == -1 ? "Last week" : -week + " weeks ago", monday.plusWeeks(week),
                java.time.format.DateTimeFormatter.ofPattern("MMM d", Locale.getDefault()), oldestWeek, weekState, isFullScreen,
                16, (q0.U_2) uiState, sheetState, resultState, filterState, listsState, haptics, context,
                context.getPackageManager()).invoke(composer, 0);
    }

    /** The activity tab of the main screen: all groups, or the group ruleId. */
    public static final void ActivityTab(long ruleId, C0.q_2 modifier, boolean selected,
            app.screentime.InsightsViewModel viewModel, q0.o_2 composer, int changed, int defaults) {
        composer.Z(-1530164563);
        app.screentime.InsightsViewModel model = (defaults & 8) != 0 || viewModel == null ? activityViewModel(composer) : viewModel;
        activityContent(ruleId, null, selected, false, model, composer);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (b4.e_2) (c, flags) -> {
                ActivityTab(ruleId, modifier, selected, viewModel, (q0.o_2) c, q0.d_2.c0(changed | 1), defaults);
                return P3.p_2.a;
            };
        }
    }

    /** Route activity/{ruleId}: the week of one group, with a back action. */
    public static final void WeekHistoryCard(long ruleId, kotlin.jvm.functions.Function0 onBack, boolean isFullScreen,
            app.screentime.InsightsViewModel viewModel, q0.o_2 composer, int changed, int defaults) {
        composer.Z(1447404861);
        app.screentime.InsightsViewModel model = (defaults & 8) != 0 || viewModel == null ? activityViewModel(composer) : viewModel;
        z.c_2.a(true, onBack, composer, 0, 0);
        activityContent(ruleId, onBack, true, (defaults & 4) == 0 && isFullScreen, model, composer);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (b4.e_2) (c, flags) -> {
                WeekHistoryCard(ruleId, onBack, isFullScreen, viewModel, (q0.o_2) c, q0.d_2.c0(changed | 1), defaults);
                return P3.p_2.a;
            };
        }
    }

    /**
     * Route default_config: the default block settings page (SettingsScreens: its top bar and the BlockSettingsScreen body on
     * the hilt ReminderViewModel) with its back action.
     */
    public static final void BackHandlerScreen(kotlin.jvm.functions.Function0 onBack, C0.q_2 modifier, q0.o_2 composer,
            int changed) {
        composer.Z(-1139360215);
        z.c_2.a(true, onBack, composer, 0, 0);
        composer.Y(1890788296);
        androidx.lifecycle.h0_2 owner = l2.b_2.a(composer);
        androidx.lifecycle.a0_2 created = D.g_2.A(ReminderViewModel.class, owner, null, D2.a_2.z(owner, composer),
                owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : k2.a_2.b, composer);
        composer.q(false);
        SettingsScreens.content((b4.a_2) onBack::invoke, (ReminderViewModel) created, composer, 0);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (b4.e_2) (c, flags) -> {
                BackHandlerScreen(onBack, modifier, (q0.o_2) c, q0.d_2.c0(changed | 1));
                return P3.p_2.a;
            };
        }
    }

    /** The apps of a list model, each with its label from the package manager. */
    public static final void appList(Object model, android.content.pm.PackageManager packageManager, q0.o_2 composer,
            int changed) {
        composer.Z(-1791406001);
        ComposeScreens.startColumn(C0.n_2.a, composer);
        if (model instanceof Iterable) {
            for (Object item : (Iterable) model) {
                String name = String.valueOf(item);
                try {
                    name = String.valueOf(packageManager.getApplicationLabel(packageManager.getApplicationInfo(name, 0)));
                } catch (android.content.pm.PackageManager.NameNotFoundException ignored) {
                    // not installed: the package name stays
                }
                text(name, null, 0L, 0L, null, null, null, 1, 1, composer);
            }
        }
        composer.q(true);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.screentime.ComposableAction(changed, 0, model, packageManager);
        }
    }

    /** A usage row: the value (minutes) as a duration; clicking it calls onAction while enabled. */
    public static final void usageRow(long value, kotlin.jvm.functions.Function0 onAction, boolean enabled, Object model,
            q0.o_2 composer, int changed, int defaults) {
        composer.Z(-2068934466);
        ComposeScreens.startColumn(onAction == null ? C0.n_2.a
                : androidx.compose.foundation.a_2.f(C0.n_2.a, enabled, null, null, onAction, 12), composer);
        text(formatMinutes((int) value), null, 0L, 0L, null, null, null, 1, 1, composer);
        composer.q(true);
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.screentime.ComposableCall(value, (functions.Action) onAction, enabled,
                    (app.screentime.InsightsViewModel) model, changed, defaults);
        }
    }

    /** The group picker sheet under the name its restart (ScheduleDelegate) calls. */
    public static final void itemPicker(boolean enabled, List options, Long selectedId,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClear, q0.o_2 composer, int changed) {
        groupPickerSheet(enabled, options, selectedId, onSelect, onClear, composer, changed);
    }
}
