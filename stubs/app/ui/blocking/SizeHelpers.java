// Stand-in for androidx.compose.ui.geometry.Size(width, height) under the renamed name app.ui.blocking.SizeHelpers
// (both floats packed into one long, as Size does).
package app.ui.blocking;

public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
