/*
 * Acts as a no-argument function that builds a LayoutNode from the stored context, view factory,
 * modifier, density and index. Each call creates a new LayoutNodeBuilder and returns its
 * layoutNode.
 */
package app.util

import android.content.Context
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner

internal class LayoutNodeFactory(
    private val context: Context,
    private val factory: (Context) -> Any,
    private val modifier: q0.n_2,
    private val density: z0.j_2,
    private val index: Int,
    private val ownerView: View,
) : () -> LayoutNode {
    override fun invoke(): LayoutNode {
        // The cast throws ClassCastException if ownerView is not an Owner.
        return LayoutNodeBuilder(
            context = context,
            factory = factory,
            modifier = modifier,
            density = density,
            index = index,
            ownerView = ownerView as Owner,
        ).layoutNode
    }
}
