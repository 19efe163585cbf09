// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name c4.p_2 (K is element).
package c4;

public final class p_2 implements java.io.Serializable {
    public boolean K;

    @Override
    public String toString() {
        return String.valueOf(K);
    }
}
