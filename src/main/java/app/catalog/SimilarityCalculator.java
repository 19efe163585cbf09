/*
 * Scores how alike two bitmaps are, as a Double from 0 to 1, when the coroutine body m runs; g
 * builds a fresh instance through k with the same bitmaps and runs it. m gets a descriptor for
 * each bitmap from ImageFeatures.describe and blends three sub-scores. Keypoint matches are
 * weighted 0.4, a shape score from hashes and shifted orientation histograms 0.35, and the overlap
 * of two distribution sets 0.25. The comparison is not symmetric: keypoints are matched from the
 * first bitmap to the second, and the early complexity cut-off tests only one ordering.
 */
package app.catalog;

import P3.p_2;
import Q3.m_2;

import android.graphics.Bitmap;

import m4.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/* Coroutine body that scores how alike two bitmaps are, from 0.0 to 1.0. */
public final class SimilarityCalculator extends V3.j_2 implements b4.e_2 {

    public final Bitmap firstBitmap;
    public final Bitmap secondBitmap;

    public SimilarityCalculator(Bitmap firstBitmap, Bitmap secondBitmap, T3.d_2 continuation) {
        super(2, continuation);
        this.firstBitmap = firstBitmap;
        this.secondBitmap = secondBitmap;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Runs a fresh copy bound to the given continuation, passing p_2.a to m.
        return ((SimilarityCalculator) k((T3.d_2) obj2, (u_2) obj)).m(p_2.a);
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        return new SimilarityCalculator(this.firstBitmap, this.secondBitmap, continuation);
    }

    @Override
    public final Object m(Object obj) {
        D.g_2.z(obj);
        // Both bitmaps need positive width and height; an empty one throws
        // IllegalArgumentException before any feature work.
        if (this.firstBitmap.getWidth() <= 0 || this.firstBitmap.getHeight() <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (this.secondBitmap.getWidth() <= 0 || this.secondBitmap.getHeight() <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        ImageDescriptor describeLeft = ImageFeatures.describe(this.firstBitmap);
        ImageDescriptor describeRight = ImageFeatures.describe(this.secondBitmap);
        // Returns 0 at once when the first image is complex (above 4) and the second nearly flat
        // (below 1.2); the reverse pairing goes on to the full score.
        if (describeLeft.complexity > 4.0d && describeRight.complexity < 1.2d) {
            return new Double(0.0d);
        }
        // Neutral keypoint score, used when either image has no keypoints.
        double keypointScore = 0.45;
        if (!describeLeft.keypoints.isEmpty() && !describeRight.keypoints.isEmpty()) {
            double matchScore;
            ArrayList offsetsX = new ArrayList(describeLeft.keypoints.size());
            ArrayList offsetsY = new ArrayList(describeLeft.keypoints.size());
            Iterator it = describeLeft.keypoints.iterator();
            double scoreSum = 0.0;
            while (it.hasNext()) {
                Keypoint keypoint = (Keypoint) it.next();
                Iterator it2 = describeRight.keypoints.iterator();
                Keypoint keypoint2 = null;
                // Tracks the lowest Hamming distance over the four 64-bit descriptor words, 256
                // bits in all. Because it starts at 256, a candidate differing in every bit is
                // never chosen.
                int bestDistance = 256;
                while (it2.hasNext()) {
                    Keypoint keypoint3 = (Keypoint) it2.next();
                    int dx = keypoint3.x - keypoint.x;
                    int dy = keypoint3.y - keypoint.y;
                    // Only candidates within 28 pixels are compared
                    if ((dy * dy) + (dx * dx) <= 784) {
                        int bitCount = Long.bitCount(keypoint3.descriptor0 ^ keypoint.descriptor0) + Long.bitCount(keypoint3.descriptor1 ^ keypoint.descriptor1) + Long.bitCount(keypoint3.descriptor2 ^ keypoint.descriptor2) + Long.bitCount(keypoint3.descriptor3 ^ keypoint.descriptor3);
                        if (bitCount < bestDistance) {
                            keypoint2 = keypoint3;
                            bestDistance = bitCount;
                        }
                    }
                }
                if (keypoint2 != null) {
                    // Per-match score (112 - d) / 72 before the bounds 0 and 1: d = 40 gives 1.0,
                    // d = 76 gives 0.5 and d = 112 gives 0.
                    scoreSum += a.a_2.D((112 - bestDistance) / 72.0d, 0.0d, 1.0d);
                    // Only close matches, at distance 88 or less, contribute offsets to the
                    // consistency check.
                    if (bestDistance <= 88) {
                        offsetsX.add(Integer.valueOf(keypoint2.x - keypoint.x));
                        offsetsY.add(Integer.valueOf(keypoint2.y - keypoint.y));
                    }
                }
            }
            // Divides by all left keypoints, so unmatched ones count as zeros and pull the average
            // down.
            double averageScore = a.a_2.D(scoreSum / describeLeft.keypoints.size(), 0.0d, 1.0d);
            if (offsetsX.size() < 3) {
                // With fewer than three offsets the consistency term is skipped and the average is
                // scaled by 0.75.
                matchScore = a.a_2.D(averageScore * 0.75d, 0.0d, 1.0d);
            } else {
                List sortedX = m_2.I0(offsetsX);
                List sortedY = m_2.I0(offsetsY);
                // The element at index size/2 of each list returned by m_2.I0 serves as the
                // reference offset; for an even count this is the upper of the two middle
                // positions.
                int medianX = ((Number) sortedX.get(sortedX.size() / 2)).intValue();
                int medianY = ((Number) sortedY.get(sortedY.size() / 2)).intValue();
                int size = offsetsX.size();
                int consistentCount = 0;
                for (int index = 0; index < size; index++) {
                    int deviationX = ((Number) offsetsX.get(index)).intValue() - medianX;
                    int deviationY = ((Number) offsetsY.get(index)).intValue() - medianY;
                    // Counts offsets within 14 pixels (196 = 14²) of the reference.
                    if ((deviationY * deviationY) + (deviationX * deviationX) <= 196) {
                        consistentCount++;
                    }
                }
                // Example: 5 offsets with 4 consistent and an average of 0.5 give 0.8 × 0.4 + 0.5
                // × 0.6 = 0.62.
                matchScore = a.a_2.D(((consistentCount / ((double) offsetsX.size())) * 0.4d) + (averageScore * 0.6d), 0.0d, 1.0d);
            }
            keypointScore = matchScore;
        }
        P3.m_2 samplingPattern = ImageFeatures.samplingPattern;
        // Shift steps used on both axes, giving a 5 × 5 grid of 25 offsets from -10 to 10.
        int[] deltaDy = {-10, -5, 0, 5, 10};
        float[] firstFftMagnitudes = describeLeft.fftMagnitudes;
        // The first image's histogram is built once, unshifted; only the second is shifted.
        float[] baseHistogram = ImageFeatures.orientationHistogram(0, 0, describeLeft.histogram, firstFftMagnitudes);
        double bestCorrelation = 0.0;
        for (int row = 0; row < 5; row++) {
            int shiftY = deltaDy[row];
            for (int column = 0; column < 5; column++) {
                int shiftX = deltaDy[column];
                float[] secondFftMagnitudes = describeRight.fftMagnitudes;
                float[] hist2 = describeRight.histogram;
                float[] shifted = shiftX == 0 && shiftY == 0
                    ? ImageFeatures.orientationHistogram(0, 0, hist2, secondFftMagnitudes)
                    : ImageFeatures.orientationHistogram(shiftX, shiftY, hist2, secondFftMagnitudes);
                double baseNorm = 0.0;
                double shiftedNorm = 0.0;
                double dot = 0.0;
                for (int bin = 0; bin < 256; bin++) {
                    float base = baseHistogram[bin];
                    float other = shifted[bin];
                    dot += (double) (base * other);
                    baseNorm += (double) (base * base);
                    shiftedNorm += (double) (other * other);
                }
                // Cosine similarity of the two 256-bin arrays; a norm product near zero yields 0
                // instead of dividing by almost nothing.
                double sqrt = Math.sqrt(baseNorm * shiftedNorm);
                double correlation = sqrt > 1.0E-7d ? a.a_2.D(dot / sqrt, 0.0d, 1.0d) : 0.0d;
                // Keeps the best of the 25 shifts, so a small translation between the images costs
                // little.
                if (correlation > bestCorrelation) {
                    bestCorrelation = correlation;
                }
            }
        }
        // Hash term (42 - h) / 32 for Hamming distance h, so h = 10 gives 1.0 and h = 26 gives
        // 0.5; it is weighted 0.28 against 0.72 for the best correlation.
        double shapeScore = a.a_2.D(a.a_2.D((42 - Long.bitCount(describeLeft.hash ^ describeRight.hash)) / 32.0d, 0.0d, 1.0d) * 0.28d + bestCorrelation * 0.72d, 0.0d, 1.0d);
        P3.m_2 samplingPattern2 = ImageFeatures.samplingPattern;
        double firstOverlap = 0.0;
        double secondOverlap = 0.0;
        for (int bin = 0; bin < 40; bin++) {
            // Sums the square roots of bin products (Bhattacharyya coefficient) over bins 0–39
            // and, separately, 40–79; each sum equals 1 for identical distributions that each sum
            // to 1.
            firstOverlap += Math.sqrt(describeLeft.distributions[bin] * describeRight.distributions[bin]);
            secondOverlap = Math.sqrt(describeLeft.distributions[bin + 40] * describeRight.distributions[bin + 40]) + secondOverlap;
        }
        double overlapScore = a.a_2.D((secondOverlap * 0.35d) + (firstOverlap * 0.65d), 0.0d, 1.0d);
        // Weights 0.4, 0.35 and 0.25 sum to 1. For example, keypoint 0.62, shape 0.8 and overlap
        // 0.9 give 0.248 + 0.28 + 0.225 = 0.753.
        double total = overlapScore * 0.25d + ((shapeScore * 0.35d) + (keypointScore * 0.4d));
        return new Double(a.a_2.D(total, 0.0d, 1.0d));
    }
}
