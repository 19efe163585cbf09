package app.blocking.mode;

/** The block-rule enum types.BlockMode under this package name; the enum implements it. */
public interface BlockMode {
    types.BlockMode LIMIT = types.BlockMode.LIMIT;
    types.BlockMode STRICT = types.BlockMode.STRICT;

    static types.BlockMode valueOf(String name) {
        return types.BlockMode.valueOf(name);
    }

    static types.BlockMode[] values() {
        return types.BlockMode.values();
    }
}
