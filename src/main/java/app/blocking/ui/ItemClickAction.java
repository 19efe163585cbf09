package app.blocking.ui;

/** A list row's click: hands the row's item (an app for kind 0, a domain to remove for 1, a rule for 2) to the callback. */
public final class ItemClickAction implements b4.a_2 {
    public final b4.c_2 callback;
    public final Object item;
    public final int kind;

    public ItemClickAction(b4.c_2 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        callback.invoke(item);
        return P3.p_2.a;
    }
}
