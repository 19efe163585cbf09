// Stand-in for the popup's DisposableEffect body (show and update it; dismiss and dispose it on leaving) under the renamed
// name app.compose.PopupDisposableEffect.
package app.compose;

public final class PopupDisposableEffect implements b4.c_2 {
    final PopupWindowLayout layout;
    final b4.a_2 onDismiss;
    final PopupConfig properties;
    final String testTag;
    final w1.k_2 layoutDirection;

    public PopupDisposableEffect(PopupWindowLayout layout, b4.a_2 onDismiss, PopupConfig properties, String testTag, w1.k_2 layoutDirection, int kind) {
        this.layout = layout;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override public Object invoke(Object scope) {
        layout.show();
        layout.update(onDismiss, properties, testTag, layoutDirection);
        return (q0.D_2) layout::dispose;
    }
}
