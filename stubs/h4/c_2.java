// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name h4.c_2 (M hasNext, a() nextInt).
package h4;

public final class c_2 extends Q3.z_2 {
    private final int step;
    private final int last;
    /**
     * Kotlin keeps this flag private; the public writable M lets outside code change iteration.
     */
    public boolean M;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.M = step > 0 ? first <= last : first >= last;
        this.next = M ? first : last;
    }

    @Override
    public boolean hasNext() {
        return M;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!M) {
                throw new java.util.NoSuchElementException();
            }
            M = false;
        } else {
            next += step;
        }
        return value;
    }
}
