// Stand-in for CameraX's QuirkSettingsHolder under its obfuscated name B.q0_2 (c the instance; a.b() the future of the settings).
package B;

public class q0_2 {
    public static final q0_2 c = new q0_2();
    public final Observable a = new Observable();

    public static final class Observable {
        private final p0_2 settings = new p0_2();

        public java.util.concurrent.Future<Object> b() {
            return new n3.a_2(settings);
        }
    }
}
