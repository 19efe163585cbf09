// Stand-in for kotlin.Triple under its obfuscated name P3.n_2 (K, L, M).
package P3;

import java.util.Objects;

/**
 * kotlin.Triple extends only Object; this one extends base.TimeSlot, passing it all three values.
 */
public final class n_2 extends base.TimeSlot {
    public final Object K;
    public final Object L;
    public final Object M;

    public n_2(Object first, Object second, Object third) {
        super(first, second, third);
        this.K = first;
        this.L = second;
        this.M = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && Objects.equals(K, ((n_2) other).K) && Objects.equals(L, ((n_2) other).L)
                && Objects.equals(M, ((n_2) other).M);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(K) * 31 + Objects.hashCode(L)) * 31 + Objects.hashCode(M);
    }

    @Override
    public String toString() {
        return "(" + K + ", " + L + ", " + M + ')';
    }
}
