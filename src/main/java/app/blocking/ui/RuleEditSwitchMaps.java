package app.blocking.ui;

import app.rules.InterventionType;

// Maps InterventionType ordinals to the case labels of RuleEditViewModel's switches.
public abstract class RuleEditSwitchMaps {
    public static final int[] INTERVENTION_TYPE;

    static {
        int[] mapping = new int[InterventionType.values().length];
        mapping[InterventionType.MINDFUL_PAUSE.ordinal()] = 1;
        mapping[InterventionType.STILLNESS_PAUSE.ordinal()] = 2;
        mapping[InterventionType.SCAN_BARCODE.ordinal()] = 3;
        mapping[InterventionType.IMAGE_REFERENCE.ordinal()] = 4;
        mapping[InterventionType.TYPING.ordinal()] = 5;
        INTERVENTION_TYPE = mapping;
    }
}
