// Stand-in for kotlinx.coroutines.Dispatchers (Default) under the renamed name tasks.DispatcherRegistry.
package tasks;

public final class DispatcherRegistry {
    public static final dispatch.SchedulerDispatcher defaultDispatcher = dispatch.SchedulerDispatcher.DEFAULT;
}
