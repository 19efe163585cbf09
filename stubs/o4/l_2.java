// Stand-in for kotlinx.coroutines.channels.ChannelResult under its obfuscated name o4.l_2 (a holder, a getOrNull).
package o4;

public final class l_2 {
    public final Object a;

    public l_2(Object holder) {
        this.a = holder;
    }

    public static Object a(Object holder) {
        return holder instanceof Failed ? null : holder;
    }

    /** The failed state of a result. */
    public static class Failed {
    }
}
