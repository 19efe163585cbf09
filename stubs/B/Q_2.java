// Stand-in for CameraX's DeferrableSurface under its obfuscated name B.Q_2.
package B;

public class Q_2 {
}
