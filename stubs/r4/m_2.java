// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name r4.m_2 (a = Dispatchers.Main
// on the Android main looper).
package r4;

public final class m_2 {
    public static final n4.d_2 a = new n4.d_2(new android.os.Handler(android.os.Looper.getMainLooper()));
}
