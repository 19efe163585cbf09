package H3

/** Main screen effect as the suspend lambda SharedHelpers.MainScreen creates: clearPendingFlag of the pending tab jump. */
class l_2(private val tabJumpPending: q0.U_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : tasks.ScopeJob() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = app.onboarding.clearPendingFlag(tabJumpPending as q0.MutableState<Boolean>)
}
