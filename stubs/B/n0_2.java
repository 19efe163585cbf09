// Stand-in for CameraX's PreviewConfig under its obfuscated name B.n0_2.
package B;

public class n0_2 {
    public n0_2(m0_2 options) {
    }
}
