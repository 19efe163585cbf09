// Stand-in for kotlinx.coroutines.sync.Semaphore under its obfuscated name u4.g_2 (b release).
package u4;

public interface g_2 extends kotlinx.coroutines.sync.Semaphore {
    default void b() {
        release();
    }
}
