package app.blocking

import app.blocking.ui.BlockUtils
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
    val apps = BlockUtils.parseAppList(rule.appNames)
    val sites = rule.customDomains.split(',', '\n').count { it.isNotBlank() }
    emitNode(composer, null, "role" to "Card",
        "onClick" to (if (onClick == null) null else { { q0.d_2.invoke0(onClick); Unit } } as Function0<Unit>?)) {
        textNode(composer, rule.displayName)
        textNode(composer, "${apps.size} app${if (apps.size == 1) "" else "s"}, $sites website${if (sites == 1) "" else "s"}")
        textNode(composer, if (rule.isEnabled) "Active" else "Paused")
        if (rule.streakDays > 0 && !hideStreak) textNode(composer, "${rule.streakDays} day streak")
        if (isInCooldown) textNode(composer, "Locked")
    }
    endRestart(composer) { RuleCard(rule, isInCooldown, onClick, it, changed or 1, hideStreak) }
}
