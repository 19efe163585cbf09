/*
 * Picks one small conversion by the kind fixed at construction: a usage-access check, string
 * trimming and tests, URL encoding, a time-window key, and writing or parsing a '|'-separated
 * stored session line. Most branches cast p1 to the type they need, so a wrong argument type
 * throws ClassCastException. Kinds 1 to 3 return Unit, kind 5 returns p1 only when it is an m4.q_2
 * and null otherwise, and any unlisted kind returns empty preferences.
 */
package app.onboarding2

import android.app.AppOpsManager
import android.content.Context
import android.os.Build
import android.os.Process
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.datastore.preferences.core.emptyPreferences
import app.draw.AppOpsCompat
import app.lock2.ActiveAppSession
import app.lock2.LockStateStore
import app.lock2.StoredSessionEntry
import app.rules.BlockRule
import app.rules.TimeWindow
import java.net.URLEncoder

class DispatchLambda(private val kind: Int) : b4.c_2, functions.ValueCallback {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val ctx = p1 as Context
                val appOps = ctx.getSystemService("appops") as AppOpsManager
                // API 29 and later go through AppOpsCompat; earlier levels use the deprecated
                // string-op check for android:get_usage_stats.
                val mode = if (Build.VERSION.SDK_INT >= 29) {
                    AppOpsCompat.unsafeCheckOpNoThrow(appOps, Process.myUid(), ctx.getPackageName())
                } else {
                    @Suppress("DEPRECATION")
                    appOps.checkOpNoThrow("android:get_usage_stats", Process.myUid(), ctx.getPackageName())
                }
                // Mode 0 is AppOpsManager.MODE_ALLOWED, so true means this app has usage access.
                mode == 0
            }
            // Splits the comma-joined image URIs before handing the list to Q3.m_2.q0; an empty
            // string yields a list with one empty element.
            11 -> Q3.m_2.q0((p1 as BlockRule).referenceImageUri.split(","))
            1, 2, 3 -> Unit
            12 -> (p1 as String).trim()
            13 -> (p1 as String).isNotEmpty()
            4 -> {
                val semanticsProperties = p1 as SemanticsPropertyReceiver
                semanticsProperties.set(i1.q_2.h, Unit)
                Unit
            }
            5 -> if (p1 is m4.q_2) p1 else null
            6 -> URLEncoder.encode(p1 as String, "UTF-8")
            7 -> {
                val w = p1 as TimeWindow
                // Minutes are not zero-padded: 22, 0, 6, 30 named Sleep gives
                // "22:0-6:30:<days>:N_Sleep", and a blank name drops the ":N_" part.
                val suffix = if (w.name.isNotBlank()) ":N_" + w.name else ""
                "${w.startHour}:${w.startMinute}-${w.endHour}:${w.endMinute}:${w.days}$suffix"
            }
            // Serializes an entry as 13 '|'-separated fields; kind 10 reads them back
            8 -> {
                // Text fields pass through LockStateStore.urlEncode and kind 10 decodes the same
                // positions; the group packages are comma-joined before encoding, and a null
                // siteDomain is written as an empty field.
                val entry = p1 as StoredSessionEntry
                val session = entry.session
                val site = session.siteDomain
                listOf(
                    LockStateStore.urlEncode(session.token),
                    LockStateStore.urlEncode(session.packageName),
                    LockStateStore.urlEncode(session.appName),
                    session.startedAtMs.toString(),
                    session.expiresAtMs.toString(),
                    session.isQuickOpen.toString(),
                    session.groupId.toString(),
                    LockStateStore.urlEncode(session.groupPackages.joinToString(",")),
                    LockStateStore.urlEncode(site ?: ""),
                    entry.startedElapsedMs.toString(),
                    entry.expiresElapsedMs.toString(),
                    entry.bootCount.toString(),
                    entry.relocked.toString()
                ).joinToString("|")
            }
            9 -> (p1 as String).isNotBlank()
            10 -> {
                val line = p1 as String
                // Any exception thrown while parsing becomes null, the same result as a rejected
                // field.
                runCatching {
                    val parts = line.split('|')
                    // Lines with fewer than 13 fields are rejected; extra trailing fields are
                    // ignored.
                    if (parts.size < 13) return@runCatching null
                    // A blank token or package rejects the entry, while the app name may be empty.
                    val token = LockStateStore.urlDecode(parts[0]).takeIf { it.isNotBlank() } ?: return@runCatching null
                    val pkg = LockStateStore.urlDecode(parts[1]).takeIf { it.isNotBlank() } ?: return@runCatching null
                    val name = LockStateStore.urlDecode(parts[2])
                    val started = parts[3].toLongOrNull() ?: return@runCatching null
                    val expires = parts[4].toLongOrNull() ?: return@runCatching null
                    // Both wall-clock times must parse and be positive.
                    if (started <= 0L || expires <= 0L) return@runCatching null
                    val quick = parts[5].toBoolean()
                    // Optional fields fall back to defaults: groupId 0, both elapsed times 0, boot
                    // count -1. toBoolean is true only for "true" in any case, so anything else
                    // reads false.
                    val groupId = parts[6].toLongOrNull() ?: 0L
                    val groupPkgs = LockStateStore.urlDecode(parts[7]).split(',').map(String::trim).filter(String::isNotEmpty)
                    val site = LockStateStore.urlDecode(parts[8]).takeIf(String::isNotBlank)
                    val st = parts[9].toLongOrNull() ?: 0L
                    val exp = parts[10].toLongOrNull() ?: 0L
                    val boot = parts[11].toIntOrNull() ?: -1
                    val relocked = parts[12].toBoolean()
                    // If no group package survives trimming, the group becomes a list holding only
                    // pkg; a blank site turns back into null, undoing kind 8's empty field.
                    StoredSessionEntry(
                        ActiveAppSession(token, pkg, name, started, expires, quick, groupId, groupPkgs.ifEmpty { listOf(pkg) }, site),
                        st, exp, boot, relocked
                    )
                }.getOrNull()
            }
            else -> emptyPreferences()
        }
    }
}
