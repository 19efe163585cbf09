// Stand-in for kotlin.Pair under the renamed name P3.Pair (also first / second).
package P3;

public class Pair extends h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
