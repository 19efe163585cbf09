// Stand-in for the context keys of kotlinx.coroutines under the obfuscated name m4.r_2: K = CoroutineExceptionHandler
// key (standing for the real one), L = the real Job key.
package m4;

import kotlin.coroutines.CoroutineContext;

public final class r_2 implements T3.h_2 {
    public static final r_2 K = new r_2(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    public static final CoroutineContext.Key<kotlinx.coroutines.Job> L = kotlinx.coroutines.Job.Key;
    public final CoroutineContext.Key real;

    public r_2(CoroutineContext.Key real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other == real || other instanceof r_2 && ((r_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
