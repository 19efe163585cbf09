// Stand-in for the popup's SideEffect body (updateParameters) under the renamed name app.compose.PopupSideEffect: after each
// pass it updates the popup and puts its root back on top of the parent's tree.
package app.compose;

public final class PopupSideEffect implements b4.a_2 {
    final PopupWindowLayout layout;
    final b4.a_2 onDismiss;
    final PopupConfig properties;
    final String testTag;
    final w1.k_2 layoutDirection;

    public PopupSideEffect(PopupWindowLayout layout, b4.a_2 onDismiss, PopupConfig properties, String testTag, w1.k_2 layoutDirection) {
        this.layout = layout;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override public Object b() {
        layout.update(onDismiss, properties, testTag, layoutDirection);
        layout.show();
        return kotlin.Unit.INSTANCE;
    }
}
