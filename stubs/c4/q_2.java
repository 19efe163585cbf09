// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name c4.q_2 (K is element).
package c4;

public final class q_2 implements java.io.Serializable {
    public float K;

    @Override
    public String toString() {
        return String.valueOf(K);
    }
}
