/*
 * Drops the allowances of the first stored entry whose package matches and whose normalized site
 * domain equals the normalized foregroundPkg. Its group packages leave allowedSiteUntil and its
 * domain leaves unlockSessions.
 */
package app.overlay

import com.dalmerel.android.service.VoidAccessibilityService

suspend fun clearPackageEntries(service: VoidAccessibilityService, packageName: String, foregroundPkg: String?) {
    // A failing snapshot load is treated as no entries, so nothing is removed.
    val entries = kotlin.runCatching {
        service.userPreferencesManager.loadSnapshot()
    }.getOrDefault(emptyList())

    // A null domain or a null foregroundPkg is compared as an empty string.
    val target = entries.firstOrNull { 
        it.packageName == packageName && BlockHelper.normalizeDomain(it.siteDomain ?: "") == BlockHelper.normalizeDomain(foregroundPkg ?: "")
    }
    val related: List<String> = target?.groupPackages?.map { it.toString() } ?: emptyList()

    related.forEach {
        VoidAccessibilityService.allowedSiteUntil.remove(it)
    }
    target?.siteDomain?.let { domain ->
        val dn = BlockHelper.normalizeDomain(domain)
        // A domain that normalizes to empty is skipped.
        if (dn.isNotEmpty()) VoidAccessibilityService.unlockSessions.remove(dn)
    }
}

/** The job GlobalActionCoroutine launches to drop a session's allowances. */
class ClearPackageEntriesJob(
    private val service: VoidAccessibilityService,
    private val packageName: String,
    private val foregroundPkg: String?,
    continuation: Any?,
) : SuspendJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = clearPackageEntries(service, packageName, foregroundPkg)
}
