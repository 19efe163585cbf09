// Stand-in for kotlinx.coroutines.NonCancellable under its obfuscated name m4.h0_2 (L).
package m4;

public final class h0_2 {
    public static final kotlin.coroutines.CoroutineContext L = kotlinx.coroutines.NonCancellable.INSTANCE;
}
