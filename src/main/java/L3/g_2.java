package L3;

/** Lock bypass of the main screen: while set, the app lock does not show. Nothing sets it in this build. */
public final class g_2 {
    public static volatile boolean a;

    private g_2() {
    }

    public static Boolean b() {
        return Boolean.valueOf(a);
    }
}
