package app.onboarding2

/**
 * The reveal of the first-block confirmation (PermissionSetupKt.BlockedAppScreen), launched once as the suspend lambda
 * its Java caller creates: TimedFlagJob with the fade-out (onStart), the offset handler (onStep), the content flag and
 * the actions flag.
 */
class RuleDetailsActivityViewModel(
    private val fadeOut: b4.a_2, private val onOffsetChange: b4.c_2, private val contentVisible: q0.U_2,
    private val actionsVisible: q0.U_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : tasks.ScopeJob() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = TimedFlagJob({ fadeOut.b() }, { onOffsetChange.invoke(it) },
        contentVisible as androidx.compose.runtime.MutableState<Boolean>, actionsVisible as androidx.compose.runtime.MutableState<Boolean>).run()
}
