package app.overlay;

/** An urgent-unlock outcome that carries the text the overlay shows for it (the failure message). */
public abstract class GrantLabel extends GrantMessage implements GrantState {
    public final String text;

    protected GrantLabel(String text) {
        super(text);
        this.text = text;
    }
}
