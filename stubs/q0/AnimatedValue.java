// Stand-in for androidx.compose.runtime.State under the renamed name q0.AnimatedValue (q0.P0_2 extends it).
package q0;

public interface AnimatedValue {
    Object getValue();
}
