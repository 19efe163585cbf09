// Stand-in for androidx.biometric.BiometricManager under its obfuscated name D.b_2 (m = from(context),
// c = canAuthenticate). There is no biometric hardware here: no biometric is enrolled (BIOMETRIC_ERROR_NONE_ENROLLED, 11)
// unless a test sets enrolled, so the app uses its passcode. (D.b_2 is also Compose's DrawContext; its members go here too.)
package D;

import android.content.Context;

public class b_2 {
    /** Set by a test to simulate an enrolled biometric that authenticates successfully. */
    public static volatile boolean enrolled;

    public static b_2 m(Context context) {
        return new b_2();
    }

    public int c() {
        return enrolled ? 0 : 11;
    }

    /** DrawContext: the canvas (o), the size (A get, T set) and the transform (L; drawing is inert). */
    private final J0.r_2 canvas = new J0.r_2();
    private long size;
    public Object L;

    public J0.r_2 o() { return canvas; }

    public long A() { return size; }

    public long getSize() { return size; }

    public void T(long size) { this.size = size; }
}
