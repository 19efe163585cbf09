// Stand-in for androidx.compose.runtime.JoinedKey under its obfuscated name q0.K_2.
package q0;

import java.util.Objects;

public final class K_2 {
    final Object left, right;

    public K_2(Object left, Object right) { this.left = left; this.right = right; }

    @Override public boolean equals(Object o) {
        return o instanceof K_2 && Objects.equals(left, ((K_2) o).left) && Objects.equals(right, ((K_2) o).right);
    }

    /**
     * Hash values differ from Compose's JoinedKey, but equal keys still hash alike.
     */
    @Override public int hashCode() { return Objects.hash(left, right); }
}
