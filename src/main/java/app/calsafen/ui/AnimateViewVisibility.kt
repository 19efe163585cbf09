package app.calsafen.ui

import android.view.View
import app.map.MapView
import kotlinx.coroutines.delay

internal suspend fun animateViewVisibility(
    desiredVisible: Boolean,
    sourceView: MapView,
    activateCheck: Boolean,
    unlockCheck: UrgentUnlockCheck
) {
    if (desiredVisible) {
        sourceView.setVisibility(View.VISIBLE)
        sourceView.refresh()
        sourceView.invalidate()
    }

    // A 340 ms wait; hiding deactivates the check and releases the view only afterwards.
    delay(220 + 120L)

    if (desiredVisible) {
        sourceView.refresh()
        if (activateCheck) {
            unlockCheck.activate()
        }
        sourceView.invalidate()
    } else {
        unlockCheck.deactivate()
        sourceView.release()
    }
}
