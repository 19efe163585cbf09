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
