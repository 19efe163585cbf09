/*
 * TextStyle backed by a brush and an alpha; equality and hashing use both, but the colour getter
 * ignores them.
 */
package text.style;

import app.overlay.ComposeHelpers;

import J0.Brush;
import J0.Color;
import J0.O_2;

import c4.Intrinsics;

public final class BrushStyle implements TextStyle {

    public final O_2 value;
    public final float alpha;

    public BrushStyle(O_2 brush, float alpha) {
        this.value = brush;
        this.alpha = alpha;
    }

    public final float getAlpha() {
        return this.alpha;
    }

    public final Brush getBrush() {
        return this.value;
    }

    /**
     * Returns the fixed Color.h whatever brush is held, so callers that need the paint must use
     * getBrush.
     */
    public final long getColor() {
        int i = Color.i;
        return Color.h;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        return Intrinsics.areEqual(this.value, brushStyle.value) && Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    public final int hashCode() {
        // The brush's hash times 31, plus the alpha's Float.hashCode; hashing requires value to be
        // non-null.
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BrushStyle(value=");
        sb.append(this.value);
        sb.append(", alpha=");
        return ComposeHelpers.appendFloatChar(sb, this.alpha, ')');
    }
}
