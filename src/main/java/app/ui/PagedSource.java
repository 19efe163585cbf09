/*
 * Each call to b passes the stored int and O_2.P to d_2.P and returns the result.
 */
package app.ui;

import b4.a_2;
import q0.O_2;
import q0.d_2;

public final class PagedSource implements a_2 {
    public final int kind;

    public PagedSource(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        return d_2.P(kind, O_2.P);
    }
}
