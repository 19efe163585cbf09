// Stand-in for androidx.compose.ui.node.DelegatableNodeKt's traversal helpers under the renamed name nodes.NodeTraversal.
package nodes;

import modifier.ModifierNode;
import vectors.ArrayVector;

public final class NodeTraversal {
    /** Pops the last node of the stack, or null when it is null or empty. */
    public static ModifierNode popOrNull(ArrayVector stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** Pushes the node's children (child chain) onto the stack. */
    public static void addChildren(ArrayVector stack, ModifierNode node) {
        for (ModifierNode c = node.child; c != null; c = c.child) stack.add(c);
    }
}
