package app.compose;

/** The note laid over the blocking overlay (an urgent unlock's error): its text and an OK that dismisses it. */
public final class FootnoteKt {
    private FootnoteKt() {
    }

    public static void FootnoteContent(String text, b4.a_2 onDismiss, Object icon, Object title, Object modifier,
            boolean emphasized, boolean compact, boolean centered, q0.o_2 composer, int changed) {
        app.loader.OverlayNodesKt.overlayColumn(composer, null, () -> {
            app.loader.OverlayNodesKt.overlayText(composer, text);
            app.loader.OverlayNodesKt.overlayButton(composer, "OK", () -> { onDismiss.b(); return kotlin.Unit.INSTANCE; });
            return kotlin.Unit.INSTANCE;
        });
    }
}
