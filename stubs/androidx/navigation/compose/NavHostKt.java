// Stand-in for androidx.navigation.compose.NavHostKt (real name): NavHost(controller, startDestination, ..., builder).
package androidx.navigation.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.LifecycleOwner;
import app.nav.NavGraph;
import app.nav.NavGraphBuilder;
import java.util.List;
import o2.k_2;

/**
 * Builds the route graph once (again when the start destination or route changes), shows the top entry of the back
 * stack with the entry as view-model store and lifecycle owner (its own slot group; its rememberSaveable values are
 * kept while it is on the stack), and pops the stack on Back while more than one entry is on it. Transitions jump to their end.
 */
public final class NavHostKt {
    /** Saved rememberSaveable values of the entries (SaveableStateHolder), dropped with the entry. */
    public static final java.util.WeakHashMap<k_2, java.util.Map> SAVED = new java.util.WeakHashMap<>();

    private NavHostKt() {
    }

    public static void NavHost(o2.D_2 navController, String startDestination, Object modifier, Object contentAlignment,
                               String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
                               Object popExitTransition, Object sizeTransform, b4.c_2 builder, q0.o_2 composer,
                               int changed, int changed1) {
        composer.Z(-1010141498);
        Object host = composer.l(j2.b_2.a);
        if (host instanceof LifecycleOwner) navController.setLifecycleOwner((LifecycleOwner) host);
        composer.X(-1010140001);
        boolean keysChanged = composer.g(startDestination) | composer.g(route);
        Object graph = composer.M();
        if (keysChanged || graph == q0.l_2.a) {
            ensureNavigators(navController.v);
            NavGraphBuilder graphBuilder = new NavGraphBuilder(navController.v);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.h0(graph);
        }
        composer.q(false);
        navController.setGraph((NavGraph) graph, startDestination);
        List<k_2> stack = navController.visibleEntries();
        composer.X(-1010138002);
        Object back = composer.M();
        if (back == q0.l_2.a) {
            back = new BackCallback(navController);
            composer.h0(back);
        }
        ((BackCallback) back).setEnabled(stack.size() > 1);
        composer.q(false);
        k_2 entry = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (entry != null && entry.L.content != null) {
            composer.V(-1010136003, entry.id); // keyed by the entry's id, which a restored entry keeps
            final k_2 shown = entry;
            composer.X(-1010136004);
            Object saved = composer.M();
            if (saved == q0.l_2.a) {
                saved = new z0.k_2(SAVED.get(shown), null);
                composer.h0(saved);
            }
            composer.q(false);
            final z0.k_2 registry = (z0.k_2) saved;
            b4.e_2 content = (c, ch) -> {
                ((kotlin.jvm.functions.Function4) shown.L.content).invoke(V.m_2.a, shown, c, 0);
                return P3.p_2.a;
            };
            q0.d_2.b(new q0.i0_2[]{l2.b_2.b.a(entry), j2.b_2.a.a(entry), z0.l_2.a.a(registry)}, content, composer, 0);
            // After each pass the entry's saveable values are kept, so they come back when it is shown again.
            q0.d_2.j((b4.a_2) () -> {
                SAVED.put(shown, registry.a());
                return P3.p_2.a;
            }, composer);
            composer.q(false);
        }
        q0.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (b4.e_2) (c, ch) -> {
                NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                        popEnterTransition, popExitTransition, sizeTransform, builder, (q0.o_2) c, changed | 1, changed1);
                return P3.p_2.a;
            };
        }
    }

    static void ensureNavigators(o2.T_2 provider) {
        try {
            provider.b(p2.i_2.class);
        } catch (IllegalStateException e) {
            provider.a(new p2.i_2());
        }
    }

    /** Back pops the stack; registered on the activity while remembered, enabled with more than one entry. */
    static final class BackCallback extends OnBackPressedCallback implements q0.o_2.RememberObserver {
        final o2.D_2 controller;

        BackCallback(o2.D_2 controller) {
            super(false);
            this.controller = controller;
        }

        @Override
        public void handleOnBackPressed() {
            controller.popBackStack();
        }

        @Override
        public void onRemembered() {
            if (controller.activity instanceof OnBackPressedDispatcherOwner)
                ((OnBackPressedDispatcherOwner) controller.activity).getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
