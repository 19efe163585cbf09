package types;

/**
 * Whether limits count for the whole group or for each app. Stored by name. The same enum under the other package names:
 * each of those is an interface this enum implements.
 */
public enum ProtectionScope implements enums.ProtectionScope, rules.ProtectionScope, app.rules.types.ProtectionScope, model.ProtectionScope, app.protection.ProtectionScope, app.rules.ProtectionScope, app.scope.ProtectionScope, model.LimitScope, w3.ProtectionScope {
    GROUP, PER_APP
}
