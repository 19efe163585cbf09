package app.calsafen.ui;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

/** Colour filter of the dark map: inverts the tiles' colours and dims them a little. */
public final class UpdateAdapter {
    public static final ColorMatrixColorFilter colorFilter = new ColorMatrixColorFilter(new ColorMatrix(new float[]{
            -0.9F, 0, 0, 0, 230,
            0, -0.9F, 0, 0, 230,
            0, 0, -0.9F, 0, 230,
            0, 0, 0, 1, 0}));
}
