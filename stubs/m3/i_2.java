// Stand-in for the Play services Task implementation under its obfuscated name m3.i_2 (b listener queue, f() flush).
package m3;

public class i_2 {
    public final h_2 b = new h_2(this);
    public final Object result;
    public final Exception error;

    public i_2(Object result, Exception error) {
        this.result = result;
        this.error = error;
    }

    public static i_2 done(Object result) {
        return new i_2(result, null);
    }

    /** Runs the listeners queued so far on their executors (the task is complete when made). */
    public void f() {
        b.flush();
    }
}
