// Stand-in for CameraX's ImageCaptureException (as the JPEG encoder throws it) under its obfuscated name I.a_2.
package I;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
