// Stand-in for CameraX's Preview use case under its obfuscated name app.image.N_2 (p/w the surface-provider executor, A set the
// surface provider: the stand-in camera shows no preview, so it is never asked for a surface).
package app.image;

public class N_2 {
    public static final Object w = new Object();
    public Object p;

    public N_2(B.n0_2 config) {
    }

    public void A(M_2 surfaceProvider) {
    }
}
