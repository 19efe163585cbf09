package app.ui.blocking

/** State helpers of the blocking screens' dialogs. */
object BlockingStates {
    @JvmStatic
    fun setDialogShown(state: Any?, shown: Boolean) = setBooleanState(state, shown)
}
