package C3;

/**
 * Closes a pair of flags: the location permission dialog and its pending request (kinds 11 dismiss, 12 cancel); kind 9
 * ("Edit zone on map") sets both instead: the zone card's highlight and the zone's editing on the map.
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
        first.setValue(kind == 9);
        second.setValue(kind == 9);
        return P3.p_2.a;
    }
}
