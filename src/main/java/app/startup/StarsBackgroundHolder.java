/*
 * Wraps ParallaxStarsBackground once in a static field, so StartupScreen passes the same object to
 * AuroraBackground on every composition.
 */
package app.startup;

public abstract class StarsBackgroundHolder {
    public static final y0.a_2 starsBackground = new y0.a_2(ParallaxStarsBackground.INSTANCE, false, 420413571);
}
