package app.onboarding2

import kotlinx.coroutines.delay

/**
 * The reveal of the first-block confirmation (PermissionSetupKt.BlockedAppScreen), launched once as the suspend lambda
 * its Java caller creates: the onboarding background moves one step on (the offset handler, as on every step), the
 * content fades in, then the background fades out and the action buttons appear.
 */
class RuleDetailsActivityViewModel(
    private val fadeOut: b4.a_2, private val onOffsetChange: b4.c_2, private val contentVisible: q0.U_2,
    private val actionsVisible: q0.U_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : tasks.ScopeJob() {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        onOffsetChange.invoke(1f)
        delay(400)
        contentVisible.setValue(true)
        delay(1000)
        fadeOut.b()
        actionsVisible.setValue(true)
    }
}
