// Stand-in for androidx.compose.ui.window.DialogWrapper under its obfuscated name A1.G_2: instead of a window, the dialog's
// content is composed in a child composition whose root node (role Dialog, onDismiss) is shown on top of the host's tree.
package A1;

public final class G_2 {
    public final D_2 Q;

    public G_2(b4.a_2 onDismiss, E_2 properties, android.view.View view, w1.k_2 layoutDirection, w1.b_2 density, java.util.UUID id) {
        Q = new D_2(view);
        Q.child.rootNode.set("role", "Dialog");
        Q.child.rootNode.set("onDismiss", onDismiss);
    }

    /** Shows the dialog's root on top of the parent's tree (after each parent pass). */
    void show() {
        if (Q.parent == null || Q.disposed) return;
        java.util.ArrayList<b1.k_2> top = Q.parent.rootNode.children;
        top.remove(Q.child.rootNode);
        top.add(Q.child.rootNode);
        Q.child.rootNode.parent = Q.parent.rootNode;
    }

    /** dismiss/dispose: leaves the tree and disposes the child composition. */
    void dispose() {
        Q.disposed = true;
        if (Q.parent != null) Q.parent.rootNode.children.remove(Q.child.rootNode);
        Q.child.dispose();
    }
}
