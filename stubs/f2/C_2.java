// Stand-in for androidx.biometric.BiometricPrompt under its obfuscated name f2.C_2 (L = fragment manager,
// a = authenticate). With no biometric enrolled it reports error 11; with a test-enrolled one, success.
package f2;

public class C_2 {
    public Object L;

    public void a(Object promptInfo) {
        p.u_2 model = p.u_2.latest;
        if (model == null || model.a == null || !(model.b instanceof T0.c_2)) {
            throw new IllegalStateException("No biometric prompt callback set.");
        }
        T0.c_2 callback = (T0.c_2) model.b;
        if (D.b_2.enrolled) {
            model.a.execute(() -> callback.x(new p.q_2()));
        } else {
            model.a.execute(() -> callback.w(11, "No biometrics enrolled."));
        }
    }
}
