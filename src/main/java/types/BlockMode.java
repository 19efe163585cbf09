package types;

/**
 * How a block group blocks: by limits or strictly. The same enum under the other package names:
 * each of those is an interface this enum implements.
 */
public enum BlockMode implements enums.BlockMode, rules.BlockMode, app.rules.types.BlockMode, model.BlockMode, modes.BlockMode, app.block.BlockMode, app.blocking.BlockMode, app.blocking.mode.BlockMode, app.blocking.model.BlockMode, app.mode.BlockMode, app.model.BlockMode, app.modes.BlockMode, app.rules.BlockMode, w3.BlockMode {
    LIMIT, STRICT
}
