/*
 * Jumps progress straight to 0f without animating; RouteStateCollector launches it to clear
 * leftover progress.
 */
package app.onboarding

import W.AnimatedFloat

internal suspend fun resetProgress(progress: AnimatedFloat) {
    progress.snapTo(0f)
}
