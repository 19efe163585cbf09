package M3;

/** The app's font family (a is also read through a()). */
public final class c_2 {
    public static final p1.q_2 a = new p1.q_2(null);

    private c_2() {
    }

    public static p1.q_2 a() {
        return a;
    }
}
