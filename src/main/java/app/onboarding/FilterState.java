/*
 * Holds the observable flags, counters, ids and strings behind the overlay sections, each created
 * by q0.d_2.P with q0.O_2.P, plus five float holders that start at 1. setRequestId opens the rule
 * details state and applyUpdate the block settings state. setPendingFilter records a filter for
 * the rule list. FilterUpdateAction kind 2 fills the retry state, and ResetFlagsAction lowers
 * visible flags or drops the pending filter. OffsetLayerBlock reads the float holders with
 * hasFilter, reversed and fullUpdateFlag to place each layer. Many fields at the end are second
 * names for the same objects.
 */
package app.onboarding;

import app.blocking.ui.ActionLambda;

public final class FilterState {

    /**
     * Written together by applyUpdate. updateCount rises by one on every call, even when the
     * strings are unchanged.
     */
    public final q0.c0_2 pkg;
    public final q0.c0_2 domains;
    public final q0.c0_2 names;
    public final q0.c0_2 updateCount;

    /**
     * Each is created by W.e_2.a(1f), so every layer value starts at 1. OffsetLayerBlock reads
     * them through d().
     */
    public final W.d_2<Float, androidx.compose.animation.core.AnimationVector1D> scaleEnter;
    public final W.d_2<Float, androidx.compose.animation.core.AnimationVector1D> scaleExit;
    public final W.d_2<Float, androidx.compose.animation.core.AnimationVector1D> fadeScale;
    public final W.d_2<Float, androidx.compose.animation.core.AnimationVector1D> slideEnter;
    public final W.d_2<Float, androidx.compose.animation.core.AnimationVector1D> slideExit;

    /**
     * requestCount rises once per setRequestId call. retryCount rises once per FilterUpdateAction
     * kind 2 call.
     */
    public final q0.c0_2 requestCount;
    public final q0.c0_2 retryCount;

    /**
     * busy is raised by setPendingFilter and ResetFlagsAction kind 10. It is lowered by
     * FilterResultHandler kind 0 and ResetFlagsAction kinds 4 and 5.
     */
    public final q0.c0_2 busy;
    /**
     * Written by setPendingFilter and blanked by ResetFlagsAction kind 10. The empty string is
     * both the initial value and the "nothing pending" value checked there.
     */
    public final q0.c0_2 pendingPkg;
    public final q0.c0_2 pendingName;
    public final q0.c0_2 pendingDomains;
    /**
     * clearCount rises both when a pending filter is set and when ResetFlagsAction kind 10 drops
     * one.
     */
    public final q0.c0_2<Integer> clearCount;
    public final q0.c0_2 resetPending;
    public final q0.c0_2<Boolean> pendingSync;

    /**
     * The only state seeded from the constructor argument. The other flags, counters, ids and
     * strings start at false, 0, -1 or an empty string.
     */
    public final q0.c0_2<Boolean> active;

    /**
     * Null after construction. FilterResultHandler checks syncClient for null before calling
     * update.
     */
    public SettingsTask syncClient;
    public ActionLambda domainSettings;

    public FilterState(boolean initialActive) {
        // The state objects must all be assigned before the alias lines at the end. Reading a
        // blank final field before it is definitely assigned does not compile.
        active = (q0.c0_2) q0.d_2.P(initialActive, q0.O_2.P);

        pendingSync = (q0.c0_2) q0.d_2.P(false, q0.O_2.P);
        resetPending = q0.d_2.P(false, q0.O_2.P);
        requestPending = q0.d_2.P(false, q0.O_2.P);
        retryScheduled = q0.d_2.P(false, q0.O_2.P);
        updateStarted = q0.d_2.P(false, q0.O_2.P);
        requestBusy = q0.d_2.P(false, q0.O_2.P);
        lastRequestId = q0.d_2.P(-1L, q0.O_2.P);
        requestCount = q0.d_2.P(0, q0.O_2.P);
        retryActive = q0.d_2.P(false, q0.O_2.P);
        retryRequestId = q0.d_2.P(-1L, q0.O_2.P);
        retryCount = q0.d_2.P(0, q0.O_2.P);
        resultPending = q0.d_2.P(false, q0.O_2.P);

        // Request ids start at -1. FilterResultHandler also passes -1 to applyUpdate, while
        // FilterUpdateAction passes the id it receives.
        requestId = q0.d_2.P(-1L, q0.O_2.P);
        pkg = q0.d_2.P("", q0.O_2.P);
        names = q0.d_2.P("", q0.O_2.P);
        domains = q0.d_2.P("", q0.O_2.P);
        updateCount = q0.d_2.P(0, q0.O_2.P);
        fullUpdateFlag = q0.d_2.P(false, q0.O_2.P);
        busy = q0.d_2.P(false, q0.O_2.P);
        pendingPkg = q0.d_2.P("", q0.O_2.P);
        pendingName = q0.d_2.P("", q0.O_2.P);
        pendingDomains = q0.d_2.P("", q0.O_2.P);
        hasFilter = q0.d_2.P(false, q0.O_2.P);
        clearCount = (q0.c0_2) q0.d_2.P(0, q0.O_2.P);
        clearRequested = q0.d_2.P(false, q0.O_2.P);
        resetAwaiting = q0.d_2.P(false, q0.O_2.P);
        reversed = q0.d_2.P(false, q0.O_2.P);

        scaleEnter = W.e_2.a(1f);
        scaleExit = W.e_2.a(1f);
        slideEnter = W.e_2.a(1f);
        slideExit = W.e_2.a(1f);
        fadeScale = W.e_2.a(1f);
        // Each alias shares one object with its source. Setting isOpen, armed or
        // ruleDetailsVisible therefore changes requestBusy too; no new state is created here.
        ruleDetailsVisible = requestBusy;
        showRuleDetails = requestPending;
        ruleDetailsIndex = requestCount;
        showTimer = retryScheduled;
        timerVisible = retryActive;
        timerDuration = retryRequestId;
        timerCount = retryCount;
        showBlockSettings = updateStarted;
        blockSettingsVisible = resultPending;
        blockSettingsDuration = requestId;
        blockSettingsTitle = pkg;
        blockSettingsSubtitle = names;
        blockSettingsDetail = domains;
        blockSettingsMode = updateCount;
        showRuleList = pendingSync;
        appSelectionVisible = busy;
        actionVisible = busy;
        appSelectionTitle = pendingPkg;
        pendingPackage = pendingPkg;
        appSelectionSubtitle = pendingName;
        pendingAppName = pendingName;
        appSelectionDetail = pendingDomains;
        pendingDomain = pendingDomains;
        appSelectionMode = clearCount;
        pendingReset = clearRequested;
        showConfirmButtons = resetPending;
        modalVisible = resetAwaiting;
        enabled = active;
        armed = requestBusy;
        dismissed = reversed;
        highlightA = requestPending;
        highlightB = retryScheduled;
        done = updateStarted;
        isOpen = requestBusy;
        isLoading = busy;
    }

    /**
     * Declared after the constructor but still assigned in it. lastRequestId and retryRequestId
     * hold the most recent id of their kind.
     */
    public final q0.c0_2 requestPending;
    public final q0.c0_2 retryScheduled;
    public final q0.c0_2 updateStarted;
    public final q0.c0_2 requestBusy;
    public final q0.c0_2 lastRequestId;
    public final q0.c0_2 retryActive;
    public final q0.c0_2 retryRequestId;
    public final q0.c0_2 resultPending;

    public final q0.c0_2 requestId;
    /**
     * FilterUpdateAction kind 0 sets fullUpdateFlag true and FilterResultHandler sets it false.
     * While true, OffsetLayerBlock kind 0 also counts slideEnter's remaining progress.
     */
    public final q0.c0_2 fullUpdateFlag;
    /**
     * hasFilter is set by setPendingFilter and cleared by ResetFlagsAction kind 10. reversed is
     * cleared on both those paths and set by FilterResultHandler when no filter is pending.
     */
    public final q0.c0_2 hasFilter;
    public final q0.c0_2 clearRequested;
    public final q0.c0_2 resetAwaiting;
    public final q0.c0_2 reversed;

    // The sections' names for the same states: rule details (request*), timer (retry*), block settings (the
    // applied update), rule list (the pending filter), confirm buttons (reset*); each has a show flag (composed)
    // and a visible flag (faded in).
    public final q0.c0_2 ruleDetailsVisible;
    public final q0.c0_2 showRuleDetails;
    public final q0.c0_2 ruleDetailsIndex;
    public final q0.c0_2 showTimer;
    public final q0.c0_2 timerVisible;
    public final q0.c0_2 timerDuration;
    public final q0.c0_2 timerCount;
    public final q0.c0_2 showBlockSettings;
    public final q0.c0_2 blockSettingsVisible;
    public final q0.c0_2 blockSettingsDuration;
    public final q0.c0_2 blockSettingsTitle;
    public final q0.c0_2 blockSettingsSubtitle;
    public final q0.c0_2 blockSettingsDetail;
    public final q0.c0_2 blockSettingsMode;
    public final q0.c0_2 showRuleList;
    public final q0.c0_2 appSelectionVisible;
    public final q0.c0_2 actionVisible;
    public final q0.c0_2 appSelectionTitle;
    public final q0.c0_2 pendingPackage;
    public final q0.c0_2 appSelectionSubtitle;
    public final q0.c0_2 pendingAppName;
    public final q0.c0_2 appSelectionDetail;
    public final q0.c0_2 pendingDomain;
    public final q0.c0_2 appSelectionMode;
    public final q0.c0_2 pendingReset;
    public final q0.c0_2 showConfirmButtons;
    public final q0.c0_2 modalVisible;
    public final q0.c0_2<Boolean> enabled;
    public final q0.c0_2<Boolean> armed;
    public final q0.c0_2<Boolean> dismissed;
    // StepFlagsJob's names for the show flags it raises one after another once the main screen is active (the
    // rule list first, via pendingSync): rule details, timer, block settings.
    public final q0.c0_2<Boolean> highlightA;
    public final q0.c0_2<Boolean> highlightB;
    public final q0.c0_2<Boolean> done;
    // The callbacks' names: isOpen the rule details sheet (cleared when it navigates away), isLoading the app selection
    // in progress (a timed-out rule selection is not applied over it).
    public final q0.c0_2 isOpen;
    public final q0.c0_2 isLoading;

    /**
     * Reads the boxed value as a Number, so it returns -1 until setRequestId runs.
     */
    public final long getLastRequestId() {
        return ((Number) lastRequestId.getValue()).longValue();
    }

    /**
     * Stores fullUpdateFlag and requestId first, then the strings and counter, and raises
     * updateStarted and resultPending last. ResetFlagsAction kinds 6 and 7 later lower
     * resultPending alone.
     */
    public final void applyUpdate(long reqId, String pkgVal, String nameVal, String domainVal, boolean fullUpdate) {
        c4.i_2.f(pkgVal, "pkg");
        c4.i_2.f(nameVal, "names");
        c4.i_2.f(domainVal, "domains");
        fullUpdateFlag.setValue(Boolean.valueOf(fullUpdate));
        requestId.setValue(Long.valueOf(reqId));
        pkg.setValue(pkgVal);
        names.setValue(nameVal);
        domains.setValue(domainVal);
        // Starting from 0, two calls leave updateCount at 2, whether or not the strings differ.
        updateCount.setValue(((Number) updateCount.getValue()).intValue() + 1);
        updateStarted.setValue(true);
        resultPending.setValue(true);
    }

    public final void setPendingFilter(String pkg, String name, String domains) {
        c4.i_2.f(pkg, "pkg");
        c4.i_2.f(name, "name");
        c4.i_2.f(domains, "domains");
        // reversed is cleared first, so OffsetLayerBlock stops mirroring once a new filter is set.
        reversed.setValue(false);
        pendingPkg.setValue(pkg);
        pendingName.setValue(name);
        pendingDomains.setValue(domains);
        hasFilter.setValue(true);
        // Each call raises clearCount and sets clearRequested, pendingSync and busy.
        // ResetFlagsAction kind 10 checks or resets these same flags.
        clearCount.setValue(((Number) clearCount.getValue()).intValue() + 1);
        clearRequested.setValue(true);
        pendingSync.setValue(true);
        setBusy(true);
    }

    /**
     * Raises both requestPending and requestBusy. ResetFlagsAction kinds 0 and 1 lower requestBusy
     * only.
     */
    public final void setRequestId(long reqId) {
        lastRequestId.setValue(Long.valueOf(reqId));
        requestCount.setValue(((Number) requestCount.getValue()).intValue() + 1);
        requestPending.setValue(true);
        requestBusy.setValue(true);
    }

    public final void setBusy(boolean z) {
        busy.setValue(z);
    }
}
