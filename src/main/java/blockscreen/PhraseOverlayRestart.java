package blockscreen;

/** Restart lambda of AppUtilsKt.TypePhraseOverlay: composes it again with the captured arguments. */
public final class PhraseOverlayRestart implements b4.e_2 {
    public final boolean visible;
    public final String targetPhrase;
    public final String initialText;
    public final boolean strict;
    public final b4.a_2 onDismiss;
    public final b4.a_2 onMatched;
    public final int changed;

    public PhraseOverlayRestart(boolean visible, String targetPhrase, String initialText, boolean strict,
            b4.a_2 onDismiss, b4.a_2 onMatched, int changed) {
        this.visible = visible;
        this.targetPhrase = targetPhrase;
        this.initialText = initialText;
        this.strict = strict;
        this.onDismiss = onDismiss;
        this.onMatched = onMatched;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        app.core.AppUtilsKt.TypePhraseOverlay(visible, targetPhrase, initialText, strict, onDismiss, onMatched,
                (q0.o_2) composer, q0.d_2.c0(changed | 1));
        return P3.p_2.a;
    }
}
