// Stand-in for androidx.biometric.BiometricViewModel under its obfuscated name p.u_2 (a = executor, b = callback).
// The prompt of the same activity reads the latest one.
package p;

import java.util.concurrent.Executor;

public class u_2 extends androidx.lifecycle.a0_2 {
    public static volatile u_2 latest;
    public Executor a;
    public Object b;

    public u_2() {
        latest = this;
    }
}
