package C3;

/**
 * Closes a pair of flags: the location permission dialog and its pending request (kinds 11 dismiss, 12 cancel), or
 * the zone panel and its visibility (kind 9).
 */
public final class q_2 implements b4.a_2 {
    public final q0.U_2 first;
    public final q0.U_2 second;
    public final int kind;

    public q_2(q0.U_2 first, q0.U_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        first.setValue(Boolean.FALSE);
        second.setValue(Boolean.FALSE);
        return P3.p_2.a;
    }
}
