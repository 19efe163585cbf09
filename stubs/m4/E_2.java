// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name m4.E_2 (a = Default).
package m4;

public final class E_2 {
    public static final t4.e_2 a = dispatch.SchedulerDispatcher.DEFAULT;
}
