/*
 * Moves an overlay window linearly between two points on each animator frame by rewriting the
 * shared layout params and pushing them to the window manager.
 */
package app.overlay

import android.animation.ValueAnimator
import android.view.View
import android.view.WindowManager

class WindowPositionAnimator(
    private val layoutParams: WindowManager.LayoutParams,
    private val startX: Int,
    private val endX: Int,
    private val startY: Int,
    private val endY: Int,
    private val overlayView: View
) : ValueAnimator.AnimatorUpdateListener {
    /** The form DragTouchListener builds it in, with the animator it listens to. */
    constructor(
        layoutParams: WindowManager.LayoutParams, startX: Int, endX: Int, startY: Int, endY: Int, animator: ValueAnimator,
        overlayView: View,
    ) : this(layoutParams, startX, endX, startY, endY, overlayView)

    override fun onAnimationUpdate(anim: ValueAnimator) {
        val fraction = anim.animatedValue as Float
        // Positions are truncated. For example, startX 0, endX 200 and fraction 0.25 give x = 50.
        layoutParams.x = (startX + (endX - startX) * fraction).toInt()
        layoutParams.y = (startY + (endY - startY) * fraction).toInt()
        // A failing layout update is dropped, and the animation continues with the next frame.
        runCatching { OverlayWindows.windowManager?.updateViewLayout(overlayView, layoutParams) }
    }
}
