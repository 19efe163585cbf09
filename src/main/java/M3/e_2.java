package M3;

import java.util.Arrays;

/** Theme brushes: a_3 accent, c glass fill, g panel, h dot off, i dot on, l sheet handle. */
public final class e_2 {
    public static final J0.D_2 a_3 = brush(0xFF1A8F5CL, 0xFF136B45L);
    public static final J0.D_2 c = brush(0x1FFFFFFFL, 0x0FFFFFFFL);
    public static final J0.D_2 g = brush(0xFF16181EL, 0xFF0E0F12L);
    public static final J0.D_2 h = brush(0x66FFFFFFL, 0x66FFFFFFL);
    public static final J0.D_2 i = brush(0xFF1A8F5CL, 0xFF1A8F5CL);
    public static final J0.D_2 l = brush(0x4DFFFFFFL, 0x4DFFFFFFL);

    private e_2() {
    }

    /** A vertical gradient from top to bottom, Offset.Zero to Offset(0, Infinity) (the same colour twice for a plain fill). */
    static J0.D_2 brush(long top, long bottom) {
        return new J0.D_2(Arrays.asList(new J0.u_2(J0.K_2.d(top)), new J0.u_2(J0.K_2.d(bottom))), null, 0L, 0x7F800000L, 0);
    }
}
