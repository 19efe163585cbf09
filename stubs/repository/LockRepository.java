// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name repository.LockRepository (in the chain of its
// spellings: app.tasks.TaskScope <- repository.LockRepository <- r4.NavHost, which every scope implements).
package repository;

public interface LockRepository extends app.tasks.TaskScope {
}
