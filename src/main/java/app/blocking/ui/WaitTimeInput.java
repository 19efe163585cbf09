package app.blocking.ui;

/** The custom entry of the Wait Time dialog: the typed seconds as a number, or null when the text is none. */
public final class WaitTimeInput extends c4.g_2 implements b4.c_2 {
    public static final WaitTimeInput INSTANCE = new WaitTimeInput();

    private WaitTimeInput() {
        super(1, null, BlockUtils.class, "parseSeconds", "parseSeconds(Ljava/lang/String;)Ljava/lang/Integer;", 0);
    }

    @Override
    public final Object invoke(Object text) {
        return BlockUtils.parseSeconds((String) text);
    }
}
