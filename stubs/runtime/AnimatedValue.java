// Stand-in for androidx.compose.runtime.State under the renamed name runtime.AnimatedValue.
package runtime;

public interface AnimatedValue<T> extends androidx.compose.runtime.State<T> {
}
