package app.overlay;

/** A callback running a captured task; kind 1 runs the protection overlay's Back handler. */
public final class TaskAction implements b4.a_2 {
    public final int kind;
    public final Object task;

    public TaskAction(int kind, Object task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public Object b() {
        if (kind == 1) ((ServiceTask) task).b();
        return P3.p_2.a;
    }
}
