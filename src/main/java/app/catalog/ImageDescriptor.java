package app.catalog;

import java.util.List;

/**
 * What ImageFeatures.describe finds in a picture (128 x 128 grey): the normalised pixels, the gradient magnitude and
 * angle per pixel, the mean gradient magnitude (complexity), a 64-bit shape hash, up to 96 keypoints and the two
 * 40-bin colour histograms (centre, then border).
 */
public final class ImageDescriptor {
    public final float[] normalized;
    public final float[] histogram;
    public final float[] fftMagnitudes;
    public final double complexity;
    public final long hash;
    public final List<Keypoint> keypoints;
    public final float[] distributions;

    public ImageDescriptor(float[] normalized, float[] magnitude, float[] angle, double meanMagnitude, long hash,
            List<Keypoint> keypoints, float[] colorHistogram) {
        this.normalized = normalized;
        this.histogram = magnitude;
        this.fftMagnitudes = angle;
        this.complexity = meanMagnitude;
        this.hash = hash;
        this.keypoints = keypoints;
        this.distributions = colorHistogram;
    }
}
