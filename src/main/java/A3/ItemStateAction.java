package A3;

/** Selects an item: stores it in the selection state (kind 11: a network row of the Wi-Fi card). */
public final class ItemStateAction implements b4.a_2 {
    public final Object item;
    public final int kind;
    public final q0.U_2 state;

    public ItemStateAction(Object item, int kind, q0.U_2 state) {
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(item);
        return P3.p_2.a;
    }
}
