// Stand-in for androidx.compose.ui.window.PopupLayout under the renamed name app.compose.PopupWindowLayout: instead of a
// window, the popup's content is composed in a child composition whose root node (role Popup, onDismiss, testTag) is shown
// on top of the host's tree. Back dismisses it: while shown, the project's back callback (BackCallbacks) with onDismiss is
// registered on the host's window (API 33+), as the popup's own window does.
package app.compose;

public final class PopupWindowLayout {
    final q0.o_2 child = new androidx.compose.runtime.Composer();
    q0.o_2 parent;
    PopupPositioner positioner;
    w1.k_2 layoutDirection;
    /** The popup's place in the window (x high, y low 32 bits), from the positioner. */
    public long position;
    boolean disposed;
    /** The content; until setContent, the empty popup content (PopupContentLambda). */
    Object content = PopupContentLambda.contentLambda;
    b4.a_2 onDismiss;
    /** The registered back callback (null while none is). */
    Object backCallback;

    public PopupWindowLayout(b4.a_2 onDismiss, PopupConfig properties, String testTag, android.view.View view, w1.b_2 density,
            PopupPositioner positioner, java.util.UUID id) {
        child.view = view;
        this.positioner = positioner;
        child.rootNode.set("role", "Popup");
        update(onDismiss, properties, testTag, null);
    }

    /** Composes the content now as a child of the parent composition; state writes recompose it like any composition. */
    public void setContent(q0.n_2 parentComposition, Object content) {
        parent = parentComposition == null ? null : parentComposition.parent;
        if (parent != null && child.view == null) child.view = parent.view;
        this.content = content;
        child.setContent(this.content);
    }

    /** updateParameters */
    void update(b4.a_2 onDismiss, PopupConfig properties, String testTag, w1.k_2 layoutDirection) {
        this.onDismiss = onDismiss;
        if (onDismiss != null) child.rootNode.set("onDismiss", onDismiss);
        if (properties != null) child.rootNode.set("focusable", properties.focusable);
        child.rootNode.set("testTag", testTag);
        if (layoutDirection != null) this.layoutDirection = layoutDirection;
    }

    /** Puts the popup's root on top of the parent's tree (after each parent pass) and has the popup's composition take
     *  the content the parent's pass left in its state (a write during a pass schedules no pass). */
    void show() {
        if (parent == null || disposed) return;
        child.invalidate();
        java.util.ArrayList<b1.k_2> top = parent.rootNode.children;
        top.remove(child.rootNode);
        top.add(child.rootNode);
        child.rootNode.parent = parent.rootNode;
        if (backCallback == null && child.view != null && android.os.Build.VERSION.SDK_INT >= 33) {
            backCallback = BackCallbacks.createBackCallback(onDismiss);
            BackCallbacks.registerBackCallback(child.view, backCallback);
        }
    }

    /** The positioner's place for the popup over the host view (layout is inert, so the popup's own size counts as 0). */
    void updatePosition() {
        android.view.View view = child.view;
        if (positioner == null || view == null) return;
        w1.i_2 anchor = new w1.i_2(0, 0, view.getWidth(), view.getHeight());
        android.view.View root = view.getRootView();
        position = positioner.a(anchor, d3.a_2.a(root.getWidth(), root.getHeight()), layoutDirection, 0L);
        child.rootNode.set("position", position);
    }

    /** dismiss + disposeComposition: leaves the tree and disposes the child composition. */
    void dispose() {
        disposed = true;
        if (backCallback != null && child.view != null) BackCallbacks.unregisterBackCallback(child.view, backCallback);
        backCallback = null;
        if (parent != null) parent.rootNode.children.remove(child.rootNode);
        child.dispose();
    }
}
