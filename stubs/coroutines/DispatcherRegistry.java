// Stand-in for kotlinx.coroutines.Dispatchers (Default) under the renamed name coroutines.DispatcherRegistry.
package coroutines;

public final class DispatcherRegistry {
    public static final dispatch.SchedulerDispatcher defaultDispatcher = dispatch.SchedulerDispatcher.DEFAULT;
}
