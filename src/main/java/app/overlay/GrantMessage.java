package app.overlay;

/** An urgent-unlock outcome with a message for the user (the failure message the overlay shows). */
public abstract class GrantMessage {
    public final String message;

    protected GrantMessage(String message) {
        this.message = message;
    }
}
