// Stand-in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher under the renamed name
// scheduling.SchedulerDispatcher.
package scheduling;

public class SchedulerDispatcher extends t4.e_2 {
    public SchedulerDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
