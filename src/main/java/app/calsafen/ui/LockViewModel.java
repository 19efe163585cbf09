/*
 * Holds the lock state for one rule, chosen by a ruleId from the saved state where -1 means none,
 * and exposes it to Compose screens as state flows. Settings-lock and emergency deadlines live in
 * shared preferences under per-rule keys, and DeadlineCalculator turns them into remaining
 * milliseconds. setRuleId and tryUnlock write ruleState directly, while requestUnlock only saves
 * deadlines and hands the rest to a coroutine. The constructor starts lock observation and a
 * rule-loading job, which setRuleId cancels and replaces.
 */
package app.calsafen.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.billing.BillingManager;
import app.catalog.DeadlineCalculator;
import app.core.AppUtilsKt;
import app.calsafen.CalsaFenRepository;
import app.calsafen.StreakRecoveryManager;
import app.lock2.LockStateStore;
import app.overlay.ComposeHelpers;
import app.overlay.LambdaDispatcher;
import app.overlay.NetworkWatchCoroutine;
import app.overlay.WifiLockManager;
import app.rules.BlockRule;
import app.ui.blocking.BlockingScreensKt;
import app.ui.helpers.UiHelpers;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LockViewModel extends androidx.lifecycle.a0_2 {

    public final WifiLockManager wifiLockManager;
    public final p4.I_2 remainingFlow;
    public final p4.I_2 ruleStateView;
    public final p4.I_2 tickStateView;
    /**
     * Created in the constructor before the first loadRule call, because every deadline read goes
     * through getPrefs.
     */
    public final Lazy prefs$delegate;
    /**
     * -1 means no rule; only setRuleId changes it after construction.
     */
    public long ruleId;
    /**
     * The coroutine loading the current rule; setRuleId cancels it before launching the next one.
     */
    public m4.l0_2 lockJob;
    /**
     * Starts at 0 and is combined with the network watch into remainingFlow.
     */
    public final p4.b0_2 refreshCounter;
    public final CalsaFenRepository calsafenConfiguration;
    public final p4.b0_2 tickState;
    public final p4.b0_2 ruleState;
    public final LockStateStore preferencesManager;
    public final Context appContext;
    public final p4.I_2 wallTimeFlow;
    public final p4.I_2 elapsedTimeFlow;
    public final BillingManager billingGateway;
    public final StreakRecoveryManager repository;

    public final SharedPreferences getPrefs() {
        return (SharedPreferences) this.prefs$delegate.getValue();
    }

    // The names the group lock screen reads the three states by: the network snapshot, the free
    // unlocks left and the app settings (timer display, urgent unlock fee).
    public final p4.I_2 getMembersState() { return this.remainingFlow; }
    public final p4.I_2 getStatusState() { return this.elapsedTimeFlow; }
    private p4.I_2 appSettings;
    public final p4.I_2 getSettingsState() {
        // Created on first call and cached in appSettings, so later calls return the same
        // instance.
        if (appSettings == null) appSettings = p4.N_2.o(preferencesManager.appSettingsFlow, ViewModelKt.getViewModelScope(this), p4.Q_2.a(5000L, 2), null);
        return appSettings;
    }

    // The names the rule switch uses: the loaded rule, and "busy" while the settings lock holds it.
    public final p4.b0_2 currentRule;
    /**
     * Busy uses exactly the same test as isLocked() for the loaded rule.
     */
    public final boolean isBusy() { return isLocked(); }

    /**
     * Returns the larger of the store's remaining lock time and the emergency deadline built from
     * the em_ keys. Without a rule or a positive autoReenableTimestamp, only the store's value is
     * returned. Missing keys default to the rule's timestamp as wall time, 0 elapsed, boot -1 and
     * 0 created. For example, a store value of 0 and a calculator result of 5000 give 5000.
     */
    public final long emergencyRemainingMillis(BlockRule blockRule) {
        long remainingLockMillis = this.preferencesManager.remainingLockMillis();
        if (blockRule == null || blockRule.autoReenableTimestamp <= 0) {
            return remainingLockMillis;
        }
        long id = blockRule.id;
        long wallTime = getPrefs().getLong("em_wall_" + id, blockRule.autoReenableTimestamp);
        long elapsed = getPrefs().getLong(ComposeHelpers.concatLong("em_elapsed_", id), 0L);
        int boot = getPrefs().getInt("em_boot_" + id, -1);
        long created = getPrefs().getLong(ComposeHelpers.concatLong("em_created_", id), 0L);
        return Math.max(remainingLockMillis, DeadlineCalculator.computeDelayMs(System.currentTimeMillis(), SystemClock.elapsedRealtime(), app.lock.LockState.bootCount(this.appContext), wallTime, elapsed, boot, 10800000L, created, true));
    }

    /**
     * Returns 0 when there is no rule or settingsLockUntilTimestamp is not positive. Otherwise
     * DeadlineCalculator works out what is left from the lock_ keys written by saveLockTimes.
     * Missing keys fall back to the rule's timestamp, 0 elapsed, boot -1 and the rule's duration
     * in milliseconds.
     */
    public final long lockRemainingMillis(BlockRule blockRule) {
        if (blockRule == null || blockRule.settingsLockUntilTimestamp <= 0) {
            return 0L;
        }
        long id = blockRule.id;
        long wallTime = getPrefs().getLong("lock_wall_" + id, blockRule.settingsLockUntilTimestamp);
        long elapsed = getPrefs().getLong(ComposeHelpers.concatLong("lock_elapsed_", id), 0L);
        int boot = getPrefs().getInt("lock_boot_" + id, -1);
        // The fallback duration is floored at 1 ms, so a 0-second rule gives 1. The value passed
        // on is floored again in case a stored duration is 0.
        long duration = getPrefs().getLong(ComposeHelpers.concatLong("lock_dur_", id), AppUtilsKt.maxLong(blockRule.settingsLockDurationSeconds * 1000L, 1L));
        return DeadlineCalculator.computeDelayMs(System.currentTimeMillis(), SystemClock.elapsedRealtime(), app.lock.LockState.bootCount(this.appContext), wallTime, elapsed, boot, AppUtilsKt.maxLong(duration, 1L), 0L, false);
    }

    /**
     * Returns null for id -1 or an id the repository does not know. When a rule's settings lock
     * has run out, its lock_ keys are removed and a copy made by BlockRule.copy is returned
     * instead; the repository itself is not written here.
     */
    public final BlockRule loadRule(long id) {
        if (id == -1) {
            return null;
        }
        BlockRule rule = this.repository.findRule(id);
        if (rule == null) {
            return null;
        }
        if (rule.settingsLockUntilTimestamp > 0 && lockRemainingMillis(rule) <= 0) {
            clearLockTimes("lock", rule.id);
            return BlockRule.copy(rule, 0L, null, null, null, null, false, false, 0, 0, 0, 0, null, 0, null, null, null, 0, 0, 0, 0, null, 0, 0, 0, 0, null, null, null, 0, false, false, false, 0, false, null, false, false, null, false, false, 0, 0L, 0L, false, 0, null, 0L, 0L, null, null, null, -1, 8273919);
        }
        return rule;
    }

    /**
     * Writes five keys in one apply: the wall-clock deadline, the elapsed-realtime deadline, the
     * current boot count, the duration and the wall-clock creation time. For example,
     * elapsedRealtime 1000000 and duration 60000 store 1060000 as the elapsed deadline.
     */
    public final void saveLockTimes(String prefix, long id, long duration, long wallTime) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        getPrefs().edit().putLong(prefix + "_wall_" + id, wallTime).putLong(prefix + "_elapsed_" + id, elapsedRealtime + duration).putInt(prefix + "_boot_" + id, app.lock.LockState.bootCount(this.appContext)).putLong(prefix + "_dur_" + id, duration).putLong(prefix + "_created_" + id, System.currentTimeMillis()).apply();
    }

    /**
     * Removes the same five keys saveLockTimes writes, so later reads fall back to the rule's own
     * fields.
     */
    public final void clearLockTimes(String prefix, long id) {
        getPrefs().edit().remove(prefix + "_wall_" + id).remove(prefix + "_elapsed_" + id).remove(prefix + "_boot_" + id).remove(prefix + "_dur_" + id).remove(prefix + "_created_" + id).apply();
    }

    public LockViewModel(Context context, StreakRecoveryManager repository, LockStateStore preferencesManager, CalsaFenRepository calsafenConfigurationRepository, WifiLockManager wifiLockManager, BillingManager billingGateway, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(preferencesManager, "preferencesManager");
        Intrinsics.checkNotNullParameter(calsafenConfigurationRepository, "calsafenConfigurationRepository");
        Intrinsics.checkNotNullParameter(wifiLockManager, "wifiLockManager");
        Intrinsics.checkNotNullParameter(billingGateway, "billingGateway");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.appContext = context;
        this.repository = repository;
        this.preferencesManager = preferencesManager;
        this.calsafenConfiguration = calsafenConfigurationRepository;
        this.wifiLockManager = wifiLockManager;
        this.billingGateway = billingGateway;
        // A missing ruleId entry becomes -1, the no-rule value.
        Long l = (Long) savedStateHandle.get("ruleId");
        this.ruleId = l != null ? l.longValue() : -1L;
        this.refreshCounter = p4.N_2.c(0);
        this.wallTimeFlow = p4.N_2.o(preferencesManager.lockedFlowPair, ViewModelKt.getViewModelScope(this), p4.Q_2.a(5000L, 2), preferencesManager.protectionPair);
        this.elapsedTimeFlow = p4.N_2.o(preferencesManager.freeUnlocksLeftFlow, ViewModelKt.getViewModelScope(this), p4.Q_2.a(5000L, 2), preferencesManager.lastTimestamp);
        // loadRule may read the preferences, so the lazy has to exist first
        this.prefs$delegate = BlockingScreensKt.createLazy(new LambdaDispatcher(7, this));
        // The first rule is read synchronously, so loadRule's expiry handling applies before any
        // collector sees a value.
        this.ruleState = p4.N_2.c(loadRule(this.ruleId));
        this.ruleStateView = new p4.I_2(this.ruleState);
        // currentRule is the same object as ruleState, so a write through either is seen by both.
        this.currentRule = this.ruleState;
        this.remainingFlow = p4.N_2.o(new p4.E_2(p4.N_2.i(new p4.c_2(new NetworkWatchCoroutine(wifiLockManager, null), T3.j_2.K, -2, o4.a_2.SUSPEND)), this.refreshCounter, new SuspendTaskRunner(this, null, 0)), ViewModelKt.getViewModelScope(this), p4.Q_2.a(5000L, 2), wifiLockManager.getCurrentState());
        this.tickState = p4.N_2.c(0);
        this.tickStateView = new p4.I_2(this.tickState);
        // Observation starts before the load job, and the load job starts only when a rule id was
        // supplied.
        observeLock();
        long id = this.ruleId;
        if (id != -1) {
            this.lockJob = m4.w_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadRuleCoroutine(this, id, null), 3);
        }
    }

    public final void observeLock() {
        m4.w_2.s(ViewModelKt.getViewModelScope(this), null, null, new ResultApplier(this, null), 3);
    }

    public final boolean isLocked() {
        return isLocked((BlockRule) this.ruleState.getValue());
    }

    /** The same for any group (the dashboard's cards). */
    public final boolean isLocked(BlockRule blockRule) {
        // A rule counts as locked only when it is enabled, its settings lock has time left and no
        // emergency time remains. For example, 60000 ms of lock with 0 ms of emergency gives true,
        // while any positive emergency value gives false.
        if (blockRule == null || !blockRule.isEnabled) {
            return false;
        }
        boolean locked = lockRemainingMillis(blockRule) > 0;
        boolean emergency = emergencyRemainingMillis(blockRule) > 0;
        return locked && !emergency;
    }

    /**
     * Does nothing while the rule is locked or when no rule is loaded. Otherwise it clears the
     * rule's lock_ keys first, then passes durationOption and the rule to the SetRepeatCount
     * coroutine.
     */
    public final void unlockWithReason(int durationOption) {
        if (isLocked()) {
            return;
        }
        BlockRule value = (BlockRule) this.ruleState.getValue();
        if (value == null) {
            return;
        }
        clearLockTimes("lock", value.id);
        m4.w_2.s(ViewModelKt.getViewModelScope(this), null, null, new SetRepeatCount(durationOption, value, this, null), 3);
    }

    public final void setRuleId(long id) {
        // Reloads when the id changes, or when the same non-negative id is set again while no rule
        // is loaded. The old job is cancelled first, and -1 only clears ruleState.
        if (id != this.ruleId || (this.ruleState.getValue() == null && id != -1)) {
            this.ruleId = id;
            m4.e0_2 job = this.lockJob;
            if (job != null) {
                job.c(null);
            }
            if (id == -1) {
                this.ruleState.l(null);
                return;
            }
            this.ruleState.l(loadRule(id));
            observeLock();
            this.lockJob = m4.w_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadRuleCoroutine(this, id, null), 3);
        }
    }

    /**
     * Calls onComplete at once when there is no rule, or when the rule is disabled, has no lock
     * duration or has no lock time left. Otherwise it saves a fresh deadline of now plus the
     * duration and publishes a copy of the rule built with that deadline. onComplete is then left
     * to the RemoveAndNotify coroutine.
     */
    public final void tryUnlock(Function0 onComplete) {
        Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        p4.b0_2 ruleState = this.ruleState;
        BlockRule value = (BlockRule) ruleState.getValue();
        if (value == null) {
            onComplete.invoke();
        } else if (value.isEnabled && value.settingsLockDurationSeconds > 0 && lockRemainingMillis(value) > 0) {
            // The 1000L operand widens the product to long, so 300 seconds gives 300000 without
            // int overflow, and until becomes now plus 300000.
            long duration = value.settingsLockDurationSeconds * 1000L;
            long until = System.currentTimeMillis() + duration;
            saveLockTimes("lock", value.id, duration, until);
            BlockRule unlocked = BlockRule.copy(value, 0L, null, null, null, null, false, false, 0, 0, 0, 0, null, 0, null, null, null, 0, 0, 0, 0, null, 0, 0, 0, 0, null, null, null, 0, false, false, false, 0, false, null, false, false, null, false, false, 0, 0L, until, true, 0, null, 0L, 0L, null, null, null, -1, 8339455);
            ruleState.m(null, unlocked);
            m4.w_2.s(ViewModelKt.getViewModelScope(this), D2.a_2.I(t4.d_2.M, m4.h0_2.L), null, new RemoveAndNotify(this, unlocked, onComplete, null), 2);
        } else {
            onComplete.invoke();
        }
    }

    /**
     * Starts a settings lock when the loaded rule has a positive duration and is enabled, or when
     * force is set. lockEnabled is already true whenever seconds is positive, so
     * isSettingsLockEnabled alone never starts one. Unlike tryUnlock, it needs no remaining lock
     * time and leaves ruleState to ScheduleUpdate, which also receives onComplete.
     */
    public final void requestUnlock(Function0 onComplete, boolean force) {
        Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        BlockRule value = (BlockRule) this.ruleState.getValue();
        if (value == null) {
            onComplete.invoke();
            return;
        }
        int seconds = value.settingsLockDurationSeconds;
        boolean lockEnabled = value.isSettingsLockEnabled || seconds > 0;
        if ((value.isEnabled || force) && lockEnabled && seconds > 0) {
            long duration = seconds * 1000L;
            long until = System.currentTimeMillis() + duration;
            saveLockTimes("lock", value.id, duration, until);
            m4.w_2.s(ViewModelKt.getViewModelScope(this), D2.a_2.I(t4.d_2.M, m4.h0_2.L), null, new ScheduleUpdate(this, value, until, onComplete, null), 2);
        } else {
            onComplete.invoke();
        }
    }
}
