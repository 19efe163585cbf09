// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the obfuscated name p4.Q_2 (a WhileSubscribed).
package p4;

import kotlinx.coroutines.flow.SharingStarted;

public final class Q_2 {
    /** WhileSubscribed(stopTimeoutMillis) with the default mask of the Kotlin call (bit 2: replay expiration). */
    public static Y_2 a(long stopTimeoutMillis, int mask) {
        SharingStarted real = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
        return real::command;
    }
}
