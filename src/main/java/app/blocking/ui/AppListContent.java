/*
 * Builds two callbacks, one for a list screen and one for a lifecycle effect. Kind 0, from the
 * List constructor, fills a LazyColumn with placeholders, an add prompt, a text item, or one row
 * per app. Kind 1, from the lifecycle constructor, registers an ActivityLifecycleObserver with a
 * lifecycle owner inside a DisposableEffect and returns a DisposeTask for the same owner and
 * observer. Both kinds reuse the generic Object fields, so each body casts them back to the type
 * its constructor stored.
 */
package app.blocking.ui;

import android.content.Context;

import app.compose.PlacementCallback;
import app.calsafen.ui.ActivityLifecycleObserver;
import app.calsafen.ui.LockViewModel;
import app.screentime.MixedLambda;
import app.ui.DisposeTask;

import java.util.List;
import java.util.Set;

// Shared by two lambdas; kind selects the body that invoke runs and how the captured fields are read.
public final class AppListContent implements b4.c_2 {
    /**
     * 0 selects the LazyColumn body and 1 the DisposableEffect body; invoke treats any value other
     * than 0 as the second.
     */
    public final int kind;
    public final boolean useSectionHeaders;
    public final boolean showAddPrompt;
    public final Object items;
    public final Object onAddClick;
    public final Object localSites;
    public final Object selectedApps;
    public final Object onClearSites;

    /**
     * Stores the lifecycle owner in items, the context in onAddClick, the view model in
     * localSites, and the two states in selectedApps and onClearSites. The two booleans reuse
     * useSectionHeaders and showAddPrompt.
     */
    public AppListContent(androidx.lifecycle.t_2 lifecycleOwner, Context context, boolean enabled, LockViewModel viewModel, boolean locked, q0.Z_2 counterState, q0.U_2 resultState) {
        this.kind = 1;
        this.items = lifecycleOwner;
        this.onAddClick = context;
        this.useSectionHeaders = enabled;
        this.localSites = viewModel;
        this.showAddPrompt = locked;
        this.selectedApps = counterState;
        this.onClearSites = resultState;
    }

    public AppListContent(boolean useSectionHeaders, boolean showAddPrompt, List items, b4.a_2 onAddClick, String localSites, Set selectedApps, b4.c_2 onClearSites) {
        this.kind = 0;
        this.useSectionHeaders = useSectionHeaders;
        this.showAddPrompt = showAddPrompt;
        this.items = items;
        this.onAddClick = onAddClick;
        this.localSites = localSites;
        this.selectedApps = selectedApps;
        this.onClearSites = onClearSites;
    }

    @Override
    public final Object invoke(Object destinationQueue) {
        switch (this.kind) {
            case 0:
                {
                    c0.g_2 g = (c0.g_2) destinationQueue;
                    c4.i_2.f(g, "$this$LazyColumn");
                    if (this.useSectionHeaders) {
                        // Five placeholder rows while the list is loading.
                        y0.a_2 loadingItem = SpringSpecs.lambda2;
                        g.b(5, null, c0.n_2.M, loadingItem);
                    } else {
                        boolean promptEnabled = this.showAddPrompt;
                        List list = (List) this.items;
                        // Checked before the plain empty case. With showAddPrompt true, an empty
                        // list shows the add prompt; with it false, an empty list shows the
                        // localSites text. A non-empty list shows rows whatever showAddPrompt is,
                        // so 3 apps give 3 rows.
                        if (promptEnabled && list.isEmpty()) {
                            b4.a_2 onAdd = (b4.a_2) this.onAddClick;
                            ScreenContentLambda prompt = new ScreenContentLambda(onAdd, 0);
                            c0.g_2.a(g, null, new y0.a_2(prompt, true, -104764655), 3);
                        } else if (list.isEmpty()) {
                            String text = (String) this.localSites;
                            AppListSections sections = new AppListSections(text, 0);
                            c0.g_2.a(g, null, new y0.a_2(sections, true, 2058537554), 3);
                        } else {
                            MixedLambda keySource = new MixedLambda(2);
                            int n = list.size();
                            // Each row gets a key from PlacementCallback and a content type from
                            // IndexedItemGetter, both built over the same list. NetworkListContent
                            // is the row content and also gets the selected set and the callback.
                            PlacementCallback keys = new PlacementCallback(keySource, 2, list);
                            IndexedItemGetter contentTypes = new IndexedItemGetter(0, list);
                            Set set = (Set) this.selectedApps;
                            b4.c_2 callback = (b4.c_2) this.onClearSites;
                            NetworkListContent rowContent = new NetworkListContent(list, set, callback, 0);
                            g.b(n, keys, contentTypes, new y0.a_2(rowContent, true, -632812321));
                        }
                    }
                    return P3.p_2.a;
                }
            default:
                {
                    c4.i_2.f((q0.E_2) destinationQueue, "$this$DisposableEffect");
                    LockViewModel viewModel = (LockViewModel) this.localSites;
                    q0.U_2 resultState = (q0.U_2) this.onClearSites;
                    Context context = (Context) this.onAddClick;
                    boolean enabled = this.useSectionHeaders;
                    boolean locked = this.showAddPrompt;
                    q0.Z_2 counterState = (q0.Z_2) this.selectedApps;
                    // Casts counterState to MutableIntState, so a counter state of any other class
                    // throws ClassCastException here.
                    ActivityLifecycleObserver observer = new ActivityLifecycleObserver(context, enabled, viewModel, locked, (androidx.compose.runtime.MutableIntState) counterState, resultState);
                    androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.items;
                    // Observe the owner's lifecycle while the effect is active.
                    owner.h().a(observer);
                    // The returned DisposeTask is the effect's result and carries the owner and
                    // observer that were just registered.
                    return new DisposeTask(owner, 1, observer);
                }
        }
    }
}
