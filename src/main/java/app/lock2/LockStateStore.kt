package app.lock2

import androidx.datastore.core.DataStore
import app.catalog.ContextHolder
import app.catalog.PersistedDeadline
import java.net.URLDecoder
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import java.util.Base64
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import androidx.datastore.preferences.core.Preferences as StoredPreferences

/** The settings and lock-state store; the edit blocks of this package call its helpers. */
class LockStateStore(provider: DataStore<StoredPreferences>, holder: ContextHolder) :
    preferences.UserPreferencesManager(provider, holder) {

    companion object {
        /** PBKDF2 (HMAC-SHA256, 10000 rounds, 256 bits) of the passcode with the salt, in Base64. */
        @JvmStatic
        fun hashPassword(store: LockStateStore?, passcode: String, salt: ByteArray): String {
            val spec = PBEKeySpec(passcode.toCharArray(), salt, 10_000, 256)
            val hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
            spec.clearPassword()
            return Base64.getEncoder().encodeToString(hash)
        }

        /** Clears the passcode lockout deadline (wall, elapsed, boot count and length). */
        @JvmStatic
        fun registerPreferenceKeys(store: LockStateStore?, preferences: datastore.Preferences) {
            preferences.remove(PrefKeys.LOCKOUT_UNTIL)
            preferences.remove(PrefKeys.LOCKOUT_UNTIL_ELAPSED)
            preferences.remove(PrefKeys.LOCKOUT_MARKER)
            preferences.remove(PrefKeys.LOCKOUT_DURATION)
        }

        /** The comma-separated parts of value that are not blank, trimmed; none for null. */
        @JvmStatic
        fun splitNonEmpty(store: LockStateStore?, value: String?): ArrayList<String> =
            (value ?: "").split(',').map { it.trim() }.filterTo(ArrayList()) { it.isNotEmpty() }

        /** The stored sessions, one encoded entry a line. */
        @JvmStatic
        fun encodeV2List(store: LockStateStore?, entries: List<*>): String {
            val encode = app.onboarding2.DispatchLambda(8)
            return entries.joinToString("\n") { encode.invoke(it) as String }
        }

        /** Stores an urgent unlock's deadline on the wall and elapsed clocks with the boot count. */
        @JvmStatic
        fun writeSnapshot(store: LockStateStore?, preferences: datastore.Preferences, deadline: PersistedDeadline) {
            preferences.set(PrefKeys.emergencyUnlockActiveUntil, deadline.wallDeadlineMs)
            preferences.set(PrefKeys.emergencyUnlockActiveUntilElapsed, deadline.elapsedDeadlineMs)
            preferences.set(PrefKeys.emergencyUnlockBootCount, deadline.bootCount)
            preferences.set(PrefKeys.emergencyUnlockStartedAtWall, deadline.createdWallMs)
        }

        /**
         * The start of the free-unlock window holding wallMs: seven days before it for ROLLING_7_DAYS (each use
         * counts for seven days), else the day, the month, or (for START_OF_WEEK and anything else) the week
         * from Monday 00:00, in local time.
         */
        @JvmStatic
        fun startOfWindow(schedule: String, wallMs: Long): Long {
            if (schedule == "ROLLING_7_DAYS") return wallMs - 7L * 24L * 60L * 60L * 1000L
            val day = Instant.ofEpochMilli(wallMs).atZone(ZoneId.systemDefault()).truncatedTo(ChronoUnit.DAYS)
            val start = when (schedule.uppercase()) {
                "DAILY", "START_OF_DAY" -> day
                "START_OF_MONTH", "MONTHLY" -> day.withDayOfMonth(1)
                else -> day.with(TemporalAdjusters.previousOrSame(java.time.DayOfWeek.MONDAY))
            }
            return start.toInstant().toEpochMilli()
        }

        @JvmStatic
        fun urlEncode(value: String): String = app.onboarding2.DispatchLambda(6).invoke(value) as String

        @JvmStatic
        fun urlDecode(value: String): String = URLDecoder.decode(value, "UTF-8")
    }
}
