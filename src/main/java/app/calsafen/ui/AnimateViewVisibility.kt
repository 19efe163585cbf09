/*
 * Shows or hides a map view in two phases around a 340 ms wait: a show makes it visible and
 * redraws before and after the wait, while a hide acts only after the wait.
 */
package app.calsafen.ui

import android.view.View
import app.map.MapView
import kotlinx.coroutines.delay

internal suspend fun animateViewVisibility(
    desiredVisible: Boolean,
    sourceView: MapView,
    activateCheck: Boolean,
    unlockCheck: PulsingLocationOverlay
) {
    if (desiredVisible) {
        sourceView.setVisibility(View.VISIBLE)
        sourceView.c() // onResume
        sourceView.invalidate()
    }

    // If the coroutine is cancelled during this wait, the second phase never runs, so the overlay
    // keeps its state.
    delay(220 + 120L)

    if (desiredVisible) {
        sourceView.c()
        // The overlay is enabled only for a show with activateCheck set, but a hide always
        // disables it.
        if (activateCheck) {
            unlockCheck.i() // enable the location fix
        }
        sourceView.invalidate()
    } else {
        unlockCheck.h() // disable it
        sourceView.b() // onPause
    }
}
