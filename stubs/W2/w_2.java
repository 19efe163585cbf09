// Stand-in for a Play services TaskApiCall (builder, features, auto-resolve, method key) under its obfuscated name W2.w_2; inert.
package W2;

public class w_2 {
    public w_2(j0.s_2 builder, U2.c_2[] features, boolean autoResolve, int methodKey) {
    }
}
