// Stand-in for the identity function kotlin.sequences uses when flattening, under the obfuscated name j4.j_2 (S).
package j4;

public final class j_2 implements b4.c_2 {
    public static final j_2 S = new j_2();

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
