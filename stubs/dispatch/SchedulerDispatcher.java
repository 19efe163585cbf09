// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under the renamed name dispatch.SchedulerDispatcher: the
// one Dispatchers.Default object behind m4.E_2.a and the DispatcherRegistry spellings.
package dispatch;

public final class SchedulerDispatcher extends scheduling.SchedulerDispatcher {
    public static final SchedulerDispatcher DEFAULT = new SchedulerDispatcher();

    private SchedulerDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
