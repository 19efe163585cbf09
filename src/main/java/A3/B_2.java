package A3;

/** A tap on a page's background: clears the keyboard focus (kind 2). */
public final class B_2 implements b4.a_2 {
    public final int kind;
    public final H0.g_2 focusManager;

    public B_2(int kind, H0.g_2 focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object b() {
        ((androidx.compose.ui.focus.b_2) focusManager).a(8, false, true);
        return P3.p_2.a;
    }
}
