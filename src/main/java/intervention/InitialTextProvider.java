package intervention;

/** Initial value of a saved text field (kind 1: the message dialog): the given text, the cursor after it. */
public final class InitialTextProvider implements b4.a_2 {
    public final String text;
    public final int kind;

    public InitialTextProvider(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String value = text == null ? "" : text;
        return q0.d_2.P(new q1.B_2(new k1.f_2(value), q1.B_2.cursorAt(value.length())), q0.O_2.P);
    }
}
