package app.overlay;

/**
 * An action run on a back press (b runs it).
 */
public interface BackPressAction extends b4.a_2 {
}
