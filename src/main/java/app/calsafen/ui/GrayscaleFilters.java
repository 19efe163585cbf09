/*
 * Builds one shared color filter when the class loads: it removes all color, then maps each RGB
 * channel through 225 − 0.85 × value and leaves alpha unchanged.
 */
package app.calsafen.ui;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

public abstract class GrayscaleFilters {
    public static final ColorMatrixColorFilter grayscaleFilter;

    static {
        // Desaturate, then invert and dim the RGB channels.
        ColorMatrix matrix = new ColorMatrix();
        // Saturation is zeroed first, so the later postConcat applies the inversion to the gray
        // level; gray 0 becomes 225 and gray 255 becomes about 8.
        matrix.setSaturation(0.0F);
        matrix.postConcat(new ColorMatrix(new float[]{-0.85F, 0.0F, 0.0F, 0.0F, 225.0F, 0.0F, -0.85F, 0.0F, 0.0F,
                225.0F, 0.0F, 0.0F, -0.85F, 0.0F, 225.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F}));
        grayscaleFilter = new ColorMatrixColorFilter(matrix);
    }
}
