/*
 * Zero-argument lambda that reads from its TextStyle on every invoke instead of caching a value.
 */
package text.style;

import b4.Function0;

import c4.Lambda;

public final class StyleSupplier extends Lambda implements app.compose.lambda.Function0 {

    public final TextStyle source;
    // 0 supplies the style's alpha, any other value the style itself
    public final int kind;

    public StyleSupplier(TextStyle textStyle, int kind) {
        super(0);
        this.kind = kind;
        this.source = textStyle;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The alpha is boxed as a Float because invoke returns Object, so callers must
                // cast it.
                return Float.valueOf(this.source.getAlpha());
            default:
                return this.source;
        }
    }
}
