package app.ui.widgets;

/** Click action of ComposeHelpers.FocusableTextInput (kind 7): focuses the field and shows the keyboard. */
public final class FocusRequestAction implements b4.a_2 {
    public final H0.o_2 requester;
    public final int kind;
    public final c1.P0_2 keyboard;

    public FocusRequestAction(H0.o_2 requester, int kind, c1.P0_2 keyboard) {
        this.requester = requester;
        this.kind = kind;
        this.keyboard = keyboard;
    }

    @Override
    public final Object b() {
        requester.b();
        if (keyboard != null) keyboard.b();
        return P3.p_2.a;
    }
}
