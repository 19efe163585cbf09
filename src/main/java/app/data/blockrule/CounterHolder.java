/*
 * Keeps two ints, also passed on to the u3.o_2 constructor, plus a kind value; all three are final
 * and fixed at construction.
 */
package app.data.blockrule;

import w2.b_2;

public final class CounterHolder extends u3.o_2 {
    public final int first;
    public final int second;
    public final int kind;

    public CounterHolder(int first, int second, int kind) {
        super(first, second);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    private final void acquireBinding(b_2 database) {
    }
}
