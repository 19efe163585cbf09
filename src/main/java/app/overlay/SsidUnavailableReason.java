/*
 * Why a Wi-Fi SSID is missing; NetworkSnapshot.describe maps each value to a label.
 */
package app.overlay;

public enum SsidUnavailableReason {
    NONE,
    LOCATION_PERMISSION_MISSING,
    LOCATION_SERVICES_DISABLED,
    HIDDEN_OR_REDACTED
}
