package v3;

/**
 * A zone as the zone list reads it (d name, d() group ids, c() deactivated group ids, e() enabled);
 * app.rules.CalsafenLocation extends it.
 */
public abstract class a_2 {
    public final String d;

    protected a_2(String name) {
        this.d = name;
    }

    public final java.util.List d() {
        return ((app.rules.CalsafenLocation) this).getGroupIds();
    }

    public final java.util.List c() {
        return ((app.rules.CalsafenLocation) this).getDeactivatedGroupIds();
    }

    public final boolean e() {
        return ((app.rules.CalsafenLocation) this).enabled;
    }
}
