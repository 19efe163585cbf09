// Stand-in for androidx.compose.runtime.State under the renamed name q0.AnimatedValue.
package q0;

public interface AnimatedValue<T> extends androidx.compose.runtime.State<T> {
}
