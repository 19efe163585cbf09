package app.lock;

/**
 * The feedback dialog the help group opens: its title, its message and the action that sends the
 * report or feedback.
 */
public final class FetchEventsCoroutine {
    public final String title;
    public final String message;
    public final kotlin.jvm.functions.Function0 action;

    public FetchEventsCoroutine(String title, String message, kotlin.jvm.functions.Function0 action) {
        this.title = title;
        this.message = message;
        this.action = action;
    }
}
