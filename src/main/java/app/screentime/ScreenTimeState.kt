package app.screentime

/** The load of an earlier week on the activity screen: Loading, Loaded (its days) or LoadFailed. */
interface ScreenTimeState

object Loading : ScreenTimeState

object LoadFailed : ScreenTimeState
