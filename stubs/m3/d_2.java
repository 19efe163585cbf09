// Stand-in for the Play services TaskCompletionSource under its obfuscated name m3.d_2 (a(result) succeeds; field a is the task side).
package m3;

public class d_2 {
    public final Completion a = new Completion();

    public void a(Object value) {
    }

    /** The task side: c(exception) fails it. */
    public static final class Completion {
        public void c(Exception exception) {
        }
    }
}
