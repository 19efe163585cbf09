/*
 * Acts as a Compose traversal callback that picks one of three checks by the mode fixed at
 * construction and reports a boolean result through the shared BooleanRef. Modes 0 and 1 return
 * TraverseDescendantsAction values, while any other mode returns a Boolean telling an ancestor
 * walk whether to go on.
 */
package app.focus.traversal

import F0.f_2
import V0.m_2
import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Ref

class TraversalFilter(
    private val state: Ref.BooleanRef,
    private val mode: Int
) : (Any) -> Any {

    @Suppress("UNUSED_PARAMETER")
    constructor(source: Any?, node: f_2, state: Ref.BooleanRef) : this(state, 0)

    override operator fun invoke(it: Any): Any {
        return when (mode) {
            0 -> filterFocusable(it)
            1 -> filterModal(it)
            else -> filterAncestorSearch(it)
        }
    }

    private fun filterFocusable(node: Any): Any {
        // When W is set the walk enters this node's children; otherwise the subtree is skipped but
        // siblings are still visited.
        if ((node as f_2).W) {
            state.element = state.element
            return TraverseDescendantsAction.ContinueTraversal
        }
        return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
    }

    private fun filterModal(node: Any): Any {
        // The first node with Z set clears the flag and ends the whole traversal.
        return if ((node as m_2).Z) {
            state.element = false
            TraverseDescendantsAction.CancelTraversal
        } else {
            TraverseDescendantsAction.ContinueTraversal
        }
    }

    private fun filterAncestorSearch(node: Any): Any {
        val container = node as ScrollableContainerNode
        // Only the first container with X flips the flag, and returning false stops the walk
        // there.
        if (!state.element && container.X) {
            state.element = true
            return false
        }
        // Stop once a matching container has been found
        return !state.element
    }
}
