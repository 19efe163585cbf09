package v3;

/** A block group as the zone list reads it (e its id); app.rules.BlockRule extends it. */
public abstract class d_2 {
    public final long e() {
        return ((app.rules.BlockRule) this).id;
    }
}
