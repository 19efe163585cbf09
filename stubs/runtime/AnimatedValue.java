// Stand-in for androidx.compose.runtime.State under the renamed name runtime.AnimatedValue (q0.P0_2 extends it).
package runtime;

public interface AnimatedValue {
    Object getValue();
}
