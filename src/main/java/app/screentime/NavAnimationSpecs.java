/*
 * Supplies Compose transition specs and semantics settings, with specIndex choosing which one. The
 * object given to invoke is cast according to the index: AnimatedContentTransitionScope for the
 * transition cases and SemanticsPropertyReceiver for the semantics cases, so the index and the
 * call site must match. In the transition cases the boolean field turns every enter and exit into
 * none. In the semantics cases the same boolean is written as the selected flag, or it decides
 * whether an error is reported.
 */
package app.screentime;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.core.AppUtilsKt;
import app.onboarding.NavGraphLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Transition specs and semantics blocks picked by index; with reduced motion
 * every transition collapses to "none".
 */
public final class NavAnimationSpecs implements b4.c_2 {
    public final int specIndex;
    public final boolean reducedMotion;

    public NavAnimationSpecs(int i, boolean z) {
        this.specIndex = i;
        this.reducedMotion = z;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for the semantics cases, which only change the receiver and return
        // nothing else.
        Unit unit = Unit.INSTANCE;
        // This single boolean means something different per index: reduced motion for transitions,
        // and a selection or error condition for semantics.
        boolean z = this.reducedMotion;
        switch (specIndex) {
            case 0:
                AnimatedContentTransitionScope animatedContentScope = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                if (z) {
                    // With reduced motion a transform is still returned, but both of its halves
                    // are none, so the content switches at once.
                    return AppUtilsKt.createAnimationState(EnterTransition.Companion.getNone(), ExitTransition.Companion.getNone());
                }
                // A target of "Sites" gives direction 1 and any other target gives -1. With width
                // 1000 and target "Sites", new content starts 240 px to the right and old content
                // ends 240 px to the left; other targets mirror this.
                int slideDirection = Intrinsics.areEqual(animatedContentScope.getTargetState(), "Sites") ? 1 : -1;
                // The fade-in waits 40 ms and lasts 240 ms, and the slide-in lasts 260 ms. The
                // exit fades in 180 ms and slides in 240 ms, so each exit part ends before the
                // matching enter part. All parts use fast-out-slow-in easing.
                ContentTransform contentTransform = AppUtilsKt.createAnimationState(EnterExitTransitionKt.fadeIn(new TweenSpec(240, 40, EasingKt.getFastOutSlowInEasing()), 0f).plus(EnterExitTransitionKt.slideInHorizontally(AnimationSpecKt.tween(260, 0, EasingKt.getFastOutSlowInEasing()), new SlideOffsetMapper(slideDirection, 0))), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(180, 0, EasingKt.getFastOutSlowInEasing()), 0f).plus(EnterExitTransitionKt.slideOutHorizontally(AnimationSpecKt.tween(240, 0, EasingKt.getFastOutSlowInEasing()), new SlideOffsetMapper(slideDirection, 1))));
                // Only cases 0 and 2 attach a size transform, and it is set on the result before
                // that result is returned.
                contentTransform.setSizeTransform(AppUtilsKt.createAnimationSpec(2));
                return contentTransform;
            case 1:
                AnimatedContentTransitionScope animatedContentScope2 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$AnimatedContent");
                // Here the target is a Boolean: true slides with direction -1 and false with 1, at
                // a 0.2 width fraction through mappers 2 and 3. For example, width 1000 with
                // target true gives an enter offset of -200 and an exit offset of 200.
                return z ? AppUtilsKt.createAnimationState(EnterTransition.Companion.getNone(), ExitTransition.Companion.getNone()) : AppUtilsKt.createAnimationState(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(200, 0, EasingKt.getFastOutSlowInEasing()), 0f).plus(EnterExitTransitionKt.slideInHorizontally(AnimationSpecKt.tween(240, 0, EasingKt.getFastOutSlowInEasing()), new SlideOffsetMapper(((Boolean) animatedContentScope2.getTargetState()).booleanValue() ? -1 : 1, 2))), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(150, 0, EasingKt.getFastOutSlowInEasing()), 0f).plus(EnterExitTransitionKt.slideOutHorizontally(AnimationSpecKt.tween(220, 0, EasingKt.getFastOutSlowInEasing()), new SlideOffsetMapper(((Boolean) animatedContentScope2.getTargetState()).booleanValue() ? -1 : 1, 3))));
            case 2:
                AnimatedContentTransitionScope animatedContentScope3 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope3, "$this$AnimatedContent");
                if (z) {
                    return AppUtilsKt.createAnimationState(EnterTransition.Companion.getNone(), ExitTransition.Companion.getNone());
                }
                // Uses the same "Sites" rule as case 0; only the timings differ: the fade-in lasts
                // 220 ms after a 30 ms delay, and the fade-out lasts 160 ms.
                int slideDirection3 = Intrinsics.areEqual(animatedContentScope3.getTargetState(), "Sites") ? 1 : -1;
                ContentTransform contentTransform3 = AppUtilsKt.createAnimationState(EnterExitTransitionKt.fadeIn(new TweenSpec(220, 30, EasingKt.getFastOutSlowInEasing()), 0f).plus(EnterExitTransitionKt.slideInHorizontally(AnimationSpecKt.tween(260, 0, EasingKt.getFastOutSlowInEasing()), new SlideOffsetMapper(slideDirection3, 4))), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(160, 0, EasingKt.getFastOutSlowInEasing()), 0f).plus(EnterExitTransitionKt.slideOutHorizontally(AnimationSpecKt.tween(240, 0, EasingKt.getFastOutSlowInEasing()), new SlideOffsetMapper(slideDirection3, 5))));
                contentTransform3.setSizeTransform(AppUtilsKt.createAnimationSpec(2));
                return contentTransform3;
            case 3:
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Marks the node as selected for accessibility services whenever the flag is true.
                SemanticsPropertiesKt.setSelected(semanticsScope, z);
                return unit;
            // Cases 3, 4, 8 and 15 do exactly the same thing, each under its own index.
            case 4:
                SemanticsPropertyReceiver semanticsScope2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                SemanticsPropertiesKt.setSelected(semanticsScope2, z);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                // Fades only, with no slide: 200 ms in and 150 ms out.
                return z ? AppUtilsKt.createAnimationState(EnterTransition.Companion.getNone(), ExitTransition.Companion.getNone()) : AppUtilsKt.createAnimationState(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(200, 0, EasingKt.getFastOutSlowInEasing()), 0f), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(150, 0, EasingKt.getFastOutSlowInEasing()), 0f));
            case 6:
                AnimatedContentTransitionScope animatedContentScope4 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope4, "$this$AnimatedContent");
                // Uses the same Boolean rule as case 1 (false gives 1, true gives -1), but with a
                // 0.25 width fraction through mappers 8 and 9 and a 280 ms slide-in.
                return z ? AppUtilsKt.createAnimationState(EnterTransition.Companion.getNone(), ExitTransition.Companion.getNone()) : AppUtilsKt.createAnimationState(EnterExitTransitionKt.fadeIn(new TweenSpec(240, 40, EasingKt.getFastOutSlowInEasing()), 0f).plus(EnterExitTransitionKt.slideInHorizontally(AnimationSpecKt.tween(280, 0, EasingKt.getFastOutSlowInEasing()), new SlideOffsetMapper(!((Boolean) animatedContentScope4.getTargetState()).booleanValue() ? 1 : -1, 8))), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(180, 0, EasingKt.getFastOutSlowInEasing()), 0f).plus(EnterExitTransitionKt.slideOutHorizontally(AnimationSpecKt.tween(240, 0, EasingKt.getFastOutSlowInEasing()), new SlideOffsetMapper(!((Boolean) animatedContentScope4.getTargetState()).booleanValue() ? 1 : -1, 9))));
            case 7:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                // The slide offsets here come from MixedLambda instances 18 and 19 rather than
                // from SlideOffsetMapper.
                return z ? AppUtilsKt.createAnimationState(EnterTransition.Companion.getNone(), ExitTransition.Companion.getNone()) : AppUtilsKt.createAnimationState(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(260, 0, EasingKt.getFastOutSlowInEasing()), 0f).plus(EnterExitTransitionKt.slideInHorizontally(AnimationSpecKt.tween(280, 0, EasingKt.getFastOutSlowInEasing()), new MixedLambda(18))), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(180, 0, EasingKt.getFastOutSlowInEasing()), 0f).plus(EnterExitTransitionKt.slideOutHorizontally(AnimationSpecKt.tween(240, 0, EasingKt.getFastOutSlowInEasing()), new MixedLambda(19))));
            case 8:
                SemanticsPropertyReceiver semanticsScope3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                SemanticsPropertiesKt.setSelected(semanticsScope3, z);
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                // Returns a bare ExitTransition, not a ContentTransform, for the exit slot of a
                // composable destination; case 14 is the matching 250 ms fade-in.
                return z ? ExitTransition.Companion.getNone() : EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(250, 0, EasingKt.getFastOutSlowInEasing()), 0f);
            case 10:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$NavHost");
                // Cases 10 to 13 each return a single EnterTransition or ExitTransition for
                // NavHost: 10 and 12 enter, and 11 and 13 exit. Each is a 320 ms horizontal slide
                // whose offset comes from a NavGraphLambda.
                return z ? EnterTransition.Companion.getNone() : EnterExitTransitionKt.slideInHorizontally(AnimationSpecKt.tween(320, 0, EasingKt.getFastOutSlowInEasing()), new NavGraphLambda(9));
            case 11:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$NavHost");
                return z ? ExitTransition.Companion.getNone() : EnterExitTransitionKt.slideOutHorizontally(AnimationSpecKt.tween(320, 0, EasingKt.getFastOutSlowInEasing()), new NavGraphLambda(10));
            case 12:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$NavHost");
                return z ? EnterTransition.Companion.getNone() : EnterExitTransitionKt.slideInHorizontally(AnimationSpecKt.tween(320, 0, EasingKt.getFastOutSlowInEasing()), new NavGraphLambda(11));
            case 13:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$NavHost");
                return z ? ExitTransition.Companion.getNone() : EnterExitTransitionKt.slideOutHorizontally(AnimationSpecKt.tween(320, 0, EasingKt.getFastOutSlowInEasing()), new NavGraphLambda(9));
            case 14:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                return z ? EnterTransition.Companion.getNone() : EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(250, 0, EasingKt.getFastOutSlowInEasing()), 0f);
            case 15:
                SemanticsPropertyReceiver semanticsScope4 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope4, "$this$semantics");
                SemanticsPropertiesKt.setSelected(semanticsScope4, z);
                return unit;
            default:
                SemanticsPropertyReceiver semanticsScope5 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope5, "$this$semantics");
                // Only a true flag sets the error property; when the flag is false, this block
                // sets no error on the node.
                if (z) {
                    semanticsScope5.set(SemanticsProperties.INSTANCE.getError(), "Does not match the pledge phrase yet");
                }
                return unit;
        }
    }
}
