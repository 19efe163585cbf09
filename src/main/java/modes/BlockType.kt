package modes

/** How far an unlock reaches: the one app or site opened, or every app and site of its group (ProtectionScope). */
enum class BlockType {
    PER_APP, GROUP;

    companion object {
        fun of(scopeName: String?): BlockType = if (scopeName == PER_APP.name) PER_APP else GROUP
    }
}

/** What the overlay asks of the user in limit mode; the names follow the group's intervention type. */
enum class LimitAction {
    MINDFUL_PAUSE, STILLNESS_PAUSE, HARD_DELAY, COUNTDOWN, MECHANICAL, TYPING, IMAGE_REFERENCE, SCAN_BARCODE, BUDDY, EMAIL;

    companion object {
        fun of(name: String?): LimitAction = entries.firstOrNull { it.name == name } ?: MINDFUL_PAUSE
    }
}
