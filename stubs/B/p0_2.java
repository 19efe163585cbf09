// Stand-in for CameraX's QuirkSettings under its obfuscated name B.p0_2 (a(quirk, default): whether the quirk is on; the default).
package B;

public class p0_2 {
    public boolean a(Class<?> quirk, boolean byDefault) {
        return byDefault;
    }
}
