package app.compose;

/**
 * The note laid over the blocking overlay (an urgent unlock's error): the same message item as the unlock screen's
 * (BlockingScreensKt.MessageOverlay); a tap dismisses it.
 */
public final class FootnoteKt {
    private FootnoteKt() {
    }

    public static void FootnoteContent(String text, b4.a_2 onDismiss, Object icon, Object title, Object modifier,
            boolean emphasized, boolean compact, boolean centered, q0.o_2 composer, int changed) {
        app.ui.blocking.BlockingScreensKt.MessageOverlay(text, onDismiss, icon, title, modifier, emphasized, compact, centered, composer,
                changed);
    }
}
