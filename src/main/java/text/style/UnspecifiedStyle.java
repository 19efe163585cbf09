/*
 * Singleton style with no brush, an alpha of NaN and the fixed Color.h colour. Test its alpha with
 * Float.isNaN, because NaN compares unequal to everything.
 */
package text.style;

import J0.Brush;
import J0.Color;

public final class UnspecifiedStyle implements TextStyle {

    public static final UnspecifiedStyle Unspecified = new UnspecifiedStyle();

    public final float getAlpha() {
        return Float.NaN;
    }

    public final Brush getBrush() {
        return null;
    }

    public final long getColor() {
        int i = Color.i;
        return Color.h;
    }
}
