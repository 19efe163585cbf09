package app.onboarding2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** The context the intro's animations run in: the caller's own (the composition's main-thread scope). */
internal val startupContext: CoroutineContext = EmptyCoroutineContext
internal val introAnimationContext: CoroutineContext = EmptyCoroutineContext

/**
 * One step of the intro for the page now shown: every section (statements, question, "Introducing") fades and
 * slides toward its place for that page, all at once; returns when all are done.
 */
internal suspend fun FallbackRoutine(
    statementsAlpha: Animatable<Float, AnimationVector1D>,
    page: MutableState<WelcomeStage>,
    statementsLayerAlpha: Animatable<Float, AnimationVector1D>,
    statementsOffset: Animatable<Float, AnimationVector1D>,
    questionAlpha: Animatable<Float, AnimationVector1D>,
    questionOffset: Animatable<Float, AnimationVector1D>,
    introducingAlpha: Animatable<Float, AnimationVector1D>,
    introducingOffset: Animatable<Float, AnimationVector1D>,
) = coroutineScope {
    launch { StatementsAlphaAnimation(statementsAlpha, page) }
    launch { StatementsAlphaAnimation(statementsLayerAlpha, page) }
    launch {
        val shown = page.value == WelcomeStage.STATEMENTS
        statementsOffset.animateTo(if (shown) 0f else 30f, tween(if (shown) 350 else 700))
    }
    launch { QuestionAlphaAnimation(questionAlpha, page) }
    launch { QuestionOffsetAnimation(questionOffset, page) }
    launch { IntroducingAlphaAnimation(introducingAlpha, page) }
    launch { IntroducingOffsetAnimation(introducingOffset, page) }
}
