// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name c4.t_2 (K is element).
package c4;

public final class t_2 implements java.io.Serializable {
    public Object K;

    @Override
    public String toString() {
        return String.valueOf(K);
    }
}
