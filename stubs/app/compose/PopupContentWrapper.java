// Stand-in for the popup's content lambda (runs the current content State's value) under the renamed name app.compose.PopupContentWrapper.
package app.compose;

public final class PopupContentWrapper implements b4.e_2 {
    final q0.U_2 content;

    public PopupContentWrapper(PopupWindowLayout layout, int kind, q0.U_2 content) { this.content = content; }

    @Override public Object g(Object composer, Object changed) {
        Object c = content.getValue();
        if (c != null) q0.d_2.invoke2(c, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
