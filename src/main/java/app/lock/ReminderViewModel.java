/*
 * Turns the values of a LockStateStore into states held in this view model's scope, for the UI to
 * read. Each state has a fixed default that readers see until its source emits, and one extra
 * BlockMode state is not fed by the store at all. Every state is built in the constructor with one
 * shared sharing policy. launchAction and launchWork start work in that same scope, and launchWork
 * adapts a two-argument lambda to launchAction's one-argument form.
 */
package app.lock;

import androidx.lifecycle.a0_2;
import app.lock2.LockStateStore;
import app.model.BlockMode;
import b4.c_2;
import c4.i_2;
import m4.l0_2;
import m4.w_2;
import p4.I_2;
import p4.N_2;
import p4.Q_2;
import p4.Y_2;
import p4.b0_2;

public final class ReminderViewModel extends a0_2 {
    /**
     * Starts at BlockMode.LIMIT and is the only state here that no store flow feeds.
     */
    public final b0_2 limitState;
    public final I_2 blockedPrompt;
    public final I_2 bootCount;
    public final I_2 currency;
    public final I_2 durationMinutes;
    public final I_2 enabledFlag;
    public final I_2 expiresAt;
    public final I_2 expiresElapsed;
    public final I_2 groupPackages;
    public final I_2 importantPrompt;
    public final I_2 limitSeconds;
    public final I_2 locked;
    public final I_2 mindfulPauseLabel;
    public final I_2 breathingLabel;
    public final I_2 noneLabel;
    public final I_2 noteText;
    public final I_2 relocked;
    public final I_2 relockedFlag;
    public final I_2 relockedFlagValue;
    /**
     * Kept so that getPreferences can hand the same store back to readers.
     */
    public final LockStateStore settings;
    public final I_2 siteDomain;
    public final I_2 startOfWeek;
    public final I_2 startedAt;
    public final I_2 startedElapsed;
    public final I_2 timerSeconds;
    public final I_2 weekStart;

    public ReminderViewModel(LockStateStore lockStateStore) {
        i_2.f(lockStateStore, "p");
        this.settings = lockStateStore;
        // One policy, built from 5000L and 2, is reused by every state below so that all of them
        // share the same sharing behaviour.
        Y_2 sharingStarted = Q_2.a(5000L, 2);
        // Each N_2.o call turns one store source into a state in this view model's scope. Its last
        // argument is only the value seen before the source first emits, so the texts and numbers
        // are defaults, not stored values.
        this.importantPrompt = N_2.o(lockStateStore.packageKey, androidx.lifecycle.V_2.i(this), sharingStarted, "Is this important?");
        this.blockedPrompt = N_2.o(lockStateStore.appNameKey, androidx.lifecycle.V_2.i(this), sharingStarted, "This app has been blocked");
        // Field names do not match the keys they read: durationMinutes comes from groupIdKey with
        // default 15, and limitSeconds from siteDomainKey with default 300.
        this.durationMinutes = N_2.o(lockStateStore.groupIdKey, androidx.lifecycle.V_2.i(this), sharingStarted, 15);
        this.limitSeconds = N_2.o(lockStateStore.siteDomainKey, androidx.lifecycle.V_2.i(this), sharingStarted, 300);
        // Most numeric states start at -1 until the store emits, but expiresElapsed starts at 1.
        this.startedElapsed = N_2.o(lockStateStore.startedElapsedKey, androidx.lifecycle.V_2.i(this), sharingStarted, -1);
        this.expiresElapsed = N_2.o(lockStateStore.expiresElapsedKey, androidx.lifecycle.V_2.i(this), sharingStarted, 1);
        this.mindfulPauseLabel = N_2.o(lockStateStore.lastBootKey, androidx.lifecycle.V_2.i(this), sharingStarted, "Mindful Pause");
        this.breathingLabel = N_2.o(lockStateStore.lockedKey, androidx.lifecycle.V_2.i(this), sharingStarted, "Breathing Exercise");
        this.noneLabel = N_2.o(lockStateStore.quickOpenKey, androidx.lifecycle.V_2.i(this), sharingStarted, "None");
        // The resulting state is not kept.
        N_2.o(lockStateStore.groupPackagesKey, androidx.lifecycle.V_2.i(this), sharingStarted, 0);
        this.relockedFlag = N_2.o(lockStateStore.relockedFlagKey, androidx.lifecycle.V_2.i(this), sharingStarted, 0);
        // From here most sources are the store's flow fields rather than its key fields. noteText,
        // timerSeconds and currency still read key fields.
        this.siteDomain = N_2.o(lockStateStore.siteDomainFlow, androidx.lifecycle.V_2.i(this), sharingStarted, 0);
        this.enabledFlag = N_2.o(lockStateStore.quickOpenFlow, androidx.lifecycle.V_2.i(this), sharingStarted, Boolean.FALSE);
        this.noteText = N_2.o(lockStateStore.packagesKey, androidx.lifecycle.V_2.i(this), sharingStarted, "");
        // locked reads limitStartHourFlow, not a field named for locking.
        this.locked = N_2.o(lockStateStore.limitStartHourFlow, androidx.lifecycle.V_2.i(this), sharingStarted, -1);
        this.relocked = N_2.o(lockStateStore.relockedFlow, androidx.lifecycle.V_2.i(this), sharingStarted, -1);
        this.startedAt = N_2.o(lockStateStore.startedAtFlow, androidx.lifecycle.V_2.i(this), sharingStarted, -1);
        this.expiresAt = N_2.o(lockStateStore.expiresAtFlow, androidx.lifecycle.V_2.i(this), sharingStarted, -1);
        // bootCount comes from bootCountFlow but starts as an empty string rather than a number.
        this.bootCount = N_2.o(lockStateStore.bootCountFlow, androidx.lifecycle.V_2.i(this), sharingStarted, "");
        this.relockedFlagValue = N_2.o(lockStateStore.relockedFlagFlow, androidx.lifecycle.V_2.i(this), sharingStarted, -1);
        this.weekStart = N_2.o(lockStateStore.weekStartFlow, androidx.lifecycle.V_2.i(this), sharingStarted, -1);
        this.startOfWeek = N_2.o(lockStateStore.startOfWeekFlow, androidx.lifecycle.V_2.i(this), sharingStarted, -1);
        this.groupPackages = N_2.o(lockStateStore.groupPackagesFlow, androidx.lifecycle.V_2.i(this), sharingStarted, -1);
        // timerSeconds reads startedAtKey with default 5, and currency reads expiresAtKey with
        // default USD.
        this.timerSeconds = N_2.o(lockStateStore.startedAtKey, androidx.lifecycle.V_2.i(this), sharingStarted, 5);
        this.currency = N_2.o(lockStateStore.expiresAtKey, androidx.lifecycle.V_2.i(this), sharingStarted, "USD");
        // The resulting state is not kept.
        N_2.o(lockStateStore.bootCountKey, androidx.lifecycle.V_2.i(this), sharingStarted, Boolean.TRUE);
        this.limitState = N_2.c(BlockMode.LIMIT);
    }

    // Runs the given action in this view model's scope.
    public final l0_2 launchAction(c_2 action) {
        // ActionTask receives the action with a null second argument. The two nulls and 3 go to
        // w_2.s unchanged, and its l0_2 result is returned as is.
        return w_2.s(androidx.lifecycle.V_2.i(this), null, null, new ActionTask(action, null), 3);
    }

    /** Runs one settings write (a suspend lambda of this package) in the view model's scope, as launchAction's action. */
    public final l0_2 launchWork(b4.e_2 work) {
        // The lambda passes this view model's scope as work's first argument and launchAction's
        // continuation as its second, so work runs as the body of that task.
        return launchAction(continuation -> work.g(androidx.lifecycle.V_2.i(this), continuation));
    }

    /** The store under the name IntSettingFetch reads it by (this view model is its SettingsRepository). */
    public final LockStateStore getPreferences() {
        return settings;
    }
}
