// Stand-in for kotlinx.coroutines.CancellableContinuation under the renamed name coroutinecore.CancellableContinuation;
// m4.g_2 is one.
package coroutinecore;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation {}
