/*
 * Keeps the editor state of one block rule as a MutableStateFlow of BlockSettingsState, exposed
 * read-only, and saves it. The constructor reads the target from the SavedStateHandle, looks up
 * the stored rule and builds the first state. It then launches four routines and finally calls
 * loadRule, which starts the load job for an existing rule or a new one. buildState chooses
 * between the stored rule, mapped by buildStateForRule, and the saved defaults applied by
 * applyDefaults. The setters publish copies of the current state with chosen fields replaced.
 * applyRuleSelection retargets the editor, and saveRule hands the state to SaveRuleJob.
 */
package app.blocking.ui;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.rules.BlockRule;
import app.rules.BlockMode;
import app.rules.InterventionType;
import app.rules.ProtectionScope;
import app.rules.TimeWindow;
import app.lock2.AppSettingsPreferences;
import app.lock2.LockStateStore;
import app.calsafen.CalsaFenRepository;
import app.calsafen.StreakRecoveryManager;
import app.ui2.EmptyListObject;
import app.ui2.ListFactory;
import app.ui3.SharedHelpers;
import app.overlay.ComposeHelpers;

/**
 * ViewModel of the rule editor.
 *
 * It builds a [BlockSettingsState] from the rule being edited or from the saved defaults,
 * and saves the edited rule.
 */
public final class RuleEditViewModel extends BlockSettingsViewModel {
    /**
     * Used here to reach the sensor service when deciding whether Stillness Pause can stay
     * selected.
     */
    public final Context context;
    public final StreakRecoveryManager blockRuleRepository;
    /**
     * Source of the saved session defaults and of the remaining lock time that buildState reads.
     */
    public final LockStateStore userPreferences;
    /**
     * Null for a new rule. This id and the three target strings below are replaced together by
     * applyRuleSelection.
     */
    public Long ruleId;
    public String packageName;
    public String appName;
    public String customDomains;
    /**
     * The stored rule fetched for ruleId, or null when there is no id or the lookup finds nothing.
     * In the second case buildState returns the bare base state.
     */
    public BlockRule rule;
    /**
     * The backing state. Every setter replaces its value with a copy rather than changing the
     * current object.
     */
    public final p4.b0_2 uiState;
    /**
     * Read-only view of uiState for the UI to collect.
     */
    public final StateFlow uiStateFlow;
    /**
     * The latest job started by loadRule, kept so applyRuleSelection can cancel it before loading
     * another target.
     */
    public Job loadJob;

    public RuleEditViewModel(Context context, StreakRecoveryManager blockRuleRepository, CalsaFenRepository calsafenConfigurationRepository, LockStateStore userPreferencesManager, SavedStateHandle savedStateHandle) {
        super();

        this.context = context;
        this.blockRuleRepository = blockRuleRepository;
        this.userPreferences = userPreferencesManager;
        // Rule fields come from the saved state; a rule id of -1 stands for a new rule.
        Long initialRuleId = savedStateHandle.get("ruleId");
        this.ruleId = initialRuleId == null || initialRuleId.longValue() == -1L ? null : initialRuleId;
        String initialPackageName = savedStateHandle.get("packageName");
        // Missing target strings become empty strings, so buildState gets empty text rather than
        // null for a fresh editor.
        this.packageName = initialPackageName == null ? "" : initialPackageName;
        String initialAppName = savedStateHandle.get("appName");
        this.appName = initialAppName == null ? "" : initialAppName;
        String initialDomains = savedStateHandle.get("customDomains");
        this.customDomains = initialDomains == null ? "" : initialDomains;
        // The rule is fetched synchronously here, before the first state is built, because
        // buildState reads this.rule.
        this.rule = this.ruleId != null ? blockRuleRepository.findRule(this.ruleId.longValue()) : null;
        // uiState is assigned before any routine is launched, so each routine started below finds
        // it already holding the built state.
        this.uiState = p4.N_2.c(buildState());
        this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UrgentUnlockCheck(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OverlayContentRoutine(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FallbackRoutine(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OverlayDismissRoutine(this, null));
        // Runs last, so the load job starts from the rule and state set above.
        loadRule();
    }

    public static final MutableStateFlow access$getUiState$p(RuleEditViewModel viewModel) {
        return viewModel.uiState;
    }

    /**
     * The sleep schedule defaults to 22:00 to 6:00 when no session state is stored. With a rule id
     * and a found rule, the stored rule is mapped. With a rule id but no rule, the base state is
     * returned unchanged. Without an id, the base gets the saved defaults when there are any.
     */
    public final BlockSettingsState buildState() {
        AppSettingsPreferences sessionState = this.userPreferences.sessionState;
        int schedStartHour = sessionState != null ? sessionState.sleepStartHour : 22;
        int schedStartMinute = sessionState != null ? sessionState.sleepStartMinute : 0;
        int schedEndHour = sessionState != null ? sessionState.sleepEndHour : 6;
        int schedEndMinute = sessionState != null ? sessionState.sleepEndMinute : 0;

        // The base state is built from the three target strings and the sleep schedule; the
        // branches below either return it or derive from it.
        BlockSettingsState base = new BlockSettingsState(false, false, false, this.packageName, this.appName, this.customDomains, null, false, false, 0, 0, 0, 0, 0, null, null, null, null, null, 0, null, null, null, 0, 0, 0, 0, null, 0, 0, 0, 0, null, null, null, false, false, 0, false, null, 0, false, null, 0, null, null, null, null, null, 0, schedStartHour, schedStartMinute, schedEndHour, schedEndMinute, -449, 2116026367);

        if (this.ruleId != null) {
            BlockRule rule = this.rule;
            if (rule == null) return base;
            // The lock counts as active while the preferences report remaining lock time or while
            // the rule's auto re-enable time is still ahead. For example, a re-enable timestamp
            // one minute in the future gives true even with no lock time left.
            boolean hasLock = this.userPreferences.remainingLockMillis() > 0L || rule.autoReenableTimestamp > System.currentTimeMillis();
            return buildStateForRule(rule, schedStartHour, schedStartMinute, schedEndHour, schedEndMinute, hasLock);
        } else {
            // The sleep end is passed as the default schedule start and the sleep start as its
            // end. So with sleep from 22:00 to 6:00, the default window runs from 6:00 to 22:00.
            return sessionState != null ? applyDefaults(base, sessionState.defaultLimitMessage, sessionState.defaultStrictMessage, sessionState.defaultWaitTimeSeconds, sessionState.defaultSessionDurationSeconds, sessionState.defaultDailyLimitMinutes, sessionState.defaultMaxOpensPerDay, schedEndHour, schedEndMinute, schedStartHour, schedStartMinute) : base;
        }
    }

    /**
     * Fills a new rule's state from saved defaults and replaces unusable values. A blank message
     * becomes "Is this important?" and a blank strict message becomes "This app has been
     * blocked.". A wait time of 0 or less becomes 15, a daily limit of 0 or less becomes 0, and
     * max opens of 0 or less becomes 1. The session duration is taken as given.
     */
    public static BlockSettingsState applyDefaults(BlockSettingsState $this$applyDefaults, String customMessage, String strictMessage, int waitTime, int duration, int dailyLimit, int maxOpens, int defaultSchedStartHour, int defaultSchedStartMinute, int defaultSchedEndHour, int defaultSchedEndMinute) {
        String parsedMessage = StringsKt.isBlank(customMessage) ? null : customMessage;
        if (parsedMessage == null) {
            parsedMessage = "Is this important?";
        }
        String parsedStrictMessage = StringsKt.isBlank(strictMessage) ? null : strictMessage;
        if (parsedStrictMessage == null) {
            parsedStrictMessage = "This app has been blocked.";
        }
        // For example, a saved wait time of -5 or 0 gives 15 seconds, while 30 stays 30.
        Integer num = waitTime;
        if (!(num.intValue() > 0)) {
            num = null;
        }
        int defaultWaitTime = num != null ? num.intValue() : 15;
        int defaultDailyLimit = dailyLimit > 0 ? dailyLimit : 0;
        int defaultMaxOpens = maxOpens > 0 ? maxOpens : 1;
        // One default limit window covering all seven days, from the given start to the given end.
        TimeWindow singleton = new TimeWindow(defaultSchedStartHour, defaultSchedStartMinute, defaultSchedEndHour, defaultSchedEndMinute, "1,2,3,4,5,6,7", "");
        // The defaults also select Mindful Pause with its labels and the built-in typing pledge.
        // They use the single window above as the schedule list and leave the second schedule list
        // empty.
        BlockSettingsState withDefaults = BlockSettingsState.copy$default($this$applyDefaults, null, false, false, false, null, null, null, null, null, true, false, defaultWaitTime, defaultDailyLimit, defaultMaxOpens, duration, parsedMessage, parsedStrictMessage, "I choose to pause and focus on what matters today.", "", "", 0, null, null, InterventionType.MINDFUL_PAUSE, SharedHelpers.singletonListOf(singleton), EmptyListObject.INSTANCE, false, 0, null, "Mindful Pause", "Mindful Pause", "Image Match", null, 0, defaultSchedEndHour, defaultSchedEndMinute, defaultSchedStartHour, defaultSchedStartMinute, -37714945, 2115567567);
        return BlockSettingsState.copy$default(withDefaults, withDefaults, false, false, false, null, null, null, null, null, false, false, 0, 0, 0, 0, null, null, null, null, null, 0, null, null, null, null, null, false, 0, null, null, null, null, null, 0, 0, 0, 0, 0, -2, Integer.MAX_VALUE);
    }

    /**
     * Maps a stored rule to editor state. It turns enum values into the labels the UI shows and
     * replaces blank or built-in texts with defaults. hasLock and the sleep schedule are passed
     * through from buildState.
     */
    public final BlockSettingsState buildStateForRule(BlockRule rule, int sleepStartHour, int sleepStartMinute, int sleepEndHour, int sleepEndMinute, boolean hasLock) {
        Object systemService = this.context.getSystemService("sensor");
        SensorManager sensorManager = systemService instanceof SensorManager ? (SensorManager) systemService : null;
        // Sensor type 1 is the accelerometer. A missing sensor service and a missing sensor both
        // give null here.
        Sensor accelerometer = sensorManager != null ? sensorManager.getDefaultSensor(1) : null;
        // Stillness Pause needs the accelerometer; without one the rule falls back to Mindful Pause.
        InterventionType safeInterventionType;
        if (accelerometer != null || rule.interventionType != InterventionType.STILLNESS_PAUSE) {
            safeInterventionType = rule.interventionType;
        } else {
            safeInterventionType = InterventionType.MINDFUL_PAUSE;
        }
        String interventionLabel;
        // Labels by ordinal: 0 Mindful Pause, 1 Stillness Pause, 2 and 3 both Image Match, 4
        // Mindful Typing. Any other ordinal throws NoWhenBranchMatchedException.
        switch (safeInterventionType.ordinal()) {
            case 0:
                interventionLabel = "Mindful Pause";
                break;
            case 1:
                interventionLabel = "Stillness Pause";
                break;
            case 2:
            case 3:
                interventionLabel = "Image Match";
                break;
            case 4:
                interventionLabel = "Mindful Typing";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The fallback label stays Stillness Pause only when that type survived the sensor check;
        // every other type shows Mindful Pause.
        String fallbackMode = safeInterventionType == InterventionType.STILLNESS_PAUSE ? "Stillness Pause" : "Mindful Pause";
        String selectedMode;
        // The ordinal goes through EnumOrdinalMapping first. Only a mapped value of 5 selects
        // Mindful Typing; any other value selects Image Match.
        switch (EnumOrdinalMapping.$EnumSwitchMapping$0[safeInterventionType.ordinal()]) {
            case 5:
                selectedMode = "Mindful Typing";
                break;
            default:
                selectedMode = "Image Match";
                break;
        }
        String incrementMode;
        // The threshold label follows the blockAfterType ordinal: 0 None, 1 Daily Opens, 2 Daily
        // Screen Time. Any other ordinal throws.
        switch (rule.blockAfterType.ordinal()) {
            case 0:
                incrementMode = "None";
                break;
            case 1:
                incrementMode = "Daily Opens";
                break;
            case 2:
                incrementMode = "Daily Screen Time";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Built-in hint texts; a stored message equal to one of them is not kept as a custom
        // message.
        List hints = ListFactory.listOf(new String[]{"Scan your target code to proceed.", "Match the reference image to continue.", "Place phone flat to pause.", "Type the pledge to unlock Photos.", "Is this worth your time?"});
        // parseMessageRaw runs twice on the same stored message. Its first part becomes the
        // message checked below, and its second part is taken as the strict message without those
        // checks.
        String parsedMessage = (String) BlockUtils.parseMessageRaw(rule.customMessage).component1();
        // For example, a stored message of "  is this worth your time? " is trimmed, matches a
        // hint ignoring case and becomes "Is this important?". A blank message gets the same
        // default.
        if (!StringsKt.isBlank(parsedMessage)) {
            if (!hints.isEmpty()) {
                Iterator it = hints.iterator();
                while (it.hasNext()) {
                    // A message equal to one of the built-in hints is replaced by the default message.
                    if (StringsKt.equals((String) it.next(), StringsKt.trim(parsedMessage).toString(), true)) {
                        parsedMessage = "Is this important?";
                        break;
                    }
                }
            }
        } else {
            parsedMessage = "Is this important?";
        }
        String parsedStrictMessage = (String) BlockUtils.parseMessageRaw(rule.customMessage).component2();
        // Same rule as for new rules: a stored wait time of 0 or less shows as 15 seconds.
        Integer num = rule.waitTimeSeconds;
        if (!(num.intValue() > 0)) {
            num = null;
        }
        int waitTime = num != null ? num.intValue() : 15;
        // A blank typing phrase falls back to the built-in pledge.
        String typingPhrase = rule.typingPhrase;
        if (StringsKt.isBlank(typingPhrase)) {
            typingPhrase = null;
        }
        if (typingPhrase == null) {
            typingPhrase = "I choose to pause and focus on what matters today.";
        }
        String referenceImageUri = rule.referenceImageUri;
        // A blank reference image falls back to the target barcode, which is also passed on
        // separately further down.
        String selectedRefFullPath = StringsKt.isBlank(referenceImageUri) ? rule.targetBarcode : referenceImageUri;
        // Limit windows are parsed from the single schedule fields, the schedules JSON and the day
        // list, while the strict windows come from the rule itself.
        List schedules = BlockRule.parseSchedules(rule.scheduleStartHour, rule.scheduleStartMinute, rule.scheduleEndHour, rule.scheduleEndMinute, rule.limitSchedulesJson, rule.scheduleDays);
        List strictSchedules = rule.getStrictSchedules();
        // Only the counts of calsafen zones and Wi-Fi networks are derived here; their JSON is
        // passed on as stored.
        int calsafenCount = rule.getCalsafenZones().size();
        int wifiCount = rule.getWifiNetworks().size();
        boolean strictEnabled = rule.strictEnabled;
        // STRICT applies only when strict is on and limit is off. With both on, or neither, the
        // editor opens in LIMIT mode.
        BlockMode blockMode = strictEnabled && !rule.limitEnabled ? BlockMode.STRICT : BlockMode.LIMIT;
        int dailyLimit = rule.dailyLimitMinutes;
        BlockSettingsState state = new BlockSettingsState(true, hasLock, rule.enabled, rule.packageNames, rule.appNames, rule.customDomains, rule.blockMode, rule.limitEnabled, strictEnabled, waitTime, dailyLimit, rule.maxOpensPerDay, rule.cooldownSeconds, rule.sessionDurationSeconds, parsedMessage, parsedStrictMessage, typingPhrase, selectedRefFullPath, rule.targetBarcode, rule.incrementWaitTimeSeconds, rule.blockAfterType, rule.protectionScope, safeInterventionType, rule.scheduleStartHour, rule.scheduleStartMinute, rule.scheduleEndHour, rule.scheduleEndMinute, rule.scheduleDays, rule.strictScheduleStartHour, rule.strictScheduleStartMinute, rule.strictScheduleEndHour, rule.strictScheduleEndMinute, rule.strictScheduleDays, schedules, strictSchedules, rule.allowEmergencyBypass, rule.quickOpensEnabled, rule.quickOpensPercentage, rule.calsafenEnabled, rule.calsafenLocationsJson, calsafenCount, rule.wifiEnabled, rule.wifiNetworksJson, wifiCount, blockMode, interventionLabel, fallbackMode, selectedMode, incrementMode, dailyLimit, sleepStartHour, sleepStartMinute, sleepEndHour, sleepEndMinute, 49, 2113929216);
        return BlockSettingsState.copy$default(state, state, false, false, false, null, null, null, null, null, false, false, 0, 0, 0, 0, null, null, null, null, null, 0, null, null, null, null, null, false, 0, null, null, null, null, null, 0, 0, 0, 0, 0, -2, Integer.MAX_VALUE);
    }

    /**
     * Points the editor at another rule or target, where an id of -1 means a new rule. A key
     * joining the id, package names, app names and domains with "|" is compared with the last key.
     * So a repeat call with id 7 and the same three strings returns at once unless forceRefresh is
     * true.
     */
    public final void applyRuleSelection(long id, String pkgNames, String names, String domains, boolean forceRefresh) {
        Long newRuleId = id == -1L ? null : Long.valueOf(id);
        String newRequestKey = ComposeHelpers.appendTwo(new StringBuilder().append(newRuleId).append("|").append(pkgNames).append("|").append(names), "|", domains);
        if (!forceRefresh && Intrinsics.areEqual(this.lastRequestKey, newRequestKey)) return;
        this.lastRequestKey = newRequestKey;
        this.ruleId = newRuleId;
        this.packageName = pkgNames;
        this.appName = names;
        this.customDomains = domains;
        // The rule is fetched again for the new id before the state is rebuilt, since buildState
        // reads it.
        this.rule = newRuleId != null ? this.blockRuleRepository.findRule(newRuleId.longValue()) : null;
        // The previous load is cancelled before the new state is published and a fresh load
        // starts, so a load for the old target does not keep running alongside the new one.
        Job job = this.loadJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        BlockSettingsState newState = buildState();
        this.uiState.setValue(newState);
        loadRule();
    }

    /**
     * Publishes a copy of the current state with the given value in one field; the value is not
     * range-checked, so 0 or negative numbers pass through.
     */
    public final void onDurationMinutesSelected(int min) {
        this.uiState.setValue(BlockSettingsState.copy$default((BlockSettingsState) this.uiState.getValue(), null, false, false, false, null, null, null, null, null, false, false, 0, 0, 0, 0, null, null, null, null, null, min, null, null, null, null, null, false, 0, null, null, null, null, null, 0, 0, 0, 0, 0, -4194305, Integer.MAX_VALUE));
    }

    public final void onProtectionScopeSelected(ProtectionScope scope) {
        this.uiState.setValue(BlockSettingsState.copy$default((BlockSettingsState) this.uiState.getValue(), null, false, false, false, null, null, null, null, null, false, false, 0, 0, 0, 0, null, null, null, null, null, 0, null, scope, null, null, null, false, 0, null, null, null, null, null, 0, 0, 0, 0, 0, -16777217, Integer.MAX_VALUE));
    }

    /**
     * Replaces the three target strings in the state only. The view model's own packageName,
     * appName and customDomains stay as they were, and a later buildState still uses those.
     */
    public final void setTargets(String packageNames, String appNames, String customDomains) {
        this.uiState.setValue(BlockSettingsState.copy$default((BlockSettingsState) this.uiState.getValue(), null, false, false, false, null, packageNames, appNames, customDomains, null, false, false, 0, 0, 0, 0, null, null, null, null, null, 0, null, null, null, null, null, false, 0, null, null, null, null, null, 0, 0, 0, 0, 0, -449, Integer.MAX_VALUE));
    }

    public final void toggleEnabled() {
        // Flips isQuickOpensEnabled of the current state and leaves the other fields as they are.
        this.uiState.setValue(BlockSettingsState.copy$default((BlockSettingsState) this.uiState.getValue(), null, false, false, false, null, null, null, null, null, false, false, 0, 0, 0, 0, null, null, null, null, null, 0, null, null, null, null, null, !((BlockSettingsState) this.uiState.getValue()).isQuickOpensEnabled, 0, null, null, null, null, null, 0, 0, 0, 0, 0, -1, 2147483519));
    }

    /**
     * Returns at once while a save is in progress, so repeated taps start only one SaveRuleJob.
     * Otherwise it publishes an updated copy of the state and launches the job with manualOnly and
     * the wrapped callback.
     */
    public final void saveRule(Function0 onComplete, boolean manualOnly) {
        // onComplete is wrapped in a KeyboardActionHandler before being handed to the save job.
        KeyboardActionHandler safeCallback = new KeyboardActionHandler(onComplete::invoke, 0);
        BlockSettingsState state = (BlockSettingsState) this.uiState.getValue();
        if (state.isSaving) return;
        this.uiState.setValue(BlockSettingsState.copy$default(state, null, false, false, true, null, null, null, null, null, false, false, 0, 0, 0, 0, null, null, null, null, null, 0, null, null, null, null, null, false, 0, null, null, null, null, null, 0, 0, 0, 0, 0, -49, Integer.MAX_VALUE));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveRuleJob(this, manualOnly, safeCallback, null));
    }

    /**
     * Starts AppItemRefreshJob, with the id and the cached rule, for an existing rule, or
     * SettingsLoader for a new one, and keeps the job in loadJob. It does not cancel an earlier
     * job itself; applyRuleSelection does that before calling it.
     */
    public final void loadRule() {
        Long ruleId = this.ruleId;
        if (ruleId != null) {
            long id = ruleId.longValue();
            this.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AppItemRefreshJob(this, Long.valueOf(id), this.rule, null));
        } else {
            this.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SettingsLoader(this, null));
        }
    }

    public final void setNote(String note) {
        this.uiState.setValue(BlockSettingsState.copy$default((BlockSettingsState) this.uiState.getValue(), null, false, false, false, null, null, null, null, null, false, false, 0, 0, 0, 0, null, null, null, note, null, 0, null, null, null, null, null, false, 0, null, null, null, null, null, 0, 0, 0, 0, 0, -1048609, Integer.MAX_VALUE));
    }

    /**
     * Same as toggleEnabled.
     */
    public final void toggle() {
        toggleEnabled();
    }

    /**
     * The call is routed through an ActionHandler bound to this view model and named after this
     * method, as are the three handlers below.
     */
    public final void updateLimitTimeWindows(List windows) {
        new ActionHandler(1, this, RuleEditViewModel.class, "updateLimitTimeWindows", "updateLimitTimeWindows(Ljava/util/List;)V", 0, 7).invoke(windows);
    }

    public final void updateStrictTimeWindows(List windows) {
        new ActionHandler(1, this, RuleEditViewModel.class, "updateStrictTimeWindows", "updateStrictTimeWindows(Ljava/util/List;)V", 0, 8).invoke(windows);
    }

    @Override
    public final void setBlockAfterMode(String option) {
        new ActionHandler(1, this, RuleEditViewModel.class, "setBlockAfterMode", "setBlockAfterMode(Ljava/lang/String;)V", 0, 5).invoke(option);
    }

    @Override
    public final void setMaxOpensPerDay(int count) {
        new ActionHandler(1, this, RuleEditViewModel.class, "setMaxOpensPerDay", "setMaxOpensPerDay(I)V", 0, 6).invoke(count);
    }

    /** The per-open wait increase in seconds (0 turns it off). */
    @Override
    public final void updateInterval(int seconds) {
        onDurationMinutesSelected(seconds);
    }

    @Override
    public final void runAction(Function0 onComplete, boolean manualOnly) {
        // Delegates to saveRule, so the in-progress guard applies here too.
        saveRule(onComplete, manualOnly);
    }

    /**
     * The saved defaults for a new group: the two messages, wait time, session duration, daily limit
     * and opens, and the sleep schedule, from which the default schedule runs from wake-up to bedtime.
     */
    public static BlockSettingsState withSettings(BlockSettingsState state, String customMessage, String strictMessage, int waitTime, int duration, int dailyLimit, int maxOpens, int sleepEndHour, int sleepStartMinute, int sleepStartHour, int sleepEndMinute) {
        // Starts from the same defaults a new rule gets from applyDefaults, then writes the sleep
        // values into a second copy.
        BlockSettingsState withDefaults = applyDefaults(state, customMessage, strictMessage, waitTime, duration, dailyLimit, maxOpens, sleepEndHour, sleepEndMinute, sleepStartHour, sleepStartMinute);
        return BlockSettingsState.copy(withDefaults, null, false, false, false, null, null, null, null, null, false, false, 0, 0, 0, 0, null, null, null, null, null, 0, null, null, null, null, null, false, 0, null, null, null, null, null, 0, sleepStartHour, sleepStartMinute, sleepEndHour, sleepEndMinute, -1, 2116026367);
    }
}
