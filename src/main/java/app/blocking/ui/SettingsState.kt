package app.blocking.ui

/** Writes the reset-settings flags (SettingsStateKt). */
fun setSecondFlag(state: Any?, value: Boolean) = BlockUtils.setFlag(state, value)

fun setTenthFlag(state: Any?, value: Boolean) = BlockUtils.setFlag(state, value)
