// Stand-in for kotlinx.coroutines.Job under its obfuscated name m4.X_2 (c is cancel).
package m4;

import java.util.concurrent.CancellationException;

public interface X_2 extends kotlinx.coroutines.Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
