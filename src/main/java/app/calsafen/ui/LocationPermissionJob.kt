/*
 * When enabled, waits 350 ms. If permission is already granted, it reads the last location into
 * the view model and starts calsafenManager when items are pending; otherwise it requests fine and
 * coarse location.
 */
package app.calsafen.ui

import android.Manifest
import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun LocationPermissionJob(
    enabled: Boolean,
    dismissed: Boolean,
    context: Context,
    viewModel: CalsaFenViewModel,
    launcher: ActivityResultLauncher<Array<String>>,
    granted: MutableState<Boolean>,
    pending: MutableState<List<*>>,
) {
    if (!enabled) return
    delay(350L)
    if (granted.value) {
        if (!dismissed) {
            // The location is read only when not dismissed. A null lastLocation passes nothing to
            // latitude or longitude.
            ZoneScreen.lastLocation(context)?.let { viewModel.latitudeMutable.l(it.K); viewModel.longitudeMutable.l(it.L) }
        }
        // This start check runs whether or not the screen was dismissed.
        if (pending.value.isNotEmpty()) {
            viewModel.calsafenManager.start()
        }
    } else {
        launcher.launch(
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
            )
        )
    }
}
