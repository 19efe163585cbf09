/*
 * TextStyle holding one packed long colour and no brush. The constructor rejects 16L and points
 * callers to the unspecified style instead. Equality, alpha and the printed form all go through
 * J0.Color helpers applied to that long.
 */
package text.style;

import J0.Brush;
import J0.Color;

public final class ColorStyle implements TextStyle {

    public final long value;

    public ColorStyle(long color) {
        this.value = color;
        // 16L is the packed value of an unspecified color
        if (color == 16L) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    public final float getAlpha() {
        return Color.e(this.value);
    }

    public final Brush getBrush() {
        // Always null, so for this style callers must use getColor.
        return null;
    }

    public final long getColor() {
        return this.value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        return Color.d(this.value, ((ColorStyle) obj).value);
    }

    public final int hashCode() {
        int i = Color.i;
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return "ColorStyle(value=" + Color.j(this.value) + ')';
    }
}
