package app.onboarding

import W.AnimatedFloat
import m4.CoroutineScope
import m4.Job
import o2.ImageLoaderBuilder
import q0.MutableIntState
import q0.MutableState
import r4.NavHost

/**
 * Suspends while the route flow is collected, feeding every route into one RouteStateCollector;
 * scope is only used there to launch progress resets.
 */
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
