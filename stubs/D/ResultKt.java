// Stand-in for kotlin.ResultKt under the renamed name D.ResultKt.
package D;

public class ResultKt {
    public static Object createFailure(Throwable exception) {
        return new P3.Failure(exception);
    }
}
