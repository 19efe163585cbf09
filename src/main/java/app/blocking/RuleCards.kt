package app.blocking

import app.rules.BlockRule
import app.ui.blocking.emitNode
import app.ui.blocking.endRestart
import app.ui.blocking.textNode

/**
 * A block group's card on the dashboard: its name, what it blocks, whether it is on and its streak; a tap calls
 * onClick. While the group is in its cooldown (locked) the card says so; Hide Streaks (hideStreak) leaves the streak out.
 */
@JvmOverloads
fun RuleCard(rule: BlockRule, isInCooldown: Boolean, onClick: Any?, composer: q0.o_2, changed: Int, hideStreak: Boolean = false) {
    composer.Z(-1949061390)
    val apps = rule.getPackageNameList()
    val sites = rule.customDomains.split(',', '\n').count { it.isNotBlank() }
    emitNode(composer, null, "role" to "Card",
        "onClick" to (if (onClick == null) null else { { q0.d_2.invoke0(onClick); Unit } } as Function0<Unit>?)) {
        textNode(composer, rule.displayName)
        // the counts as the group page's card gives them (the first commit's GroupDetailsContent): "1 App • 2 Sites", a zero
        // count left out, "0 Apps" for none
        val appLabel = if (apps.isEmpty()) null else if (apps.size == 1) "1 App" else "${apps.size} Apps"
        val siteLabel = if (sites == 0) null else if (sites == 1) "1 Site" else "$sites Sites"
        textNode(composer, listOfNotNull(appLabel, siteLabel).joinToString(" \u2022 ").ifEmpty { "0 Apps" })
        textNode(composer, if (rule.isEnabled) "Active" else "Paused")
        // the streak as the first commit's StreakBadge shows a group's streak ("3d" by the Streak icon)
        if (rule.streakDays > 0 && !hideStreak) app.core.AppUtilsKt.StreakBadge(rule.streakDays, 0, C0.n_2.a, composer)
        if (isInCooldown) textNode(composer, "Locked")
    }
    endRestart(composer) { RuleCard(rule, isInCooldown, onClick, it, changed or 1, hideStreak) }
}
