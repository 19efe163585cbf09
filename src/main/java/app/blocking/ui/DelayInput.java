package app.blocking.ui;

/** The custom entry of the Increase Delay dialog: the typed seconds as a number, or null when the text is none. */
public final class DelayInput extends c4.g_2 implements b4.c_2 {
    public static final DelayInput INSTANCE = new DelayInput();

    private DelayInput() {
        super(1, null, BlockUtils.class, "parseSeconds", "parseSeconds(Ljava/lang/String;)Ljava/lang/Integer;", 0);
    }

    @Override
    public final Object invoke(Object text) {
        return BlockUtils.parseSeconds((String) text);
    }
}
