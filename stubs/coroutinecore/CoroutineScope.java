// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name coroutinecore.CoroutineScope.
package coroutinecore;

public interface CoroutineScope extends jobs.CoroutineScope {
}
