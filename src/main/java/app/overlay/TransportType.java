/*
 * Connection kinds that NetworkSnapshot.describe turns into labels.
 */
package app.overlay;

public enum TransportType {
    WIFI,
    CELLULAR,
    OTHER_CONNECTED,
    OFFLINE
}
