// Stand-in for androidx.compose.ui.node.TraversableNode (its TraverseDescendantsAction) under its real name.
package androidx.compose.ui.node

interface TraversableNode {
    companion object {
        enum class TraverseDescendantsAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
    }
}
