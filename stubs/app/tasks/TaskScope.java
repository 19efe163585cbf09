// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name app.tasks.TaskScope (in the chain of its
// spellings: collect.CollectorScope <- app.tasks.TaskScope <- repository.LockRepository <- r4.NavHost).
package app.tasks;

public interface TaskScope extends collect.CollectorScope {
}
