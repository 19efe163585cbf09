// Stand-in for CameraX's Preview.SurfaceProvider under its obfuscated name app.image.M_2 (c answers a surface request).
package app.image;

public interface M_2 {
    void c(Z_2 request);
}
