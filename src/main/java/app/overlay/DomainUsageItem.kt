package app.overlay

import app.rules.BlockRule

/** A limit group that matched the foreground app, with the matched domain, its usage today and its score. */
data class DomainUsageItem(val rule: BlockRule, val domain: String?, val opens: Double, val minutes: Int, val score: Double)
