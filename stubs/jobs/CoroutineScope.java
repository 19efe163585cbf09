// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name jobs.CoroutineScope.
package jobs;

public interface CoroutineScope extends concurrent.CoroutineScope {
}
