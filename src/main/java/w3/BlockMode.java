package w3;

/** The block-rule enum types.BlockMode under this package name; the enum implements it. */
public interface BlockMode extends app.rules.BlockMode {
    types.BlockMode LIMIT = types.BlockMode.LIMIT;
    types.BlockMode STRICT = types.BlockMode.STRICT;
}
