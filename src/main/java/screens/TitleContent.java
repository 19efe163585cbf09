package screens;

/** Title content of an app bar (kind 2, TopAppBarWithTitle): the title in white. */
public final class TitleContent implements b4.f_2 {
    public final String title;
    public final int kind;

    public TitleContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        app.ui2.ComposeScreens.text(title, null, J0.u_2.d, (q0.o_2) composer);
        return P3.p_2.a;
    }
}
