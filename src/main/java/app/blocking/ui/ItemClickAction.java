package app.blocking.ui;

/**
 * A list row's click under the name the rows call: the first commit's ActionCallback (an app for kind 0, a domain to
 * remove for 1, a rule's id for 2 goes to the callback).
 */
public final class ItemClickAction implements b4.a_2 {
    final ActionCallback body;

    public ItemClickAction(b4.c_2 callback, Object item, int kind) {
        body = new ActionCallback(callback, item, kind);
    }

    @Override
    public final Object b() {
        return body.b();
    }
}
