/*
 * Builds sorted per-app and per-site usage totals for the rules whose id equals timestamp, or for
 * every rule when timestamp is null. Package names and custom domains from those rules become
 * lookup keys for a single fetchUsage call, whose result is read as a per-day list of maps. The
 * limit value either picks one day or sums all seven. Results are sorted by opens when label is
 * "Opens", otherwise by screen time.
 */
package app.screentime

import kotlinx.coroutines.flow.first
import java.util.Locale

internal class BuildSummary(
    private val repository: RuleDetailsActivityViewModel,
    private val index: Int,
    private val label: String,
    private val timestamp: Long?,
    private val limit: Int?,
) {
    suspend operator fun invoke(): Pair<List<AppUsageItem>, List<SiteInfo>> {
        // The rules flow is read once with first(), and a null list is treated as empty.
        val rules = repository.ruleRepository.getAllFlow().first().orEmpty().filter { timestamp == null || it.id == timestamp }
        val apps = rules.flatMap { rule ->
            val pkgs = rule.getPackageNameList().map { it as String }
            val names = rule.appNames.parseAppList()
            // Names are paired with packages by position, and a missing name falls back to the
            // package itself; distinctBy then keeps the first rule's entry for a repeated package.
            pkgs.mapIndexed { i, pkg -> pkg to (names.getOrNull(i) ?: pkg) }
        }.distinctBy { it.first }
        val pkgList = apps.map { it.first }
        val domains = rules.flatMap {
            it.customDomains.split(',', ';', '\n').map { s -> s.trim().lowercase(Locale.ROOT) }.filter { s -> s.isNotEmpty() }
        }.distinct()
        val siteKeys = domains.map { d ->
            val dm = d.trim().lowercase(Locale.ROOT).removePrefix("https://").removePrefix("http://").removePrefix("www.").substringBefore('/')
            "site:$dm"
        }
        val usage = repository.usageRepository.fetchUsage(pkgList + siteKeys, index)
        val appItems = apps.map { (pkg, name) ->
            val minutes: Int
            val opens: Int
            // A day index in 0..6 picks that single day; otherwise all seven days are summed.
            if (limit != null && limit in 0..6) {
                val a = usage.getOrNull(limit)?.get(pkg)
                minutes = a?.minutes ?: 0
                opens = a?.opens ?: 0
            } else {
                // A missing day or key counts as zero, so 10 minutes on day 0 and 5 on day 3 sum
                // to 15.
                minutes = (0..6).sumOf { usage.getOrNull(it)?.get(pkg)?.minutes ?: 0 }
                opens = (0..6).sumOf { usage.getOrNull(it)?.get(pkg)?.opens ?: 0 }
            }
            // Minutes are converted to milliseconds, so 3 minutes becomes 180000.
            AppUsageItem(opens, minutes * 60_000L, name, pkg)
        }
        val siteInfos = domains.map { d ->
            val dm = d.trim().lowercase(Locale.ROOT).removePrefix("https://").removePrefix("http://").removePrefix("www.").substringBefore('/')
            val key = "site:$dm"
            val minutes: Int
            val opens: Int
            if (limit != null && limit in 0..6) {
                val a = usage.getOrNull(limit)?.get(key)
                minutes = a?.minutes ?: 0
                opens = a?.opens ?: 0
            } else {
                minutes = (0..6).sumOf { usage.getOrNull(it)?.get(key)?.minutes ?: 0 }
                opens = (0..6).sumOf { usage.getOrNull(it)?.get(key)?.opens ?: 0 }
            }
            // The site keeps its listed spelling, and only the usage lookup uses the normalized
            // key.
            SiteInfo(opens, minutes * 60_000L, d)
        }
        val appsSorted: List<AppUsageItem>
        val sitesSorted: List<SiteInfo>
        if (label == "Opens") {
            // Ties fall back to the other metric and then to the lowercased name, so equal items
            // keep a fixed order.
            appsSorted = appItems.sortedWith(compareByDescending<AppUsageItem> { it.opens }.thenByDescending { it.screenTimeMillis }.thenBy { it.name.lowercase(Locale.ROOT) })
            sitesSorted = siteInfos.sortedWith(compareByDescending<SiteInfo> { it.opens }.thenByDescending { it.screenTimeMillis }.thenBy { it.domain })
        } else {
            appsSorted = appItems.sortedWith(compareByDescending<AppUsageItem> { it.screenTimeMillis }.thenByDescending { it.opens }.thenBy { it.name.lowercase(Locale.ROOT) })
            sitesSorted = siteInfos.sortedWith(compareByDescending<SiteInfo> { it.screenTimeMillis }.thenByDescending { it.opens }.thenBy { it.domain })
        }
        return appsSorted to sitesSorted
    }
}
