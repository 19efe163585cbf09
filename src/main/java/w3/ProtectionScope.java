package w3;

/** The block-rule enum types.ProtectionScope under this package name; the enum implements it. */
public interface ProtectionScope extends app.rules.ProtectionScope {
    types.ProtectionScope GROUP = types.ProtectionScope.GROUP;
    types.ProtectionScope PER_APP = types.ProtectionScope.PER_APP;
}
