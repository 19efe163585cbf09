package preferences

import app.lock2.AppSettingsPreferences
import app.lock2.LockPriority

/** The settings the accessibility service reads, under its own names, from the stored [AppSettingsPreferences]. */
class VoidSettings(val prefs: AppSettingsPreferences) {
    val urgentUnlockEnabled: Boolean get() = prefs.emergencyUnlockEnabled
    val uninstallLockEnabled: Boolean get() = prefs.uninstallProtectionEnabled
    val timeLockEnabled: Boolean get() = prefs.timeChangeProtectionEnabled
    val dnsLockEnabled: Boolean get() = prefs.dnsProtectionEnabled
    val lockPriority: LockPriority? get() = prefs.contextLockPriority
}

/** The default keyboard when the service connected (Settings.Secure default_input_method). */
data class InputMethodSnapshot(val id: String?, val packageName: String?)

/** How an urgent unlock is paid for: the free weekly one, or a verified purchase. */
sealed interface UrgentUnlockSource
object FreeUrgentUnlock : UrgentUnlockSource
data class PaidUrgentUnlock(val purchaseToken: String, val orderId: String?) : UrgentUnlockSource
