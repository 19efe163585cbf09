/*
 * Starts collecting the view model's navigation state flow and hands every emitted entry to a
 * RouteStateCollector, which updates the onboarding UI state. routeObserverStarter passes its
 * scope, route list and state holders on unchanged, though in a different order: the collector's
 * constructor takes scope after progressState. RouteObserverStarter is the ScopeJob form. Its
 * invoke passes the received scope through V3.j_2.`in`, casts each stored q0 holder to the typed
 * state the function expects, and then calls it.
 */
package app.onboarding

import W.AnimatedFloat
import m4.CoroutineScope
import m4.Job
import o2.ImageLoaderBuilder
import q0.MutableIntState
import q0.MutableState
import r4.NavHost

internal suspend fun routeObserverStarter(
    scope: CoroutineScope,
    viewModel: ImageLoaderBuilder,
    routes: List<String>,
    navState: FilterState,
    animated: Boolean,
    progressState: AnimatedFloat,
    currentRoute: MutableState<String?>,
    onboardingDone: MutableState<Boolean?>,
    isRouting: MutableState<Boolean>,
    isLoading: MutableState<Boolean>,
    jobRef: MutableState<Job?>,
    isWelcome: MutableState<Boolean>,
    showNavBar: MutableState<Boolean>,
    pagerState: MutableIntState,
    navHost: NavHost,
    scrollProgress: AnimatedFloat,
) {
    // One collector instance is built per call, so every emission updates the same state holders,
    // and this call stays suspended while the collection runs.
    viewModel.navFlow.stateFlow.collect(
        RouteStateCollector(
            routes,
            navState,
            animated,
            progressState,
            scope,
            currentRoute,
            onboardingDone,
            isRouting,
            isLoading,
            jobRef,
            isWelcome,
            showNavBar,
            pagerState,
            navHost,
            scrollProgress
        )
    )
}

/** The job as the suspend lambda its Java callers create (its arguments, then the unused continuation). */
class RouteObserverStarter(private val viewModel: ImageLoaderBuilder, private val routes: List<String>, private val navState: FilterState, private val animated: Boolean, private val progressState: AnimatedFloat, private val currentRoute: q0.U_2, private val onboardingDone: q0.U_2, private val isRouting: q0.U_2, private val isLoading: q0.U_2, private val jobRef: q0.U_2, private val isWelcome: q0.U_2, private val showNavBar: q0.U_2, private val pagerState: q0.Z_2, private val navHost: NavHost, private val scrollProgress: AnimatedFloat, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : tasks.ScopeJob() {
    /**
     * These casts are unchecked for the value type, so a holder of the wrong class fails here,
     * while a holder with a mismatched value type only fails later when its value is read.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { routeObserverStarter(V3.j_2.`in`(p1) as CoroutineScope, viewModel, routes, navState, animated, progressState, currentRoute as MutableState<String?>, onboardingDone as MutableState<Boolean?>, isRouting as MutableState<Boolean>, isLoading as MutableState<Boolean>, jobRef as MutableState<Job?>, isWelcome as MutableState<Boolean>, showNavBar as MutableState<Boolean>, pagerState as MutableIntState, navHost, scrollProgress) }
}
