package app.blocking.ui;

/** The Wi-Fi field's keyboard done action: confirms under the confirm button's own test, text not blank (kind 8 only). */
public final class TextCallbackLambda implements b4.c_2 {
    public final String text;
    public final int kind;
    public final b4.a_2 confirm;

    public TextCallbackLambda(String text, int kind, b4.a_2 confirm) {
        this.text = text;
        this.kind = kind;
        this.confirm = confirm;
    }

    @Override
    public final Object invoke(Object scope) {
        if (!k4.h_2.d0(text)) {
            confirm.invoke();
        }
        return P3.p_2.a;
    }
}
