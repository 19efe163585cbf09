package H3

/** Main screen effect as the suspend lambda SharedHelpers.MainScreen creates: showAfterDelay marks the screen as entered. */
class m_2(private val entered: q0.U_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : tasks.ScopeJob() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = app.onboarding.showAfterDelay(entered as q0.MutableState<Boolean>)
}
