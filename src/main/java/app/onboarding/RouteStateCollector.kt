/*
 * Turns each navigation entry into onboarding UI state: the current route, the completion flag,
 * nav bar visibility, the pager index, the loading flag and progress. emit only forwards to
 * onRouteChanged, which reads the route and branches on animated. With animation it may restart
 * the animation job through relaunchJob; otherwise it cancels the job and snaps progress to 0f.
 */
package app.onboarding

import W.AnimatedFloat
import m4.CoroutineScope
import m4.Job
import m4.launch
import o2.TabNavigator
import p4.FlowCollector2
import q0.MutableIntState
import q0.MutableState
import r4.NavHost

class RouteStateCollector(
    private val routes: List<String>,
    private val navState: FilterState,
    private val animated: Boolean,
    private val progressState: AnimatedFloat,
    private val scope: CoroutineScope,
    private val currentRoute: MutableState<String?>,
    private val onboardingDone: MutableState<Boolean?>,
    private val isRouting: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>,
    private val jobRef: MutableState<Job?>,
    private val isWelcome: MutableState<Boolean>,
    private val showNavBar: MutableState<Boolean>,
    private val pagerState: MutableIntState,
    private val navHost: NavHost,
    private val scrollProgress: AnimatedFloat,
) : FlowCollector2<TabNavigator> {
    override suspend fun emit(value: TabNavigator) {
        onRouteChanged(value)
    }

    suspend fun onRouteChanged(entry: TabNavigator) {
        // The route may be null; then done and shouldShow are false and the animated path takes
        // the reset branch.
        val r = entry.navState.route
        currentRoute.value = r
        // The flag is true for welcome, for any listed route or for onboarding_complete, and false
        // for everything else, main included.
        val done = r == "welcome" || r in routes || r == "onboarding_complete"
        onboardingDone.value = done
        if (r == "main") navState.active.value = true
        if (animated) {
            isRouting.value = false
            val shouldShowNav = r != null && (r.startsWith("rule_details") || r.startsWith("activity"))
            val shouldShow = r == "main" || r in routes || shouldShowNav || r == "welcome" || r == "onboarding_complete"
            showNavBar.value = shouldShow
            if (r in routes) {
                val idx = routes.indexOf(r)
                // The direction is read before the index is overwritten. Going from index 1 to 3
                // gives 1f, from 3 to 1 gives -1f, and re-entering the same index counts as
                // forward.
                val dir = if (idx >= pagerState.intValue) 1f else -1f
                pagerState.intValue = idx
                relaunchJob(animated, navHost, jobRef, progressState, scrollProgress, isLoading, dir)
            } else if (r == "main") {
                relaunchJob(animated, navHost, jobRef, progressState, scrollProgress, isLoading, 1f)
            } else {
                // Any other route stops loading and cancels the running job. Only when progress is
                // above 0f is it reset, in a separate coroutine, so emit does not wait for that
                // reset.
                isLoading.value = false
                jobRef.value?.cancel()
                if (progressState.current() > 0f) {
                    scope.launch {
                        resetProgress(progressState)
                    }
                }
            }
            isWelcome.value = r == "welcome"
        } else {
            // Without animation, everything is cleared right away and progress snaps to 0f inside
            // emit itself, whatever the route.
            isRouting.value = false
            isLoading.value = false
            jobRef.value?.cancel()
            progressState.snapTo(0f)
            isWelcome.value = r == "welcome"
        }
    }
}
