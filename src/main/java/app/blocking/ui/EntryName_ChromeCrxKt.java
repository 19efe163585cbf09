/*
 * Draws one tab of an onboarding picker as a full-size column: when the tab argument is exactly
 * "Apps" it shows a row of app-category chips above the installed-apps list, and otherwise a row
 * of site-category chips above the websites list. All inputs come from the state holders captured
 * by the constructor and from the OnboardingUiState held in uiState. Each callback is stored with
 * the composer and rebuilt only when the composer reports a changed input or holds nothing yet. A
 * chip is drawn selected when every item of its category is already chosen.
 */
package app.blocking.ui;

import app.catalog.InstalledAppInfo;
import app.onboarding2.OnboardingUiState;
import app.onboarding2.OnboardingViewModel;
import app.onboarding2.SiteCategories;
import app.overlay.ComposeHelpers;
import app.overlay.ServiceTask;
import app.screentime.StateToggleAction;
import app.ui.screens.AppScreens;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Built by the enclosing screen with everything the tab body reads. The tab label arrives later as
 * the second argument of e, and the composer as the third.
 */
public final class EntryName_ChromeCrxKt implements b4.g_2 {
    /**
     * Start and end values for the apps chip row. They enter that row's modifier chain together
     * with appsFilterShape, and the websites row uses its own trio the same way.
     */
    public final float appsFilterStart;
    public final float appsFilterEnd;
    public final X.F0_2 appsFilterShape;
    /**
     * Rows passed straight to InstalledAppsList. The chip states are computed from the apps in
     * uiState instead, so these two lists can differ.
     */
    public final List appItems;
    /**
     * Package names counted as chosen. It decides both the chip highlight and the list's selection
     * marks.
     */
    public final Set selectedPackages;
    public final OnboardingViewModel viewModel;
    public final c0.w_2 appsListState;
    public final float websitesFilterStart;
    public final float websitesFilterEnd;
    public final X.F0_2 websitesFilterShape;
    public final c0.w_2 websitesListState;
    /**
     * Holds an OnboardingUiState. Every read calls getValue afresh rather than keeping one
     * snapshot for the whole pass.
     */
    public final q0.U_2 uiState;
    /**
     * Set of filter keys, used as the chip state only when a category has no apps. It is also
     * handed to each FilterAction.
     */
    public final q0.U_2 selectedFilters;
    /**
     * Shared by every FilterAction and by the websites tab's Clear chip, through StateToggleAction
     * 7.
     */
    public final q0.U_2 chipState;
    /**
     * The value is cast to w1.e_2, and its K field becomes the apps list's bottom padding.
     */
    public final q0.P0_2 appsBottomPadding;
    /**
     * Boolean flag for the add-website dialog. It is read each pass and flipped through
     * StateToggleAction 8.
     */
    public final q0.U_2 showAddWebsite;
    /**
     * Current text of the website input. It is passed to WebsitesList and updated through
     * ValueCallback 0.
     */
    public final q0.U_2 websiteInput;
    public final q0.P0_2 websitesBottomPadding;

    public EntryName_ChromeCrxKt(float appsFilterStart, float appsFilterEnd, X.F0_2 appsFilterShape, List appItems,
            Set selectedPackages, OnboardingViewModel viewModel, c0.w_2 appsListState, float websitesFilterStart,
            float websitesFilterEnd, X.F0_2 websitesFilterShape, c0.w_2 websitesListState, q0.U_2 uiState,
            q0.U_2 selectedFilters, q0.U_2 chipState, q0.P0_2 appsBottomPadding, q0.U_2 showAddWebsite,
            q0.U_2 websiteInput, q0.P0_2 websitesBottomPadding) {
        this.appsFilterStart = appsFilterStart;
        this.appsFilterEnd = appsFilterEnd;
        this.appsFilterShape = appsFilterShape;
        this.appItems = appItems;
        this.selectedPackages = selectedPackages;
        this.viewModel = viewModel;
        this.appsListState = appsListState;
        this.websitesFilterStart = websitesFilterStart;
        this.websitesFilterEnd = websitesFilterEnd;
        this.websitesFilterShape = websitesFilterShape;
        this.websitesListState = websitesListState;
        this.uiState = uiState;
        this.selectedFilters = selectedFilters;
        this.chipState = chipState;
        this.appsBottomPadding = appsBottomPadding;
        this.showAddWebsite = showAddWebsite;
        this.websiteInput = websiteInput;
        this.websitesBottomPadding = websitesBottomPadding;
    }

    /**
     * o and o3 are ignored. o1 must be the String tab label and o2 the composer, or the casts
     * throw ClassCastException. The method emits the outer column, one tab branch, closes the
     * column and returns P3.p_2.a.
     */
    @Override
    public final Object e(Object o, Object o1, Object o2, Object o3) {
        String tab = (String) o1;
        q0.o_2 composer = (q0.o_2) o2;
        C0.n_2 baseModifier = C0.n_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        b0.x_2 columnPolicy = b0.v_2.a(b0.j_2.c, C0.b_2.W, composer, 0);
        int columnKeyHash = composer.P;
        q0.f0_2 columnLocalMap = composer.n();
        C0.q_2 columnModifier = C0.a_2.d(fillMaxSize, composer);
        b1.i_2 constructor = b1.j_2.b;
        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        // The node setup always runs in the same order: measure policy, local map, conditional key
        // hash, then modifier. Both chip rows below repeat this sequence, so a change to one
        // node's setup belongs in all three.
        b1.h_2 setMeasurePolicy = b1.j_2.f;
        q0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
        b1.h_2 setLocalMap = b1.j_2.e;
        q0.d_2.Y(setLocalMap, columnLocalMap, composer);
        b1.h_2 setKeyHash = b1.j_2.g;
        // The key hash is written only when composer.O is set or the stored value no longer passes
        // the check against the current hash.
        if (composer.O || !c4.i_2.a(composer.M(), columnKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        b1.h_2 setModifier = b1.j_2.d;
        q0.d_2.Y(setModifier, columnModifier, composer);
        // The comparison is case-sensitive, so any other label, including "apps", takes the
        // websites branch.
        boolean isApps = tab.equals("Apps");
        C0.h_2 centerVertically = C0.b_2.T;
        q0.O_2 empty = q0.l_2.a;
        OnboardingViewModel vm = viewModel;
        q0.U_2 state = uiState;
        q0.U_2 clearState = chipState;
        if (isApps) {
            composer.X(-1363367266);
            // Each pair is (label shown, filter key). Only the first entry's label and key differ:
            // the chip reads "Clear" but carries the key "Clear All".
            P3.h_2[] filters = new P3.h_2[8];
            filters[0] = new P3.h_2("Clear", "Clear All");
            filters[1] = new P3.h_2("All", "All");
            filters[2] = new P3.h_2("Social", "Social Media");
            filters[3] = new P3.h_2("Games", "Games");
            filters[4] = new P3.h_2("Video & audio", "Video & Audio");
            filters[5] = new P3.h_2("Browsers", "Browsers");
            filters[6] = new P3.h_2("Shopping", "Shopping");
            filters[7] = new P3.h_2("Dating", "Dating");
            Iterable filterList = Q3.n_2.d0(filters);
            b0.g_2 spacing = b0.j_2.h(8);
            C0.q_2 rowModifier = C4.w_2.J(M3.n_2.d(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(baseModifier,
                    1.0F), 16, 0.0F, 2), appsFilterStart, appsFilterEnd, composer), appsFilterShape);
            b0.k0_2 rowPolicy = b0.j0_2.b(spacing, centerVertically, composer, 6);
            int rowKeyHash = composer.P;
            q0.f0_2 rowLocalMap = composer.n();
            C0.q_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
            q0.d_2.Y(setLocalMap, rowLocalMap, composer);
            if (composer.O || !c4.i_2.a(composer.M(), rowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            q0.d_2.Y(setModifier, rowMaterialized, composer);
            composer.X(-820754389);
            Iterator iterator = filterList.iterator();
            Set selected = selectedPackages;
            while (iterator.hasNext()) {
                P3.h_2 filter = (P3.h_2) iterator.next();
                String label = (String) filter.K;
                String filterKey = (String) filter.L;
                composer.V(-1548017286, filterKey);
                List apps = ((OnboardingUiState) state.getValue()).apps;
                composer.X(-1548018557);
                // A chip's app list is rebuilt only when the apps list or the key changed, or
                // nothing is stored yet. It keeps the apps whose customCategory passes the
                // c4.i_2.a check against the key.
                boolean changed = composer.g(apps) | composer.g(filterKey);
                Object remembered = composer.M();
                if (changed || remembered == empty) {
                    ArrayList matching = new ArrayList<>();
                    for (Object app : ((OnboardingUiState) state.getValue()).apps) {
                        if (c4.i_2.a(((InstalledAppInfo) app).customCategory, filterKey)) {
                            matching.add(app);
                        }
                    }
                    remembered = matching;
                    composer.h0(remembered);
                }
                List categoryApps = (List) remembered;
                composer.q(false);
                // For "All", the chip is selected when every app's packageName is in
                // selectedPackages; for example, with apps A and B and only A selected, it is
                // unselected. With no apps at all, it falls back to whether selectedFilters
                // contains "All". Category keys follow the same rule over categoryApps, with the
                // same fallback when that list is empty. The clear chip ends in the last branch
                // and is never shown selected.
                boolean isAll = c4.i_2.a(filterKey, "All");
                q0.U_2 filterState = selectedFilters;
                boolean selectedChip;
                if (isAll) {
                    if (((OnboardingUiState) state.getValue()).apps.isEmpty()) {
                        selectedChip = ((Set) filterState.getValue()).contains("All");
                    } else {
                        List allApps = ((OnboardingUiState) state.getValue()).apps;
                        selectedChip = true;
                        for (Object app : allApps) {
                            if (!selected.contains(((InstalledAppInfo) app).packageName)) {
                                selectedChip = false;
                                break;
                            }
                        }
                    }
                } else if (!c4.i_2.a(filterKey, "Clear All")) {
                    if (categoryApps.isEmpty()) {
                        selectedChip = ((Set) filterState.getValue()).contains(filterKey);
                    } else {
                        selectedChip = true;
                        for (Object app : categoryApps) {
                            if (!selected.contains(((InstalledAppInfo) app).packageName)) {
                                selectedChip = false;
                                break;
                            }
                        }
                    }
                } else {
                    selectedChip = false;
                }
                composer.X(-1547972370);
                // FilterAction captures selectedChip and categoryApps. It is rebuilt whenever
                // either of these, the key, the state holder or the view model changes, so a click
                // acts on what this pass drew.
                boolean clickChanged = composer.g(filterKey) | composer.g(state) | composer.h(selectedChip)
                        | composer.i(vm) | composer.i(categoryApps);
                Object click = composer.M();
                if (clickChanged || click == empty) {
                    click = new FilterAction(filterKey, selectedChip, vm, categoryApps, state, filterState, clearState);
                    composer.h0(click);
                }
                b4.a_2 onClick = (b4.a_2) click;
                composer.q(false);
                // The header receives the display label, while the click action keeps the filter
                // key.
                AppScreens.SectionHeader(label, selectedChip, onClick, composer, 0);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
            // Search text, loading flag and load-error flag all come from the same UI state. They
            // go to InstalledAppsList along with appItems and the shared selection set.
            String searchQuery = ((OnboardingUiState) state.getValue()).searchQuery;
            boolean isLoadingApps = ((OnboardingUiState) state.getValue()).isLoadingApps;
            boolean loadFailed = ((OnboardingUiState) state.getValue()).appsLoadError;
            composer.X(1341663684);
            boolean retryChanged = composer.i(vm);
            Object retry = composer.M();
            if (retryChanged || retry == empty) {
                // Bound to the view model's retryLoadInstalledApps. It is recreated only when the
                // composer reports vm changed.
                retry = new FocusActionAdapter(0, vm, OnboardingViewModel.class, "retryLoadInstalledApps", "retryLoadInstalledApps()V", 0, 0);
                composer.h0(retry);
            }
            composer.q(false);
            b4.a_2 onRetry = (b4.a_2) retry;
            composer.X(1341665984);
            boolean toggleChanged = composer.i(vm);
            Object toggle = composer.M();
            if (toggleChanged || toggle == empty) {
                // Bound to toggleAppSelection, which takes one InstalledAppInfo according to its
                // descriptor. It is recreated under the same vm check.
                toggle = new ActionHandler(1, vm, OnboardingViewModel.class, "toggleAppSelection",
                        "toggleAppSelection(Lcom/example/android/util/InstalledAppInfo;)V", 0, 2);
                composer.h0(toggle);
            }
            composer.q(false);
            b4.c_2 onToggle = (b4.c_2) toggle;
            float bottomPadding = ((w1.e_2) appsBottomPadding.getValue()).K;
            C0.q_2 listModifier = b0.y_2.b(baseModifier);
            AppScreens.InstalledAppsList(searchQuery, appItems, selected, isLoadingApps, loadFailed, onRetry, onToggle, appsListState, bottomPadding, listModifier, composer, 0);
            composer.q(false);
        } else {
            composer.X(-1357716679);
            String customDomains = ((OnboardingUiState) state.getValue()).customDomains;
            composer.X(1341675254);
            boolean domainsChanged = composer.g(customDomains);
            Object remembered = composer.M();
            // The parsed set is cached against the customDomains string. For example,
            // "A.com,,b.com;a.com" splits into "A.com", "", "b.com" and "a.com". These are
            // lower-cased to give "a.com", "", "b.com" and "a.com". The blank entry is dropped,
            // and the Set holds {"a.com", "b.com"}.
            if (domainsChanged || remembered == empty) {
                // Split on separators, trim, lower-case and drop blanks
                Iterable parts = k4.h_2.l0(((OnboardingUiState) state.getValue()).customDomains, new char[]{',', ';', '\n'}, 0, 6);
                ArrayList normalized = new ArrayList<>(Q3.o_2.i0(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    String domain = k4.h_2.s0(part).toString().toLowerCase(Locale.ROOT);
                    normalized.add(domain);
                }
                ArrayList nonEmpty = new ArrayList<>();
                for (Object domain : normalized) {
                    if (((String) domain).length() > 0) {
                        nonEmpty.add(domain);
                    }
                }
                // The cached value is later cast to Set, so duplicate domains differing only in
                // letter case count once.
                remembered = Q3.m_2.S0(nonEmpty);
                composer.h0(remembered);
            }
            Set selectedDomains = (Set) remembered;
            composer.q(false);
            b0.g_2 spacing = b0.j_2.h(8);
            C0.q_2 rowModifier = C4.w_2.J(M3.n_2.d(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(baseModifier,
                    1.0F), 16, 0.0F, 2), websitesFilterStart, websitesFilterEnd, composer), websitesFilterShape);
            b0.k0_2 rowPolicy = b0.j0_2.b(spacing, centerVertically, composer, 6);
            int rowKeyHash = composer.P;
            q0.f0_2 rowLocalMap = composer.n();
            C0.q_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
            q0.d_2.Y(setLocalMap, rowLocalMap, composer);
            if (composer.O || !c4.i_2.a(composer.M(), rowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            q0.d_2.Y(setModifier, rowMaterialized, composer);
            composer.X(-820584708);
            // Created only when nothing is stored, because it depends only on chipState. The Clear
            // chip is passed false, so it never appears selected.
            Object clear = composer.M();
            if (clear == empty) {
                clear = new StateToggleAction(7, clearState);
                composer.h0(clear);
            }
            b4.a_2 onClear = (b4.a_2) clear;
            composer.q(false);
            AppScreens.SectionHeader("Clear", false, onClear, composer, 438);
            composer.X(-820580392);
            // These four titles are fixed here and looked up in SiteCategories.categories. A title
            // missing from the map gets Q3.v_2.K instead.
            for (String title : (List<String>) Q3.n_2.d0(new String[]{"Social Media", "Video & Audio", "News",
                    "Adult Sites"})) {
                composer.V(-1547843630, title);
                List categoryDomains = (List) ((Map) SiteCategories.categories).get(title);
                if (categoryDomains == null) {
                    categoryDomains = Q3.v_2.K;
                }
                boolean allSelected;
                // A category counts as selected only if its domain list is non-empty and every
                // domain is in the parsed set. An empty category therefore stays unselected.
                if (!categoryDomains.isEmpty()) {
                    allSelected = true;
                    for (Object domain : categoryDomains) {
                        if (!selectedDomains.contains((String) domain)) {
                            allSelected = false;
                            break;
                        }
                    }
                } else {
                    allSelected = false;
                }
                composer.X(-1547829621);
                // The click task captures vm and the title, and is rebuilt when either changes.
                boolean categoryChanged = composer.i(vm) | composer.g(title);
                Object click = composer.M();
                if (categoryChanged || click == empty) {
                    click = new ServiceTask(vm, 4, title);
                    composer.h0(click);
                }
                b4.a_2 onCategoryClick = (b4.a_2) click;
                composer.q(false);
                AppScreens.SectionHeader(title, allSelected, onCategoryClick, composer, 0);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
            String domains = ((OnboardingUiState) state.getValue()).customDomains;
            q0.U_2 addDialogState = showAddWebsite;
            // The unboxing cast throws NullPointerException if showAddWebsite holds null.
            boolean addDialogVisible = (Boolean) addDialogState.getValue();
            composer.X(1341737443);
            Object toggleDialog = composer.M();
            if (toggleDialog == empty) {
                toggleDialog = new StateToggleAction(8, addDialogState);
                composer.h0(toggleDialog);
            }
            b4.a_2 onToggleDialog = (b4.a_2) toggleDialog;
            composer.q(false);
            q0.U_2 inputState = websiteInput;
            String inputValue = (String) inputState.getValue();
            composer.X(1341742043);
            Object setInput = composer.M();
            if (setInput == empty) {
                setInput = new ValueCallback(0, inputState);
                composer.h0(setInput);
            }
            b4.c_2 onInputChange = (b4.c_2) setInput;
            composer.q(false);
            composer.X(1341744126);
            boolean addChanged = composer.i(vm);
            Object add = composer.M();
            if (addChanged || add == empty) {
                // Bound to addCustomWebsite, and the delete handler below to deleteDomain. Both
                // take one String per their descriptors and are rebuilt only when the composer
                // reports vm changed.
                add = new ActionHandler(1, vm, OnboardingViewModel.class, "addCustomWebsite", "addCustomWebsite(Ljava/lang/String;)V", 0, 3);
                composer.h0(add);
            }
            composer.q(false);
            b4.c_2 onAdd = (b4.c_2) add;
            composer.X(1341746362);
            boolean deleteChanged = composer.i(vm);
            Object delete = composer.M();
            if (deleteChanged || delete == empty) {
                delete = new ActionHandler(1, vm, OnboardingViewModel.class, "deleteDomain", "deleteDomain(Ljava/lang/String;)V", 0, 4);
                composer.h0(delete);
            }
            composer.q(false);
            b4.c_2 onDelete = (b4.c_2) delete;
            float bottomPadding = ((w1.e_2) websitesBottomPadding.getValue()).K;
            C0.q_2 listModifier = b0.y_2.b(baseModifier);
            // WebsitesList gets the raw customDomains string, not the parsed set used for the chip
            // states.
            AppScreens.WebsitesList(domains, addDialogVisible, onToggleDialog, inputValue, onInputChange, onAdd, onDelete, websitesListState, bottomPadding, listModifier, composer, 24960);
            composer.q(false);
        }
        composer.q(true);
        return P3.p_2.a;
    }
}
