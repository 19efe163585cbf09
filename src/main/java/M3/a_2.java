package M3;

/** Theme colours: k the error colour, l the accent tint. */
public final class a_2 {
    public static final long k = J0.K_2.d(0xFFE5484DL);
    public static final long l = J0.K_2.d(0xFF1A8F5CL);

    private a_2() {
    }
}
