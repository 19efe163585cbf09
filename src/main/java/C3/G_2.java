package C3;

/** Zone selection on the map (kind 3): hands the selected zone on to onZoneSelected. */
public final class G_2 implements b4.c_2 {
    public final int kind;
    public final b4.c_2 onZoneSelected;

    public G_2(int kind, b4.c_2 onZoneSelected) {
        this.kind = kind;
        this.onZoneSelected = onZoneSelected;
    }

    @Override
    public final Object invoke(Object zone) {
        return onZoneSelected.invoke(zone);
    }
}
