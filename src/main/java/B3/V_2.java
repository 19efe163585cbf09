package B3;

/** A row click: calls onClick with the row's index (the zone list's rows use kind 2). */
public final class V_2 implements b4.a_2 {
    public final int index;
    public final int kind;
    public final b4.c_2 onClick;

    public V_2(int index, int kind, b4.c_2 onClick) {
        this.index = index;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object b() {
        onClick.invoke(index);
        return P3.p_2.a;
    }
}
