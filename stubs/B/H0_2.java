// Stand-in for CameraX's TagBundle under its obfuscated name B.H0_2.
package B;

public class H0_2 {
}
