// Stand-in for a CameraX camera2 state constant holder under its obfuscated name s.Q_2 (g).
package s;

public final class Q_2 {
    public static int g;
}
