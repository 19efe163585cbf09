// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name concurrent.CoroutineScope.
package concurrent;

public interface CoroutineScope extends concurrency.CoroutineScope {
}
