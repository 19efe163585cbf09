// Stand-in for kotlin.Pair under its obfuscated name P3.h_2 (K first, L second).
package P3;

import java.io.Serializable;
import java.util.Objects;

/**
 * Open, unlike the final kotlin.Pair: P3.Pair subclasses it, and equals treats the two alike.
 */
public class h_2 implements Serializable {
    public final Object K;
    public final Object L;

    public h_2(Object first, Object second) {
        this.K = first;
        this.L = second;
    }

    public final Object getFirst() {
        return K;
    }

    public final Object getSecond() {
        return L;
    }

    public final Object component1() {
        return K;
    }

    public final Object component2() {
        return L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(K, ((h_2) other).K) && Objects.equals(L, ((h_2) other).L);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(K) * 31 + Objects.hashCode(L);
    }

    @Override
    public String toString() {
        return "(" + K + ", " + L + ')';
    }
}
