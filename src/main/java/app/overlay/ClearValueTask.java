/*
 * Clears a held value: calling b sets target to null and returns P3.p_2.a. The kind passed at
 * construction makes no difference, as both branches do the same.
 */
package app.overlay;

public final class ClearValueTask implements b4.a_2 {
    public final int kind;
    public final q0.c0_2 target;

    public ClearValueTask(q0.c0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                this.target.setValue(null);
                return P3.p_2.a;
            }
            default: {
                this.target.setValue(null);
                return P3.p_2.a;
            }
        }
    }
}
