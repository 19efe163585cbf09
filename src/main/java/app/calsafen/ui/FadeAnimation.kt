package app.calsafen.ui

import W.B_2
import androidx.compose.animation.core.tween

internal suspend fun fadeAnimation(
    desiredVisible: Boolean,
    block: PermissionState,
    useSnap: Boolean
) {
    // Showing targets 0 and hiding targets 1; nothing runs when already there.
    val target = if (desiredVisible) 0f else 1f
    if (block.zoomScale.value != target) {
        if (useSnap) {
            block.zoomScale.snapTo(target)
        } else {
            val spec = tween<Float>(durationMillis = 320, easing = B_2.a)
            block.zoomScale.animateTo(target, spec)
        }
    }
}

/** fadeAnimation as the effect body the zone screen launches when its Assign Groups sheet opens or closes. */
class FadeAnimation(private val desiredVisible: Boolean, private val block: PermissionState, private val useSnap: Boolean,
    continuation: Any?) : app.overlay.SuspendJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = fadeAnimation(desiredVisible, block, useSnap)
}
