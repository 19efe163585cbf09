package app.lock2

/** The launcher's view of the settings: name, streak and the sleep window. */
data class LauncherCustomization(
    val userName: String,
    val currentDays: Int,
    val startHour: Int,
    val startMinute: Int,
    val endHour: Int,
    val endMinute: Int,
    val hideStreaks: Boolean,
)

/** How a session timer is shown ("notification" or an overlay) and the overlay's image. */
data class NotificationPayload(val mode: String, val imageUri: String)

/** An urgent unlock without a purchase (the free or degraded-mode one). */
object UrgentUnlockSetting

/** An urgent unlock paid by a verified purchase; its token is consumed once. */
data class PurchaseSetting(val purchaseToken: String, val productId: String)
