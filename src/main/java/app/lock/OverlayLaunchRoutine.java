package app.lock;

/** Outcome of launching a lock routine; {@link ErrorState} is its failure with a message (a StreakRecoveryResult). */
public interface OverlayLaunchRoutine extends StreakRecoveryResult {
}
