// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name c4.r_2 (K is element).
package c4;

public final class r_2 implements java.io.Serializable {
    public int K;

    @Override
    public String toString() {
        return String.valueOf(K);
    }
}
