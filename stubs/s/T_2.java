// Stand-in for a CameraX camera2 state constant holder under its obfuscated name s.T_2 (h).
package s;

public final class T_2 {
    public static int h;
}
