// Stand-in for androidx.navigation.NavHostController under its renamed name navigation.NavigationController: root of
// o2.ImageLoaderBuilder, navigation.ImageLoaderBuilder, app.nav.ImageLoaderBuilder and o2.D_2 (one object).
package navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.nav.NavDestination;
import app.nav.NavGraph;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import o2.k_2;
import o2.x_2;

/**
 * The back stack of a NavHost: a list of entries, each a destination of the graph with its arguments. Every change
 * is published to a composition state (so the NavHost recomposes) and to the current-entry flow.
 */
public class NavigationController {
    /** Holder of the current-entry flow (Kotlin: navFlow.stateFlow, entries only, no null). */
    public static final class NavFlow {
        final MutableStateFlow<o2.TabNavigator> current = StateFlowKt.MutableStateFlow(null);
        @SuppressWarnings("unchecked")
        public final kotlinx.coroutines.flow.Flow<o2.TabNavigator> stateFlow = FlowKt.filterNotNull(current);
    }

    public final Context context;
    public final Activity activity;
    /** Navigators (ComposeNavigator, DialogNavigator, graph navigator). */
    public final o2.T_2 v = new o2.T_2();
    public final ArrayList<k_2> backQueue = new ArrayList<>();
    public final NavFlow navFlow = new NavFlow();
    public boolean deepLinkHandled;
    NavGraph graph;
    List<k_2> restored;
    /** Entries made in this process (weakly held), found again by id when an activity recreated restores its back stack. */
    static final java.util.WeakHashMap<k_2, Boolean> LIVE = new java.util.WeakHashMap<>();
    /** Back stack snapshot as composition state (q0.U_2 = MutableState). */
    final q0.U_2 stack = q0.d_2.P(Collections.emptyList(), q0.O_2.P);
    private LifecycleOwner host;
    private final LifecycleEventObserver hostObserver = (source, event) -> updateStates();

    public NavigationController(Context context) {
        this.context = context;
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        this.activity = c instanceof Activity ? (Activity) c : null;
    }

    // ------------------------------------------------------------------ graph

    public NavGraph getGraph() {
        return graph;
    }

    /** Sets the graph built by the NavHost; the first time, the start destination becomes the stack. */
    public void setGraph(NavGraph newGraph, String startRoute) {
        if (graph == newGraph) return;
        boolean first = graph == null;
        graph = newGraph;
        if (first || backQueue.isEmpty()) {
            backQueue.clear();
            x_2 start = findRoute(startRoute);
            if (start == null) throw new IllegalArgumentException("Start destination " + startRoute + " is not in the graph");
            newGraph.startDestinationId = start.id;
            // the back stack kept before the activity was recreated (restoreState), on this graph's destinations
            if (restored != null) for (k_2 e : restored) if ((e.L = newGraph.findNode(e.L.id)) != null) backQueue.add(e);
            restored = null;
            if (backQueue.isEmpty()) backQueue.add(newEntry(start, start.match(startRoute)));
            publish();
        }
    }

    /** saveState: the back stack as the activity's saved state can parcel it: each entry's id, route pattern, arguments and
     *  rememberSaveable values. */
    public ArrayList<Bundle> saveState() {
        ArrayList<Bundle> out = new ArrayList<>();
        for (k_2 e : backQueue) {
            Bundle b = new Bundle();
            b.putString("id", e.id);
            b.putString("route", e.L.Q);
            b.putBundle("arguments", e.arguments);
            java.util.Map<?, ?> values = androidx.navigation.compose.NavHostKt.SAVED.get(e);
            if (values != null) b.putSerializable("saveable", new java.util.HashMap<>(values));
            out.add(b);
        }
        return out;
    }

    /** restoreState: the entries a controller saved before its activity was recreated; they come back when the graph is set.
     *  An entry still alive (the activity recreated in the same process) comes back as it is, with its view models; else
     *  (a new process) a new one with the saved arguments and rememberSaveable values. */
    public void restoreState(List<Bundle> saved) {
        restored = new ArrayList<>();
        for (Bundle b : saved) {
            k_2 entry = null;
            for (k_2 e : LIVE.keySet())
                if (e.id.equals(b.getString("id")) && e.R.getCurrentState() != Lifecycle.State.DESTROYED) entry = e;
            if (entry == null) {
                entry = newEntry(new x_2(b.getString("route")), b.getBundle("arguments"));
                entry.id = b.getString("id");
                java.util.Map values = (java.util.Map) b.getSerializable("saveable");
                if (values != null) androidx.navigation.compose.NavHostKt.SAVED.put(entry, values);
            }
            restored.add(entry);
        }
    }

    public NavGraph topGraph(List<?> queue) {
        return graph;
    }

    /** The destination with this id in the graph (the graph itself for its id). */
    public static NavDestination findDestination(int id, NavGraph graph, NavDestination fromDestination, boolean searchChildren) {
        if (graph == null) return null;
        if (graph.id == id) return graph;
        return graph.findNode(id);
    }

    x_2 findRoute(String route) {
        if (graph == null || route == null) return null;
        for (x_2 d : graph.nodes) if (d.match(route) != null) return d;
        return null;
    }

    private k_2 newEntry(x_2 destination, Bundle args) {
        k_2 entry = new k_2(context, destination, args == null ? new Bundle() : args);
        LIVE.put(entry, Boolean.TRUE);
        return entry;
    }

    // ------------------------------------------------------------------ queries

    public NavDestination getCurrentDestination() {
        k_2 top = getCurrentBackStackEntry();
        return top == null ? null : top.L;
    }

    public k_2 getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    /** previousBackStackEntry. */
    public k_2 m() {
        return backQueue.size() < 2 ? null : backQueue.get(backQueue.size() - 2);
    }

    /** previousBackStackEntry (second spelling). */
    public k_2 h() {
        return m();
    }

    /** getBackStackEntry("main"); throws when "main" is not on the stack. */
    public k_2 f() {
        return getBackStackEntry("main");
    }

    public k_2 getBackStackEntry(String route) {
        for (int i = backQueue.size() - 1; i >= 0; i--)
            if (route.equals(backQueue.get(i).L.Q)) return backQueue.get(i);
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack");
    }

    public int destinationCountOnBackStack() {
        return backQueue.size();
    }

    /** The back stack as composition state: reading it in a composable recomposes it on change. */
    @SuppressWarnings("unchecked")
    public List<k_2> visibleEntries() {
        return (List<k_2>) stack.getValue();
    }

    // ------------------------------------------------------------------ navigation

    /** navigate(route) { options }. */
    public void navigate(String route, kotlin.jvm.functions.Function1 optionsBuilder) {
        nav.NavOptionsBuilder options = new nav.NavOptionsBuilder();
        if (optionsBuilder != null) optionsBuilder.invoke(options);
        x_2 destination = findRoute(route);
        if (destination == null)
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        if (options.popUpToRoute != null) u(options.popUpToRoute, options.inclusive, false); // a route not on the stack pops nothing
        else if (options.popUpToId == 0 || (graph != null && options.popUpToId == graph.id)) {
            if (options.inclusive) popAll(); else while (backQueue.size() > 1) pop();
        } else if (options.popUpToId != -1) {
            NavDestination d = findDestination(options.popUpToId, graph, null, true);
            if (d instanceof x_2 && ((x_2) d).Q != null) popTo(((x_2) d).Q, options.inclusive);
        }
        k_2 top = getCurrentBackStackEntry();
        if (options.launchSingleTop && top != null && top.L == destination) return;
        backQueue.add(newEntry(destination, destination.match(route)));
        publish();
    }

    /** navigate(route) { options } (second spelling). */
    public void p(String route, kotlin.jvm.functions.Function1 optionsBuilder) {
        navigate(route, optionsBuilder);
    }

    /** navigate(route) { options } (third spelling). */
    public void registerCallback(String route, kotlin.jvm.functions.Function1 optionsBuilder) {
        navigate(route, optionsBuilder);
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask): navigate without options. */
    public static void navigate(NavigationController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, null);
    }

    public static void navigateDefault(NavigationController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, null);
    }

    /** Pops the top entry; the last entry stays (false then). */
    public boolean popBackStack() {
        if (backQueue.size() < 2) return false;
        pop();
        publish();
        return true;
    }

    /** popBackStack() (second spelling). */
    public boolean s() {
        return popBackStack();
    }

    /** popBackStack(route, inclusive, saveState) without publishing; false when the route is not on the stack. */
    public boolean u(String route, boolean inclusive, boolean saveState) {
        boolean found = false;
        for (k_2 e : backQueue) found |= route.equals(e.L.Q);
        if (!found) return false;
        popTo(route, inclusive);
        return true;
    }

    /** dispatchOnDestinationChanged(): publishes the stack after u(...). */
    public boolean b() {
        publish();
        return true;
    }

    private void popTo(String route, boolean inclusive) {
        while (!backQueue.isEmpty()) {
            k_2 top = getCurrentBackStackEntry();
            if (route.equals(top.L.Q)) {
                if (inclusive) pop();
                return;
            }
            pop();
        }
    }

    private void popAll() {
        while (!backQueue.isEmpty()) pop();
    }

    private void pop() {
        k_2 e = backQueue.remove(backQueue.size() - 1);
        e.maxStateDestroyed();
    }

    private void publish() {
        stack.setValue(Collections.unmodifiableList(new ArrayList<>(backQueue)));
        navFlow.current.setValue(getCurrentBackStackEntry());
        updateStates();
    }

    // ------------------------------------------------------------------ lifecycle

    /** The host's lifecycle drives the entries: the top one follows it, the others stay CREATED. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == host) return;
        if (host != null) host.getLifecycle().removeObserver(hostObserver);
        host = owner;
        if (owner != null) owner.getLifecycle().addObserver(hostObserver);
        updateStates();
    }

    void updateStates() {
        Lifecycle.State hostState = host == null ? Lifecycle.State.RESUMED : host.getLifecycle().getCurrentState();
        // An activity destroyed to be recreated leaves its entries (view models, saved state) to the restored controller.
        if (hostState == Lifecycle.State.DESTROYED && host instanceof Activity && ((Activity) host).isChangingConfigurations())
            hostState = Lifecycle.State.CREATED;
        for (int i = 0; i < backQueue.size(); i++)
            backQueue.get(i).setStates(hostState, i == backQueue.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
    }
}
