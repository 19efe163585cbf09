/*
 * Drives a text overlay's border and background from a ValueAnimator's float progress. The first
 * three quarters of progress sweep the stroke through colors[0] to colors[3], with a left-to-right
 * gradient built from the current and next colors. The last quarter fades the stroke, gradient,
 * width and view alpha toward a dim look. Every frame rewrites the shared drawable and view.
 */
package app.overlay

import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.TextView

class BorderColorAnimator(
    private val colors: IntArray,
    private val background: GradientDrawable,
    private val strokeWidthPx: Int,
    private val targetView: TextView
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(anim: ValueAnimator) {
        // The cast needs a float animator, and progress is read as running from 0 to 1.
        val progress = anim.animatedValue as Float
        
        val colors = colors
        val background = background
        val targetView = targetView
        val strokeWidthPx = strokeWidthPx
        
        if (progress < 0.75f) {
            val subProgress = progress / 0.75f
            // Segment index is 0 to 2 while subProgress is below 1. For example, progress 0.3
            // gives subProgress 0.4, then 1.2, so idx 1, nextIdx 2 and blend weight 0.2.
            val idx = (3 * subProgress).toInt()
            // The cap keeps nextIdx at most 3, so colors needs at least four entries.
            val nextIdx = (idx + 1).coerceAtMost(3)
            val colorAtImpact = OverlayWindows.blendColors(subProgress * 3 - idx, colors[idx], colors[nextIdx])
            
            val weaklyPurple = OverlayWindows.blendColors(0.7f, colors[nextIdx], Color.parseColor("#18181B"))
            val darkPurple = OverlayWindows.blendColors(0.55f, colorAtImpact, Color.parseColor("#18181B"))
            
            background.colors = intArrayOf(darkPurple, weaklyPurple)
            background.orientation = GradientDrawable.Orientation.LEFT_RIGHT
            background.setStroke(strokeWidthPx, colorAtImpact)
            targetView.alpha = 0.95f
        } else {
            val localProgress = (progress - 0.75f) / 0.25f
            val fadePurple = Color.parseColor("#18181B")
            
            val strokeColor = OverlayWindows.blendColors(localProgress, colors.first(), Color.argb(100, 255, 255, 255))
            val bgDarkPurple = OverlayWindows.blendColors(0.55f, colors.first(), fadePurple)
            val bgWeaklyPurple = OverlayWindows.blendColors(0.7f, colors.first(), fadePurple)
            
            val fadeColorStart = Color.argb(120, 20, 20, 20)
            background.colors = intArrayOf(
                OverlayWindows.blendColors(localProgress, bgDarkPurple, fadeColorStart),
                OverlayWindows.blendColors(localProgress, bgWeaklyPurple, fadeColorStart)
            )
            
            // Width moves linearly from strokeWidthPx to 1 and is truncated. For example, 4 at
            // localProgress 0.5 gives 2.5, which becomes 2.
            val liveStroke = (strokeWidthPx + (1 - strokeWidthPx) * localProgress).toInt()
            background.setStroke(liveStroke, strokeColor)
            // Alpha falls from 0.95 at the start of this phase to 0.35 when progress reaches 1.
            targetView.alpha = 0.95f - (localProgress * 0.6f)
        }
    }
}
