/*
 * Exposes the five constants of types.InterventionType, with its static valueOf and values, under
 * app.rules; each simply forwards to the enum, so code in this package can use them without naming
 * the types package.
 */
package app.rules;

/** The block-rule enum types.InterventionType under this package name; the enum implements it. */
public interface InterventionType extends model.InterventionType {
    types.InterventionType MINDFUL_PAUSE = types.InterventionType.MINDFUL_PAUSE;
    types.InterventionType STILLNESS_PAUSE = types.InterventionType.STILLNESS_PAUSE;
    types.InterventionType IMAGE_REFERENCE = types.InterventionType.IMAGE_REFERENCE;
    types.InterventionType SCAN_BARCODE = types.InterventionType.SCAN_BARCODE;
    types.InterventionType TYPING = types.InterventionType.TYPING;

    String name();

    int ordinal();

    /**
     * This throws IllegalArgumentException for a name that matches no constant, as Enum.valueOf
     * does.
     */
    static types.InterventionType valueOf(String name) {
        return types.InterventionType.valueOf(name);
    }

    static types.InterventionType[] values() {
        return types.InterventionType.values();
    }
}
