/*
 * Readers of the zone editor's delegated states, as plain booleans, floats or strings.
 */
package app.calsafen.ui;

/** Readers of the zone editor's delegated states. */
public final class CalsaFenStates {
    private CalsaFenStates() {
    }

    public static boolean readBoolean(Object state) {
        return CalsaFenComposables.isTrue(state);
    }

    public static float readFloat(Object state) {
        return CalsaFenComposables.unwrapFloat(state);
    }

    public static String readString(Object state) {
        Object value = CalsaFenComposables.read(state);
        // Null stays null; a q1.B_2 text field value yields its nested text, and any other value
        // gives its toString().
        return value == null ? null : value instanceof q1.B_2 ? ((q1.B_2) value).a.a : value.toString();
    }
}
