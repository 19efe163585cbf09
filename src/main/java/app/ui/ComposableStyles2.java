package app.ui;

import y0.a_2;

// Composable lambda for the empty button content; the second holder is created but not kept
public abstract class ComposableStyles2 {
    public static final a_2 style;

    static {
        style = new a_2(ButtonContent.SECONDARY, false, -1919572174);
        // This holder is built but not stored, so only the SECONDARY holder is reachable through
        // style.
        new a_2(ButtonContent.TERTIARY, false, 111941393);
    }
}
