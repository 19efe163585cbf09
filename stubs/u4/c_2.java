// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name u4.c_2 (g owner updater, e unlock), over
// a real Mutex.
package u4;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 {
    public static final AtomicReferenceFieldUpdater g = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public final void e(Object owner) {
        real.unlock(null);
    }
}
