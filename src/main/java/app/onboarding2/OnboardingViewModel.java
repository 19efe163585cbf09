/*
 * Holds the onboarding screen's state as one immutable OnboardingUiState inside a mutable state
 * and replaces it on each user action. The constructor restores earlier choices from the
 * saved-state handle: selected apps, goal, websites, wait and session seconds, unlock method and
 * created rule id. It matches the restored apps against the cached installed-app catalog, builds
 * the first state, and starts background jobs, including a catalog refresh when nothing is cached.
 * toggleApp, setUnlockMethod, setSearchQuery and updateList each replace the state in a read, copy
 * and compareAndSet loop that repeats if another update landed in between. saveState pairs the
 * restorable fields with the same keys the constructor looks up, so the two must change together.
 */
package app.onboarding2;

import app.blocking.ui.BlockUtils;
import app.blocking.ui.ActionHandler;

import app.catalog.AppCatalog;
import app.catalog.InstalledAppInfo;

import app.calsafen.StreakRecoveryManager;

import app.lock2.LockStateStore;

import app.onboarding.NavGraphLambda;

import app.rules.BlockRule;

import app.ui2.CollectionSizes;
import app.ui2.CollectionsKt;
import app.ui2.EmptyListObject;
import app.ui2.EmptyMap;
import app.ui2.ListFactory;
import app.ui2.MapsKt;

import app.ui3.SharedHelpers;

import android.app.Application;
import android.hardware.SensorManager;

import androidx.lifecycle.S_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.a0_2;

import c4.Intrinsics;

import dispatch.BackgroundDispatcher;
import dispatch.SchedulerDispatcher;

import flow.FlowCollector;
import flow.MutableIntState;
import flow.StateFlow;

import helpers.HashCombiner;

import model.BlockMode;
import model.InterventionType;

import scope.CloseableScope;

import sequences.SequencesKt;

import tasks.DelayHelper;
import tasks.DispatcherRegistry;

import text.StringsKt;
import text.VoidServiceCompanion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class OnboardingViewModel extends a0_2 {
    public final Application application;
    public final LockStateStore userPreferences;
    public final StreakRecoveryManager blockRules;
    public final S_2 savedState;
    /**
     * Becomes true in setUnlockMethod and goes with every saveState under
     * onboard_has_manual_config; the constructor reads a missing value as false.
     */
    public boolean hasManualConfig;
    // The last picker selection applied (packages|names|domains|owner), so a repeat is skipped.
    public Object pendingSelection;

    public String pendingText;
    /**
     * The one state object for the screen; the update loops in this class go through compareAndSet
     * on it, so a stale copy cannot overwrite a newer value.
     */
    public final p4.b0_2 uiState;
    public final StateFlow uiStateHolder;
    // uiState's own flow, under the name the category filter updates it by.
    public final kotlinx.coroutines.flow.MutableStateFlow _state;

    /**
     * Groups of package names, one group per suggestible app; a group with several names counts as
     * one app, found by whichever of its packages is installed first in list order.
     */
    public static final List SUPPORTED_APPS = ListFactory.listOf(new List[]{
            SharedHelpers.singletonListOf("com.instagram.android"),
            ListFactory.listOf(new String[]{"com.zhiliaoapp.musically", "com.ss.android.ugc.trill"}),
            SharedHelpers.singletonListOf("com.google.android.youtube"),
            SharedHelpers.singletonListOf("com.reddit.frontpage"),
            SharedHelpers.singletonListOf("com.twitter.android"),
            SharedHelpers.singletonListOf("com.snapchat.android"),
            SharedHelpers.singletonListOf("com.facebook.katana"),
            SharedHelpers.singletonListOf("com.netflix.mediaclient"),
            SharedHelpers.singletonListOf("com.discord"),
            SharedHelpers.singletonListOf("tv.twitch.android.app")
    });

    public OnboardingViewModel(Application application, LockStateStore userPreferencesManager, StreakRecoveryManager blockRuleRepository, S_2 state) {
        BlockMode blockMode;
        Long createdRuleId;
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(userPreferencesManager, "userPreferencesManager");
        Intrinsics.checkNotNullParameter(blockRuleRepository, "blockRuleRepository");
        Intrinsics.checkNotNullParameter(state, "savedStateHandle");
        this.application = application;
        this.userPreferences = userPreferencesManager;
        this.blockRules = blockRuleRepository;
        this.savedState = state;
        // Read once here; null means the catalog hasn't loaded yet, which makes the suggestions
        // empty and the flag passed as cachedApps == null true.
        List cachedApps = AppCatalog.cachedApps;
        Map appLookup;
        if (cachedApps != null) {
            // Capacity comes from the list size, or 10 when the size can't be known, with a floor
            // of 16; a later app with the same package name replaces an earlier one in the map.
            int capacity = MapsKt.mapCapacity(CollectionSizes.collectionSizeOrDefault(cachedApps, 10));
            appLookup = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            Iterator appIterator = cachedApps.iterator();

            while (appIterator.hasNext()) {
                Object cachedApp = appIterator.next();
                appLookup.put(((InstalledAppInfo) cachedApp).packageName, cachedApp);
            }
        } else {
            appLookup = null;
        }

        // Falling back to an empty map lets the lookups below run with no catalog: every saved
        // package then gets a placeholder entry built from its saved name.
        if (appLookup == null) {
            appLookup = EmptyMap.INSTANCE;
        }
        // saveState joins the package names with commas; parts of length zero are dropped below,
        // so an absent value yields no selection.
        String savedPackageString = (String) state.b("onboard_selected_pkgs");
        Iterable packageNames;
        if (savedPackageString != null) {
            Iterable split = StringsKt.split(savedPackageString, new String[]{","});
            ArrayList trimmedPackages = new ArrayList(CollectionSizes.collectionSizeOrDefault(split, 10));
            for (String part : (Iterable<String>) split) {
                HashCombiner.appendTo(part, trimmedPackages);
            }
            ArrayList nonEmptyPackages = new ArrayList();
            packageNames = nonEmptyPackages;
            for (Object packageName : trimmedPackages) {
                if (((String) packageName).length() > 0) {
                    nonEmptyPackages.add(packageName);
                }
            }
        } else {
            packageNames = null;
        }

        java.util.List emptyList = EmptyListObject.INSTANCE;
        if (packageNames == null) {
            packageNames = emptyList;
        }

        VoidServiceCompanion companion = BlockRule.companion;
        String savedNamesString = (String) state.b("onboard_selected_names");
        String namesString = savedNamesString != null ? savedNamesString : "";
        // Names come from saveState's encodeAppList and are paired with the packages by position.
        List appNames = BlockUtils.parseAppList(namesString);
        ArrayList selectedApps = new ArrayList(CollectionSizes.collectionSizeOrDefault(packageNames, 10));
        int position = 0;

        // position indexes the names list; a negative value means the int counter overflowed, and
        // that throws.
        for (Object item : packageNames) {
            int nextPosition = position + 1;
            if (position < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }

            String packageName = (String) item;
            InstalledAppInfo appInfo = (InstalledAppInfo) appLookup.get(packageName);
            // An app missing from the catalog is rebuilt from its saved name, or from its package
            // name if the names list is shorter. Example: packages a,b with names [A] and neither
            // installed give (a, A) and (b, b).
            if (appInfo == null) {
                String name = (String) CollectionsKt.getOrNull(position, appNames);
                String resolvedName = name != null ? name : packageName;
                appInfo = new InstalledAppInfo(packageName, resolvedName);
            }

            selectedApps.add(appInfo);
            position = nextPosition;
        }

        String selectedGoal = (String) state.b("onboard_selected_goal");
        String savedDomains = (String) state.b("onboard_custom_domains");
        if (savedDomains == null) {
            savedDomains = "";
        }

        Iterable domainParts = StringsKt.split(savedDomains, new String[]{","});
        ArrayList normalizedDomains = new ArrayList(CollectionSizes.collectionSizeOrDefault(domainParts, 10));

        for (String part : (Iterable<String>) domainParts) {
            // Locale.ROOT keeps the lower-casing independent of the device language.
            String domainToken = StringsKt.trim(part).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(domainToken, "toLowerCase(...)");
            normalizedDomains.add(domainToken);
        }

        ArrayList filteredDomains = new ArrayList();

        for (Object element : normalizedDomains) {
            String domain = (String) element;
            // Empty entries and sites already in the default blocked list stay out of the typed
            // list, while the raw savedDomains string is kept as the field text.
            if (domain.length() > 0 && !SiteCategories.defaultBlockedSites.contains(domain)) {
                filteredDomains.add(element);
            }
        }

        Long savedRuleId = (Long) state.b("onboard_created_rule_id");
        // Only positive ids count; saveState stores -1 for no rule, and that reads back as null
        // here.
        if (savedRuleId != null && savedRuleId.longValue() > 0L) {
            createdRuleId = savedRuleId;
        } else {
            createdRuleId = null;
        }

        Integer savedWaitSeconds = (Integer) state.b("onboard_wait_seconds");
        // Defaults apply only when nothing was saved: 15 seconds of wait, 300 seconds of session
        // and Mindful Pause as the method.
        int waitSeconds = savedWaitSeconds != null ? savedWaitSeconds.intValue() : 15;
        Integer savedDurationSeconds = (Integer) state.b("onboard_duration_seconds");
        int sessionDurationSeconds = savedDurationSeconds != null ? savedDurationSeconds.intValue() : 300;
        String savedUnlockMethodString = (String) state.b("onboard_unlock_method");
        if (savedUnlockMethodString == null) {
            savedUnlockMethodString = "Mindful Pause";
        }

        Object service = application.getSystemService("sensor");
        SensorManager sensorManager;
        if (service instanceof SensorManager) {
            sensorManager = (SensorManager) service;
        } else {
            sensorManager = null;
        }

        // Stillness Pause needs an accelerometer.
        boolean hasAccelerometer;
        if (sensorManager != null) {
            hasAccelerometer = sensorManager.getDefaultSensor(1) != null;
        } else {
            hasAccelerometer = false;
        }

        // A saved Stillness Pause becomes Mindful Pause on a device without the sensor, so the
        // label and the intervention type below agree.
        if (!hasAccelerometer && savedUnlockMethodString.equals("Stillness Pause")) {
            savedUnlockMethodString = "Mindful Pause";
        }

        InterventionType interventionType;

        resolve: {
            // A string switch: each case confirms with equals after the hash matches, and every
            // other label, Mindful Pause and unknown text included, ends at MINDFUL_PAUSE.
            switch (savedUnlockMethodString.hashCode()) {
                case -1948344704:
                    if (savedUnlockMethodString.equals("Image Match")) {
                        interventionType = InterventionType.IMAGE_REFERENCE;
                        break resolve;
                    }
                    break;
                case 1503856524:
                    if (savedUnlockMethodString.equals("Mindful Typing")) {
                        interventionType = InterventionType.TYPING;
                        break resolve;
                    }
                    break;
                case 2099256917:
                    if (savedUnlockMethodString.equals("Stillness Pause")) {
                        interventionType = InterventionType.STILLNESS_PAUSE;
                        break resolve;
                    }
            }

            interventionType = InterventionType.MINDFUL_PAUSE;
        }

        // First installed app of each supported group, at most five.
        List suggestedApps;
        if (cachedApps != null) {
            ArrayList installedSuggestions = new ArrayList();
            for (List group : (Iterable<List>) SUPPORTED_APPS) {
                // The handler calls appLookup's get for each package, mapNotNull drops the
                // packages that aren't installed, and firstOrNull keeps the earliest one left in
                // the group.
                InstalledAppInfo suggestion = (InstalledAppInfo) SequencesKt.firstOrNull(
                        SequencesKt.mapNotNull(
                        CollectionsKt.asSequence(group),
                        new ActionHandler(1, appLookup, Map.class, "get", "get(Ljava/lang/Object;)Ljava/lang/Object;", 0, 15)));
                if (suggestion != null) {
                    installedSuggestions.add(suggestion);
                }
            }
            // Example: if seven groups have an installed app, only the first five in
            // SUPPORTED_APPS order are suggested.
            suggestedApps = CollectionsKt.take(5, installedSuggestions);
        } else {
            suggestedApps = emptyList;
        }

        List cachedAppsValue = cachedApps;
        if (cachedAppsValue == null) {
            cachedAppsValue = emptyList;
        }

        blockMode = BlockMode.LIMIT;

        // The starting block mode is LIMIT; the restored app list keeps catalog entries where they
        // exist, and the restored website list excludes the default sites.
        OnboardingUiState initialState = new OnboardingUiState(
                cachedAppsValue,
                suggestedApps,
                false,
                selectedGoal,
                (String) null,
                savedDomains,
                (List) filteredDomains,
                "Apps",
                "",
                cachedApps == null,
                false,
                selectedApps,
                blockMode,
                false,
                false,
                false,
                30,
                waitSeconds,
                sessionDurationSeconds,
                0,
                1,
                0,
                "Is this important?",
                false,
                6,
                0,
                22,
                0,
                "",
                22,
                0,
                6,
                0,
                "",
                emptyList,
                emptyList,
                22,
                0,
                6,
                0,
                false,
                false,
                false,
                "None",
                0,
                savedUnlockMethodString,
                interventionType,
                "I choose to pause and focus on what matters today.",
                "",
                "Breathing Exercise",
                createdRuleId
        );

        // uiState, uiStateHolder and _state are all built on this one state object.
        this.uiState = FlowCollector.createMutableState(initialState);
        this.uiStateHolder = new StateFlow(this.uiState);
        this._state = this.uiState.flow;
        // Only an exact true counts; null or any other saved value leaves the flag false.
        this.hasManualConfig = Intrinsics.areEqual(this.savedState.b("onboard_has_manual_config"), true);
        // The shared catalog is checked again; while it is still null, a refresh job is started on
        // BackgroundDispatcher.instance with this view model.
        if (AppCatalog.cachedApps == null) {
            CloseableScope scope = V_2.i(this);
            SchedulerDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
            DelayHelper.launch(scope, BackgroundDispatcher.instance, null, new OnboardingAppsRefresher(this, false, null), 2);
        }

        // Five more jobs start with this view model, launched in this order; the constructor waits
        // for none of them.
        DelayHelper.launch(V_2.i(this), null, null, new FetchAndReport(this, null), 3);
        DelayHelper.launch(V_2.i(this), null, null, new FlowCollectOneJob(this, null), 3);
        DelayHelper.launch(V_2.i(this), null, null, new FlowCollectTwoJob(this, null), 3);
        DelayHelper.launch(V_2.i(this), null, null, new FlowCollectThreeJob(this, null), 3);
        DelayHelper.launch(V_2.i(this), null, null, new ProbeSequence(this, null), 3);
    }

    /**
     * Callers pass the state they have just built, so what is stored matches that state even
     * before it is published.
     */
    public final void saveState(OnboardingUiState state) {
        this.savedState.e(state.selectedGoal, "onboard_selected_goal");
        NavGraphLambda packageNameSelector = new NavGraphLambda(23);
        // The package names are joined with commas, the form the constructor splits back.
        String value = CollectionsKt.joinToString(
                state.selectedApps,
                ",",
                null,
                null,
                packageNameSelector,
                30
        );
        this.savedState.e(value, "onboard_selected_pkgs");
        VoidServiceCompanion companion = BlockRule.companion;
        List selectedApps = state.selectedApps;
        ArrayList appNames = new ArrayList(CollectionSizes.collectionSizeOrDefault(selectedApps, 10));

        for (InstalledAppInfo app : (Iterable<InstalledAppInfo>) selectedApps) {
            appNames.add(app.appName);
        }

        // encodeAppList is paired with the constructor's parseAppList, and the names keep the
        // order of the packages, so the two lists line up by position on restore.
        value = BlockUtils.encodeAppList(appNames);
        this.savedState.e(value, "onboard_selected_names");
        // The raw field text is stored; the constructor splits it, lower-cases it and filters it
        // again on restore.
        this.savedState.e(state.customDomains, "onboard_custom_domains");
        this.savedState.e(state.waitTimeSeconds, "onboard_wait_seconds");
        this.savedState.e(state.sessionDurationSeconds, "onboard_duration_seconds");
        this.savedState.e(state.unlockMethod, "onboard_unlock_method");
        Long ruleId = state.createdRuleId;
        // -1 stands for no rule, because the constructor discards ids that aren't positive.
        this.savedState.e(ruleId != null ? ruleId.longValue() : -1L, "onboard_created_rule_id");
        this.savedState.e(this.hasManualConfig, "onboard_has_manual_config");
    }

    /**
     * Adds the app if no selected entry has its package name, and otherwise removes every entry
     * with that name. Example: with [a, b] selected, toggling b gives [a] and toggling c gives [a,
     * b, c].
     */
    public final void toggleApp(InstalledAppInfo app) {
        Intrinsics.checkNotNullParameter(app, "app");

        MutableIntState stateFlow;
        Object prev;
        OnboardingUiState next;
        do {
            stateFlow = this.uiState;
            prev = stateFlow.getValue();
            OnboardingUiState state = (OnboardingUiState) prev;
            List selected = state.selectedApps;
            String packageName = app.packageName;
            boolean alreadySelected = false;
            // Matching goes by package name rather than object equality, so a placeholder and a
            // catalog entry for the same package count as the same app.
            if (!selected.isEmpty()) {
                Iterator iterator = selected.iterator();
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(((InstalledAppInfo) iterator.next()).packageName, packageName)) {
                        alreadySelected = true;
                        break;
                    }
                }
            }

            List newSelected;
            if (alreadySelected) {
                ArrayList remaining = new ArrayList();
                for (Object element : selected) {
                    if (!Intrinsics.areEqual(((InstalledAppInfo) element).packageName, packageName)) {
                        remaining.add(element);
                    }
                }
                newSelected = remaining;
            } else {
                newSelected = CollectionsKt.plus(selected, app);
            }

            next = OnboardingUiState.copy(state,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    false,
                    newSelected,
                    null,
                    false,
                    0,
                    0,
                    0,
                    null,
                    0,
                    0,
                    0,
                    0,
                    null,
                    null,
                    0,
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    -2049,
                    524287
            );
            // This save sits inside the loop, so a retry after a lost compareAndSet saves again
            // with the recomputed state, and the last save matches the state that wins.
            this.saveState(next);
        } while (!stateFlow.compareAndSet(prev, next));
    }

    public final void setUnlockMethod(String method) {
        // Set before the update; it is stored by the next saveState call, not by this method.
        this.hasManualConfig = true;

        MutableIntState stateFlow;
        Object prev;
        Object next;
        do {
            stateFlow = this.uiState;
            prev = stateFlow.getValue();
            next = OnboardingUiState.copy((OnboardingUiState)prev,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    false,
                    null,
                    null,
                    false,
                    0,
                    0,
                    0,
                    null,
                    0,
                    0,
                    0,
                    0,
                    null,
                    null,
                    0,
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    null,
                    null,
                    null,
                    method,
                    null,
                    -1,
                    458751);
        } while (!stateFlow.compareAndSet(prev, next));
    }

    /**
     * Only the search text changes; the query isn't passed to saveState, so recreation doesn't
     * restore it.
     */
    public final void setSearchQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");

        MutableIntState stateFlow;
        Object prev;
        Object next;
        do {
            stateFlow = this.uiState;
            prev = stateFlow.getValue();
            next = OnboardingUiState.copy((OnboardingUiState)prev,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    query,
                    false,
                    false,
                    null,
                    null,
                    false,
                    0,
                    0,
                    0,
                    null,
                    0,
                    0,
                    0,
                    0,
                    null,
                    null,
                    0,
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    -257,
                    524287);
        } while (!stateFlow.compareAndSet(prev, next));
    }

    /** Replaces the limit's time windows; the settings then count as chosen by hand (ActionHandler kind 14). */
    public final void updateLimitTimeWindows(List windows) {
        new ActionHandler(1, this, OnboardingViewModel.class, "updateLimitTimeWindows", "updateLimitTimeWindows(Ljava/util/List;)V", 0, 14).invoke(windows);
    }

    /**
     * The websites field: its comma-separated sites, each as its bare host in lower case and once (AppScreens.normalizeHost,
     * the host the add-website dialog checks and the group stores), as the category chips and Delete find them; those the
     * picker does not offer are the typed ones. Saves the choice.
     */
    public final void updateList(String domains) {
        Intrinsics.checkNotNullParameter(domains, "domains");
        // sites keeps every distinct site in first-seen order; websites gets a site only on its
        // first appearance and only if the default list doesn't hold it.
        java.util.LinkedHashSet sites = new java.util.LinkedHashSet();
        ArrayList websites = new ArrayList();
        for (String part : domains.split(",")) {
            String site = app.ui.screens.AppScreens.normalizeHost(part);
            // sites.add returns false for a repeat, so a site typed twice reaches websites at most
            // once.
            if (site.length() > 0 && sites.add(site) && !SiteCategories.defaultBlockedSites.contains(site)) websites.add(site);
        }
        // domains is reassigned from the distinct sites, so the state holds that rebuilt text
        // instead of what was typed.
        domains = Q3.m_2.B0(sites, ", ", null, null, null, 62);
        MutableIntState stateFlow;
        Object prev;
        Object next;
        do {
            stateFlow = this.uiState;
            prev = stateFlow.getValue();
            next = OnboardingUiState.copy((OnboardingUiState) prev, null, null, null, null, domains, websites, null, null, false, false, null,
                    null, false, 0, 0, 0, null, 0, 0, 0, 0, null, null, 0, 0, 0, 0, false, false, false, null, null, null, null, null, -97, 524287);
        } while (!stateFlow.compareAndSet(prev, next));
        // Saved once, after the loop, with the state that won the compareAndSet.
        saveState((OnboardingUiState) next);
    }

    /** Removes a website from the sites and the typed websites (ActionHandler kind 4). */
    public final void deleteDomain(String domain) {
        new ActionHandler(1, this, OnboardingViewModel.class, "deleteDomain", "deleteDomain(Ljava/lang/String;)V", 0, 4).invoke(domain);
    }

    /** Loading the installed apps failed: the error is cleared, loading shows again and the apps are read anew (FocusActionAdapter kind 0). */
    public final void retryLoadInstalledApps() {
        new app.blocking.ui.FocusActionAdapter(0, this, OnboardingViewModel.class, "retryLoadInstalledApps", "retryLoadInstalledApps()V", 0, 0).b();
    }
}
