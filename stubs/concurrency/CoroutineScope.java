// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name concurrency.CoroutineScope.
package concurrency;

public interface CoroutineScope extends m4.CoroutineScope {
}
