/*
 * Three of the static helpers each make one platform call, building a WindowInsetsAnimation or its
 * Bounds or setting insets for a type mask on a WindowInsets.Builder; those APIs need Android API
 * level 30 or later.
 */
package app.loader;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

// Thin wrappers around WindowInsets and WindowInsetsAnimation APIs
public abstract class InsetsHelper {
    /**
     * duration goes to the platform as milliseconds.
     */
    public static WindowInsetsAnimation createInsetsAnimation(int typeMask, Interpolator interpolator, long duration) {
        return new WindowInsetsAnimation(typeMask, interpolator, duration);
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }

    public static void noOp() {}

    public static void setBuilderInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }
}
