package app.startup;

/**
 * State of the startup screen: PermissionItem.INSTANCE while loading, then ReadyState or
 * FailedState.
 */
public interface RuleDetailsActivityViewModel {
}
