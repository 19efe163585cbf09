package app.blocking.ui;

// Maps InterventionType ordinals to the case labels of RuleEditViewModel's switches: the first commit's
// EnumOrdinalMapping (1 mindful pause, 2 stillness, 3 barcode, 4 image, 5 typing).
public abstract class RuleEditSwitchMaps {
    public static final int[] INTERVENTION_TYPE = EnumOrdinalMapping.$EnumSwitchMapping$0;
}
