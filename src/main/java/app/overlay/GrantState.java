package app.overlay;

/** Outcome of an urgent unlock request: {@link Granted}, {@link FailedResult} or {@link NoBlockDecision}. */
public interface GrantState {
}
