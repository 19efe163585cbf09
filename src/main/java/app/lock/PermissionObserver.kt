/*
 * Rechecks four permission-related states each time the observed lifecycle resumes and writes each
 * one into its Compose state holder. Usage access comes from the app-ops mode for usage stats,
 * overlay from Settings, the file-access flag from whether the accessibility service is enabled,
 * and battery from the power manager's optimization exemption. The counter is bumped after all
 * four are written, so it gives observers one value that changes on every resume.
 */
package app.lock

import android.app.AppOpsManager
import android.content.Context
import android.os.PowerManager
import android.provider.Settings
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.core.AppUtilsKt.isAccessibilityServiceEnabled

class PermissionObserver(
    private val context: Context,
    private val usageAccessGranted: MutableState<Boolean>,
    private val overlayGranted: MutableState<Boolean>,
    private val fileAccessGranted: MutableState<Boolean>,
    private val batteryUnrestricted: MutableState<Boolean>,
    private val resumeCounter: MutableIntState
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) {

            // 1. Usage Access Check
            val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            // API 29 and later use unsafeCheckOpNoThrow, while older releases use the deprecated
            // checkOpNoThrow with the same arguments.
            val mode = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                appOps.unsafeCheckOpNoThrow("android:get_usage_stats", android.os.Process.myUid(), context.packageName)
            } else {
                @Suppress("DEPRECATION")
                appOps.checkOpNoThrow("android:get_usage_stats", android.os.Process.myUid(), context.packageName)
            }
            // Only MODE_ALLOWED counts as granted, so the default, ignored and errored modes all
            // read as false.
            usageAccessGranted.value = mode == AppOpsManager.MODE_ALLOWED

            // 2. Overlay Check
            overlayGranted.value = Settings.canDrawOverlays(context)

            // 3. File Access Check
            fileAccessGranted.value = isAccessibilityServiceEnabled(context)

            // 4. Battery Optimization Check
            val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
            batteryUnrestricted.value = pm.isIgnoringBatteryOptimizations(context.packageName)

            resumeCounter.intValue += 1
        }
    }
}
