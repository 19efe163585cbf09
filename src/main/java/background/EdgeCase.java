package background;

/** The session timer overlay under the name the foreground service uses; its state and actions are OverlayWindows'. */
public abstract class EdgeCase extends app.overlay.OverlayWindows {
}
