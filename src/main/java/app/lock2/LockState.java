package app.lock2;

/**
 * The global CalsaFen setting under the name the zone view model reads it by: the zones' JSON, enabled, and inverted
 * (SettingValue's strict). SettingValue, which the store emits, is this object.
 */
public class LockState {
    public final String zonesJson;
    public final boolean enabled;
    public final boolean inverted;

    public LockState(String zonesJson, boolean enabled, boolean inverted) {
        this.zonesJson = zonesJson;
        this.enabled = enabled;
        this.inverted = inverted;
    }
}
