/*
 * A stateless singleton loading state of the startup screen, printed as "Loading".
 */
package app.startup;

/**
 * The startup screen's loading state.
 */
public final class PermissionItem implements RuleDetailsActivityViewModel {
    public static final PermissionItem INSTANCE = new PermissionItem();

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private PermissionItem() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
