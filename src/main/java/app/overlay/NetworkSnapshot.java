/*
 * Immutable value for the current connection. describe turns the transport, the Wi-Fi SSID and the
 * reason an SSID is missing into a user-facing label, while equals, hashCode and toString all work
 * over those three fields.
 */
package app.overlay;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Snapshot of the current network connection.
 */
public final class NetworkSnapshot {
    public final TransportType transport;
    public final String wifiSsid;
    public final SsidUnavailableReason ssidUnavailableReason;

    /**
     * For Wi-Fi, a non-blank SSID wins; otherwise the reason picks the text. NONE reads as a
     * hidden SSID, so a Wi-Fi snapshot built with the one-argument constructor shows "Wi-Fi
     * (Hidden SSID)".
     */
    public final String describe() {
        String label;
        switch (this.transport) {
            case WIFI:
                label = this.wifiSsid;
                if (label != null && !StringsKt.isBlank(label)) {
                    return label;
                }
                switch (ssidUnavailableReason) {
                    case LOCATION_PERMISSION_MISSING:
                        label = "Wi-Fi (Location permission needed)";
                        break;
                    case LOCATION_SERVICES_DISABLED:
                        label = "Wi-Fi (Location off)";
                        break;
                    case HIDDEN_OR_REDACTED:
                    case NONE:
                        label = "Wi-Fi (Hidden SSID)";
                        break;
                    default:
                        throw new P3.d_2(0);
                }
                break;
            case CELLULAR:
                label = "Cellular";
                break;
            case OTHER_CONNECTED:
                label = "Other Network";
                break;
            case OFFLINE:
                label = "Offline";
                break;
            default:
                throw new P3.d_2(0);
        }
        return label;
    }

    public NetworkSnapshot(TransportType transportType) {
        // Used for transports without an SSID: no SSID and reason NONE.
        this(transportType, null, SsidUnavailableReason.NONE);
    }

    public NetworkSnapshot(TransportType transportType, String wifiSsid, SsidUnavailableReason ssidUnavailableReason) {
        // Only the reason is checked for null here; wifiSsid may be null.
        Intrinsics.checkNotNullParameter(ssidUnavailableReason, "ssidUnavailableReason");
        this.transport = transportType;
        this.wifiSsid = wifiSsid;
        this.ssidUnavailableReason = ssidUnavailableReason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkSnapshot)) {
            return false;
        }
        NetworkSnapshot networkSnapshot = (NetworkSnapshot) other;
        return this.transport == networkSnapshot.transport && Intrinsics.areEqual(this.wifiSsid, networkSnapshot.wifiSsid) && this.ssidUnavailableReason == networkSnapshot.ssidUnavailableReason;
    }

    @Override
    public final int hashCode() {
        int result = this.transport.hashCode() * 31;
        String ssid = this.wifiSsid;
        // Combines the fields as (transportHash*31 + ssidHash)*31 + reasonHash, with a null SSID
        // contributing 0. Equal snapshots under equals therefore hash alike.
        return this.ssidUnavailableReason.hashCode() + ((result + (ssid == null ? 0 : ssid.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "NetworkSnapshot(transport=" + this.transport + ", wifiSsid=" + this.wifiSsid + ", ssidUnavailableReason=" + this.ssidUnavailableReason + ")";
    }
}
