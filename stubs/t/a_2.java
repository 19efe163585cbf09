// Stand-in for CameraX's CameraAccessExceptionCompat under its obfuscated name t.a_2.
package t;

public class a_2 extends Exception {
    public a_2(Throwable cause) {
        super(cause);
    }
}
