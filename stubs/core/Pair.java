// Stand-in for kotlin.Pair under the renamed name core.Pair.
package core;

public class Pair extends P3.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
