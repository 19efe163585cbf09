/*
 * Immutable pair of horizontal scale and skew for text; DEFAULT has scale 1 and no skew.
 */
package text.style;

import app.overlay.ComposeHelpers;

public final class TextGeometricTransform {

    public static final TextGeometricTransform DEFAULT = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform textGeometricTransform = (TextGeometricTransform) obj;
        // Uses == on floats, so a NaN field never matches, and 0.0f counts as equal to -0.0f.
        return this.scaleX == textGeometricTransform.scaleX && this.skewX == textGeometricTransform.skewX;
    }

    public final int hashCode() {
        // scaleX's hash times 31, plus skewX's hash. For DEFAULT, Float.hashCode(1.0f) is
        // 1065353216; times 31 this wraps to -1333788672, and skew 0.0f adds 0.
        return Float.hashCode(this.skewX) + (Float.hashCode(this.scaleX) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextGeometricTransform(scaleX=");
        sb.append(this.scaleX);
        sb.append(", skewX=");
        return ComposeHelpers.appendFloatChar(sb, this.skewX, ')');
    }
}
