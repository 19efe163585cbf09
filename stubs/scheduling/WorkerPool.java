// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under the renamed name scheduling.WorkerPool.
package scheduling;

public final class WorkerPool {
    public static final SchedulerDispatcher INSTANCE = dispatch.SchedulerDispatcher.DEFAULT;
}
