package types;

/**
 * What a group counts before it blocks: nothing, daily opens or daily minutes. Stored by name. The same enum under the other package names:
 * each of those is an interface this enum implements.
 */
public enum BlockAfterType implements enums.BlockAfterType, rules.BlockAfterType, app.rules.types.BlockAfterType, model.BlockAfterType, app.block.BlockAfterType, app.blocking.BlockAfterType, app.model.BlockAfterType, app.rules.BlockAfterType, types.LimitType, model.LimitMode, app.blocking.model.InterventionMode {
    NONE, DAILY_OPENS, DAILY_SCREEN_TIME
}
