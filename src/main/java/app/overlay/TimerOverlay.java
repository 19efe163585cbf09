package app.overlay;

/** The session timer overlay under the name its listeners use; its state and actions are {@link OverlayWindows}'. */
public abstract class TimerOverlay extends OverlayWindows {
}
