// Stand-in for kotlin.Result.Failure under the renamed name P3.Failure.
package P3;

public class Failure extends j_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
