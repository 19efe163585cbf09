/*
 * ThreadFactory giving every thread it creates the same priority and, when a name was supplied,
 * that name.
 */
package app.ui.blocking;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;

    public final int priority;

    public NamedThreadFactory(String name, int priority) {
        this.priority = priority;
        this.name = name;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        // Thread.setPriority throws IllegalArgumentException for values outside MIN_PRIORITY to
        // MAX_PRIORITY.
        thread.setPriority(this.priority);
        String name = this.name;
        // With a null name, the thread keeps its default name.
        if (name != null) {
            thread.setName(name);
        }
        return thread;
    }
}
