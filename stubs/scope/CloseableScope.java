// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name scope.CloseableScope.
package scope;

public interface CloseableScope extends coroutines.TaskScope {
}
