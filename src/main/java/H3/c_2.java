package H3;

// Restart lambda of SharedHelpers.LocationSettingsSection.
public final class c_2 implements b4.e_2 {
    public final int zoneCount;
    public final b4.a_2 onNewBlockGroup;
    public final b4.a_2 onNewZone;
    public final int changed;

    public c_2(int zoneCount, b4.a_2 onNewBlockGroup, b4.a_2 onNewZone, int changed) {
        this.zoneCount = zoneCount;
        this.onNewBlockGroup = onNewBlockGroup;
        this.onNewZone = onNewZone;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        app.ui3.SharedHelpers.LocationSettingsSection(zoneCount, onNewBlockGroup, onNewZone, (q0.o_2) composer, q0.d_2.c0(this.changed | 1));
        return P3.p_2.a;
    }
}
