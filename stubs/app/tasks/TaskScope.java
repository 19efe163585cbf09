// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name app.tasks.TaskScope (in the chain of its
// spellings: collect.CollectorScope <- app.tasks.TaskScope <- r4.NavHost, which every scope implements).
package app.tasks;

public interface TaskScope extends collect.CollectorScope {
}
