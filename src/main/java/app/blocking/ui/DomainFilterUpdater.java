/*
 * Applies an app and domain selection, given as comma-separated strings, to the onboarding UI
 * state. g makes a fresh copy through k with the given continuation and runs m on it; k copies the
 * three strings, the owner id and the repository. m builds a key from all the inputs and returns
 * early when it equals repository.pendingSelection. Otherwise it resolves package names to
 * InstalledAppInfo entries, normalizes the custom domains, and publishes a copied
 * OnboardingUiState through a retry loop on uiState.
 */
package app.blocking.ui;

import app.catalog.AppCatalog;
import app.catalog.InstalledAppInfo;
import app.onboarding2.OnboardingUiState;
import app.onboarding2.OnboardingViewModel;
import app.onboarding2.SiteCategories;
import app.rules.ValidationPatterns;
import app.ui.compose.ComposeSupport;
import app.util.HashCombiner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class DomainFilterUpdater extends V3.j_2 implements b4.e_2 {
    public final OnboardingViewModel repository;
    public final String packageNames;
    public final String appNames;
    public final String customDomains;
    /**
     * Used only as the last part of the selection key, so the same lists under a different ownerId
     * still run the update.
     */
    public final int ownerId;

    public DomainFilterUpdater(OnboardingViewModel repository, String packageNames, String appNames, String customDomains, int ownerId, T3.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.packageNames = packageNames;
        this.appNames = appNames;
        this.customDomains = customDomains;
        this.ownerId = ownerId;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        m4.u_2 coroutineScope = (m4.u_2) scope;
        DomainFilterUpdater updater = (DomainFilterUpdater) this.k((T3.d_2) continuation, coroutineScope);
        P3.p_2 unit = P3.p_2.a;
        updater.m(unit);
        return unit;
    }

    @Override
    public final T3.d_2 k(T3.d_2 blockedFirst, Object intermediate) {
        String customDomains2 = this.customDomains;
        int ownerId2 = this.ownerId;
        return new DomainFilterUpdater(this.repository, this.packageNames, this.appNames, customDomains2, ownerId2, blockedFirst);
    }

    @Override
    public final Object m(Object intermediate) {
        ComposeSupport.throwIfFailure(intermediate);
        OnboardingViewModel repository2 = this.repository;
        String packageNames2 = this.packageNames;
        String appNames2 = this.appNames;
        String customDomains2 = this.customDomains;
        int ownerId2 = this.ownerId;
        repository2.getClass();
        c4.i_2.f(packageNames2, "packageNamesStr");
        c4.i_2.f(appNames2, "appNamesStr");
        c4.i_2.f(customDomains2, "customDomainsStr");
        // Example: packages "a,b", names "A,B", domains "x.com" and ownerId 3 give the key
        // "a,b|A,B|x.com|3".
        String selectionKey = packageNames2 + "|" + appNames2 + "|" + customDomains2 + "|" + ownerId2;
        // Skip the update when the same inputs were already applied.
        if (!c4.i_2.a(repository2.pendingSelection, selectionKey)) {
            // Recorded before any parsing, so a second call with identical inputs returns without
            // touching uiState.
            repository2.pendingSelection = selectionKey;
            Iterable packageParts = k4.h_2.m0(packageNames2, new String[]{","});
            ArrayList trimmedPackages = new ArrayList<>(Q3.o_2.i0(packageParts, 10));
            for (String part : (Iterable<String>) packageParts) {
                HashCombiner.addTrimmed(part, trimmedPackages);
            }
            ArrayList packages = new ArrayList<>();
            for (Object item : trimmedPackages) {
                if (!k4.h_2.d0((String) item)) {
                    packages.add(item);
                }
            }
            k4.e_2 domainRegex = ValidationPatterns.domainRegex;
            List appNameList = BlockUtils.parseAppList(appNames2);
            // Prefers the AppCatalog cache and falls back to the app list in the current UI state
            // when the cache is null.
            Iterable apps = AppCatalog.cachedApps;
            if (apps == null) {
                apps = ((OnboardingUiState) repository2.uiState.getValue()).apps;
            }
            int capacity = Q3.A_2.T(Q3.o_2.i0(apps, 10));
            int mapSize = capacity < 16 ? 16 : capacity;
            LinkedHashMap appsByPackage = new LinkedHashMap<>(mapSize);
            for (Object app : apps) {
                // Keyed by packageName; if two apps share a package name, the later one in
                // iteration order replaces the earlier.
                appsByPackage.put(((InstalledAppInfo) app).packageName, app);
            }
            ArrayList selected = new ArrayList<>(Q3.o_2.i0(packages, 10));
            int index = 0;
            // Keeps the order of packages. index counts only the packages that passed the filter,
            // and it picks the fallback name from appNameList at that same position.
            for (Object item : packages) {
                int next = index + 1;
                if (index < 0) {
                    Q3.n_2.h0();
                    throw null;
                }
                String packageName = (String) item;
                InstalledAppInfo info = (InstalledAppInfo) appsByPackage.get(packageName);
                if (info == null) {
                    // Unknown apps take the name at the same position, or their package name.
                    String label = (String) Q3.m_2.x0(index, appNameList);
                    info = new InstalledAppInfo(packageName, label == null ? packageName : label);
                }
                selected.add(info);
                index = next;
            }
            Iterable domainParts = k4.h_2.m0(customDomains2, new String[]{","});
            ArrayList normalized = new ArrayList<>(Q3.o_2.i0(domainParts, 10));
            for (String part : (Iterable<String>) domainParts) {
                // Locale.ROOT keeps lowercasing independent of the device locale, so
                // "News.Example" becomes "news.example". Empty results are dropped next, then
                // entries found in SiteCategories.defaultBlockedSites.
                String lower = k4.h_2.s0(part).toString().toLowerCase(Locale.ROOT);
                c4.i_2.e(lower, "toLowerCase(...)");
                normalized.add(lower);
            }
            ArrayList nonEmpty = new ArrayList<>();
            for (Object item : normalized) {
                if (((String) item).length() > 0) {
                    nonEmpty.add(item);
                }
            }
            ArrayList extraDomains = new ArrayList<>();
            for (Object item : nonEmpty) {
                String domain = (String) item;
                if (!SiteCategories.defaultBlockedSites.contains(domain)) {
                    extraDomains.add(item);
                }
            }
            p4.b0_2 stateFlow = repository2.uiState;
            Object current;
            OnboardingUiState state;
            // Retry until the new state is published without a concurrent change.
            do {
                Object value = stateFlow.getValue();
                current = value;
                state = (OnboardingUiState) value;
                // Built from the freshly read state's customWebsitesList on every retry, not from
                // a value read before the loop.
                List mergedDomains = Q3.m_2.t0(Q3.m_2.F0(state.customWebsitesList, extraDomains));
                // A copy is made only when the selected apps, the customDomains string or the
                // merged list differ; otherwise the same state object is offered back to k.
                // customDomains stores the raw input string, not the lowercased entries.
                if (!c4.i_2.a(state.selectedApps, selected) || !c4.i_2.a(state.customDomains, customDomains2) || !mergedDomains.equals(state.customWebsitesList)) {
                    state = OnboardingUiState.copy$default(state, null, null, null, null, customDomains2, mergedDomains, null, null, false, false, selected, null, false,
                            0, 0, 0, null, 0, 0, 0, 0, null, null, 0, 0, 0, 0, false, false, false, null, null, null,
                            null, null, -2145, 524287);
                }
            } while (!stateFlow.k(current, state));
        }
        return P3.p_2.a;
    }
}
