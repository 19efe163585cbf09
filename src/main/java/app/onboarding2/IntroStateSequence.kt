/*
 * Drives the welcome intro as a timed script on one shared stage state: STATEMENTS, QUESTION and
 * INTRODUCING in turn, each followed by a 700 ms BLANK, ending at FINAL_WELCOME. With empty word
 * lists the fixed waits add up to 7800 ms; each word's delayAfterMs adds to that. The alpha and
 * offset animations read this stage to show or hide each panel.
 */
package app.onboarding2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun IntroStateSequence(
    welcomeSteps: List<AnimatedWord>,
    questionSteps: List<AnimatedWord>,
    skipRequested: MutableState<Boolean>,
    introState: MutableState<WelcomeStage>,
    welcomeIndexState: q0.Z_2,
    questionIndexState: q0.Z_2
) {
    // Skip is checked only here, so a skip requested after the script has started does not cut it
    // short.
    if (skipRequested.value) {
        introState.value = WelcomeStage.FINAL_WELCOME
        return
    }

    delay(800)

    introState.value = WelcomeStage.STATEMENTS
    // Each word is passed index + 1, so three words give 1, 2, 3 and the last value equals the
    // list size; an empty list passes nothing.
    welcomeSteps.forEachIndexed { index, item ->
        welcomeIndexState.i(index + 1)
        delay(
            item.delayAfterMs
        )
    }

    // Keeps the full statement on screen before blanking.
    delay(1500)

    introState.value = WelcomeStage.BLANK
    delay(700)

    introState.value = WelcomeStage.QUESTION
    questionSteps.forEachIndexed { index, item ->
        questionIndexState.i(index + 1)
        delay(
            item.delayAfterMs
        )
    }

    delay(1600)

    introState.value = WelcomeStage.BLANK
    delay(700)

    introState.value = WelcomeStage.INTRODUCING
    delay(1800)

    introState.value = WelcomeStage.BLANK
    delay(700)

    introState.value = WelcomeStage.FINAL_WELCOME
}

/** The job as the suspend lambda its Java callers create (its arguments, then the unused continuation). */
class IntroStateSequence(private val welcomeSteps: List<AnimatedWord>, private val questionSteps: List<AnimatedWord>, private val skipRequested: q0.U_2, private val introState: q0.U_2, private val welcomeIndexState: q0.Z_2, private val questionIndexState: q0.Z_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : tasks.ScopeJob() {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { @Suppress("UNCHECKED_CAST") IntroStateSequence(welcomeSteps, questionSteps, skipRequested as MutableState<Boolean>, introState as MutableState<WelcomeStage>, welcomeIndexState, questionIndexState) }
}
