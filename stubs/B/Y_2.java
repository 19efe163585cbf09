// Stand-in for CameraX's config validation helper under its obfuscated name B.Y_2 (l checks a preview config; nothing to check here).
package B;

public final class Y_2 {
    public static void l(n0_2 config) {
    }
}
