package app.onboarding;

/**
 * The background controller the onboarding host creates once and provides through
 * OverlayScreens.LocalHolder.
 */
public final class MutableHolder {
}
