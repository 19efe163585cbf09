// Stand-in for CameraX's CameraCaptureResult under its obfuscated name B.p_2 (a tag bundle, b fill EXIF, c timestamp, h camera2 result).
package B;

public interface p_2 {
    H0_2 a();

    void b(C.k_2 exif);

    long c();

    Object h();
}
