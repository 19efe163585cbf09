package enums;

/** The block-rule enum types.BlockAfterType under this package name; the enum implements it. */
public interface BlockAfterType {
    types.BlockAfterType NONE = types.BlockAfterType.NONE;
    types.BlockAfterType DAILY_OPENS = types.BlockAfterType.DAILY_OPENS;
    types.BlockAfterType DAILY_SCREEN_TIME = types.BlockAfterType.DAILY_SCREEN_TIME;

    int ordinal();

    static types.BlockAfterType valueOf(String name) {
        return types.BlockAfterType.valueOf(name);
    }

    static types.BlockAfterType[] values() {
        return types.BlockAfterType.values();
    }
}
