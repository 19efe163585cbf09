package app.onboarding;

/** OverlayScreens under the file-class name some of its lambdas call it by (the statics are inherited). */
public abstract class OverlayScreensKt extends OverlayScreens {
}
