// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name collect.CollectorScope.
package collect;

public interface CollectorScope extends scope.CloseableScope {
}
