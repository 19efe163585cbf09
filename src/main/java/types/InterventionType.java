package types;

/**
 * The task shown before a blocked app opens. Stored by name; code relies on this order. The same enum under the other package names:
 * each of those is an interface this enum implements.
 */
public enum InterventionType implements enums.InterventionType, rules.InterventionType, app.rules.types.InterventionType, model.InterventionType, intervention.InterventionType, app.block.InterventionType, app.blocking.model.InterventionType, app.model.InterventionType, app.rules.InterventionType, app.intervention.InterventionType, model.ChallengeType, types.PauseType {
    MINDFUL_PAUSE, STILLNESS_PAUSE, IMAGE_REFERENCE, SCAN_BARCODE, TYPING
}
