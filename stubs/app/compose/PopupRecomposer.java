// Stand-in for the restart lambda of Popup(positionProvider, ...) under the renamed name app.compose.PopupRecomposer.
package app.compose;

public final class PopupRecomposer implements b4.e_2 {
    final PopupPositioner positioner;
    final b4.a_2 onDismiss;
    final PopupConfig properties;
    final y0.a_2 content;
    final int changed, defaults;

    public PopupRecomposer(PopupPositioner positioner, b4.a_2 onDismiss, PopupConfig properties, y0.a_2 content, int changed, int defaults) {
        this.positioner = positioner;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override public Object g(Object composer, Object changedFlags) {
        PopupSupport.PopupContent(positioner, onDismiss, properties, content, (q0.o_2) composer, q0.d_2.c0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
