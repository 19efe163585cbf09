// Stand-in for CameraX's ImageInfo under its obfuscated name app.image.C_2 (a tag bundle, b fill EXIF, c timestamp, d rotation).
package app.image;

public interface C_2 {
    B.H0_2 a();

    void b(C.k_2 exif);

    long c();

    int d();
}
