package app.calsafen

/** Usage summed for one package: minutes of screen time, opens, and blocked attempts. */
data class SiteLimit(@JvmField val minutes: Int, @JvmField val opens: Int, @JvmField val blocked: Int)

/** Usage summed for one day (date as stored, yyyy-MM-dd). */
data class DailyLimit(@JvmField val minutes: Int, @JvmField val opens: Int, @JvmField val attempts: Int, @JvmField val date: String) {
    @JvmField
    val screenTimeMinutes: Int = minutes
}
