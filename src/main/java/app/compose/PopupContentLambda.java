/*
 * Provides two shared two-argument function instances with variants 0 and 1 that run identical
 * code: each reads a composer and a flag word, may call R() on it, and returns P3.p_2.a.
 */
package app.compose;

public final class PopupContentLambda extends c4.j_2 implements b4.e_2 {
    public static final PopupContentLambda contentLambda = new PopupContentLambda(2, 0);
    public static final PopupContentLambda contentLambdaAlt = new PopupContentLambda(2, 1);
    public final int variant;

    public PopupContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) o;
                    // R() runs only when the low two bits of the flag word equal 2 and D() returns
                    // true; for example 6 & 3 is 2, while 5 & 3 is 1 and skips it.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    }
                    return P3.p_2.a;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    }
                    return P3.p_2.a;
                }
        }
    }
}
