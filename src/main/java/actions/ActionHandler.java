package actions;

/** The receiver of the bound no-argument references FocusActionAdapter kinds 6 and 7 make: handle() runs its action. */
public interface ActionHandler {
    void handle();
}
