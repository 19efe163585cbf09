package B3;

/** Runs a back action (kind 1: the blocklist editor's back press). */
public final class d_2 implements b4.a_2 {
    public final b4.a_2 action;
    public final int kind;

    public d_2(b4.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        action.b();
        return P3.p_2.a;
    }
}
