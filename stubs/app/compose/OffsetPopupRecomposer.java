// Stand-in for the restart lambda of Popup(alignment, offset, ...) under the renamed name app.compose.OffsetPopupRecomposer.
package app.compose;

public final class OffsetPopupRecomposer implements b4.e_2 {
    final C0.d_2 alignment;
    final long offset;
    final b4.a_2 onDismiss;
    final PopupConfig properties;
    final y0.a_2 content;
    final int changed;

    public OffsetPopupRecomposer(C0.d_2 alignment, long offset, b4.a_2 onDismiss, PopupConfig properties, y0.a_2 content, int changed) {
        this.alignment = alignment;
        this.offset = offset;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override public Object g(Object composer, Object changedFlags) {
        PopupSupport.PopupWithOffset(alignment, offset, onDismiss, properties, content, (q0.o_2) composer, q0.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
