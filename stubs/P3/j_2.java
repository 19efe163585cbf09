// Stand-in for kotlin.Result.Failure under its obfuscated name P3.j_2 (K is the exception).
package P3;


public class j_2 extends base.Failure {
    public final Throwable K;

    public j_2(Throwable exception) {
        this.K = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && K.equals(((j_2) other).K);
    }

    @Override
    public int hashCode() {
        return K.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + K + ')';
    }
}
