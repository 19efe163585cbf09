package M3;

/** Theme text styles: h the body style. */
public final class o_2 {
    public static final k1.K_2 h = n0.h1_2.style();

    private o_2() {
    }
}
