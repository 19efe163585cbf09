package app.onboarding;

/**
 * The background controller the onboarding host creates once and provides through
 * OverlayScreens.LocalHolder; a screen may keep a value in it for the others.
 */
public final class MutableHolder {
    public Object value;
}
