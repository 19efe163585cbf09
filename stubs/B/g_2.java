// Stand-in for CameraX's StreamSpec under its obfuscated name B.g_2 (f = FRAME_RATE_RANGE_UNSPECIFIED).
package B;

public final class g_2 {
    public static final android.util.Range<Integer> f = new android.util.Range<>(0, 0);
}
