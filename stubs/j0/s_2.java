// Stand-in for an R8-merged helper under its obfuscated name j0.s_2: a Play services TaskApiCall builder (L execute, M features)
// and a content-capture node holder (L view, x() its node).
package j0;

public class s_2 {
    public Object L;
    public U2.c_2[] M;

    public s_2(int kind, boolean autoResolve) {
    }

    public Object x() {
        return null;
    }
}
