// Stand-in for kotlin.io.CloseableKt under the renamed name Q3.CloseableKt.
package Q3;

import java.io.Closeable;

public final class CloseableKt {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
