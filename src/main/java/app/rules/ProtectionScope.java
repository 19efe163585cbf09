package app.rules;

/** The block-rule enum types.ProtectionScope under this package name; the enum implements it. */
public interface ProtectionScope extends model.ProtectionScope {
    types.ProtectionScope GROUP = types.ProtectionScope.GROUP;
    types.ProtectionScope PER_APP = types.ProtectionScope.PER_APP;

    String name();

    static types.ProtectionScope valueOf(String name) {
        return types.ProtectionScope.valueOf(name);
    }

    static types.ProtectionScope[] values() {
        return types.ProtectionScope.values();
    }
}
