package app.onboarding2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.ScopedActionCollector(introState: MutableState<WelcomeStage>) {
    // Suspends while pointer input is active; a double tap jumps to the final stage.
    detectTapGestures(
        onDoubleTap = {
            introState.value = WelcomeStage.FINAL_WELCOME
        }
    )
}
