// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name c4.s_2 (K is element).
package c4;

public final class s_2 implements java.io.Serializable {
    public long K;

    @Override
    public String toString() {
        return String.valueOf(K);
    }
}
