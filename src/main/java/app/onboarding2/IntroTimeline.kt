package app.onboarding2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** The context the intro's animations run in: the caller's own (the composition's main-thread scope). */
internal val startupContext: CoroutineContext = EmptyCoroutineContext
internal val introAnimationContext: CoroutineContext = EmptyCoroutineContext

/**
 * One step of the intro for the page now shown: the facts, the question and the "Introducing" title each fade and slide
 * toward their place for that page, all at once; returns when all are done. The welcome's own pair (alpha and offset)
 * follows FINAL_WELCOME through FadeInEffect and FadeOutEffect, which the welcome screen composes once per page.
 */
internal suspend fun FallbackRoutine(
    statementsAlpha: Animatable<Float, AnimationVector1D>,
    page: MutableState<WelcomeStage>,
    questionAlpha: Animatable<Float, AnimationVector1D>,
    questionOffset: Animatable<Float, AnimationVector1D>,
    introducingAlpha: Animatable<Float, AnimationVector1D>,
    introducingOffset: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") welcomeAlpha: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") welcomeOffset: Animatable<Float, AnimationVector1D>,
) = coroutineScope {
    launch { StatementsAlphaAnimation(statementsAlpha, page) }
    launch { QuestionAlphaAnimation(questionAlpha, page) }
    launch { QuestionOffsetAnimation(questionOffset, page) }
    launch { IntroducingAlphaAnimation(introducingAlpha, page) }
    launch { IntroducingOffsetAnimation(introducingOffset, page) }
}
