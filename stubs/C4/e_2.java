// Stand-in for members the build merged under the obfuscated name C4.e_2: painterResource(id) (u; drawing is inert).
package C4;

public class e_2 {
    /** painterResource(id) */
    public static O0.b_2 u(int id, q0.o_2 composer, int changed) {
        return new O0.b_2();
    }
}
