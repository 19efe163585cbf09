package app.calsafen.ui;

import android.graphics.ColorMatrixColorFilter;

/** Colour filter of the dark map (GrayscaleFilters.grayscaleFilter). */
public final class UpdateAdapter {
    public static final ColorMatrixColorFilter colorFilter = GrayscaleFilters.grayscaleFilter;
}
