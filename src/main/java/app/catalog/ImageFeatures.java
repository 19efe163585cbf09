/*
 * Builds an ImageDescriptor for comparing images and loads bitmaps from comma-separated URIs or
 * paths. describe center-crops and scales a bitmap to 128x128, then derives blurred
 * contrast-normalized luminance, Sobel gradients, a 64-bit difference hash, corner keypoints with
 * 256-bit binary descriptors, and an 80-bin HSV histogram. orientationHistogram works on the
 * magnitude and angle arrays that describe produces. Loading runs through splitUris, then
 * decodeSampled, which opens each source twice through openStream: once for bounds and once for a
 * downsampled decode.
 */
package app.catalog;

import app.overlay.TaggedLambda;

import app.calsafen.ui.DefaultProvider;

import app.ui.blocking.BlockingScreensKt;

import app.core.RangesKt;

import c.HashCombiner;

import c4.Intrinsics;

import c4.LongRef;

import D.ResultKt;

import app.ui3.MathKt;

import P3.Failure;

import P3.Lazy;

import Q3.CloseableKt;

import Q3.CollectionsKt;

import Q3.IterablesKt;

import Q3.MutableCollectionsJVMKt;

import H.SortComparator;

import k4.StringsJVMKt;

import k4.StringsKt;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

public final class ImageFeatures {
    /**
     * Computed once on first use. describe reads it as 256 point pairs of four ints each (ax, ay,
     * bx, by), so it must hold at least 1024 values.
     */
    public static final Lazy samplingPattern$delegate = BlockingScreensKt.createLazy(new DefaultProvider(28));
    /** The same lazy pattern under the name SimilarityCalculator reads. */
    public static final P3.m_2 samplingPattern = new P3.m_2(samplingPattern$delegate::getValue);

    /**
     * Advances the 48-bit value stored on the argument by one linear congruential step and writes
     * it back. It then takes two 15-bit samples in [0, 1): one from the following step, which is
     * not stored, and one from the stored value. Their sum minus 1, times 7, is rounded and
     * clamped to [-7, 7]. Example: samples 0.5 and 0.75 give 0.25 * 7 = 1.75, which rounds to 2.
     */
    public static final int nextJitter(c4.s_2 random) {
        long seed = random.K * 25214903917L + 11L & 0xffffffffffffL;
        random.K = seed;
        return RangesKt.coerceIn(MathKt.roundToInt((((int) (seed * 25214903917L + 11L >>> 16) & 0x7fff) / 32768.0
                + ((int) (seed >>> 16) & 0x7fff) / 32768.0 - 1.0) * 7), -7, 7);
    }

    /**
     * A bitmap that is already square is used as is; otherwise the centered square of side
     * min(width, height) is cut out. Example: 300x200 crops a 200x200 square starting at x 50, y
     * 0.
     */
    public static final ImageDescriptor describe(Bitmap bitmap) {
        // Center-crop to a square, then scale to 128x128
        int min = Math.min(bitmap.getWidth(), bitmap.getHeight());
        int width = (bitmap.getWidth() - min) / 2;
        int height = (bitmap.getHeight() - min) / 2;
        Bitmap bitmap2;
        if (width == 0 && height == 0 && bitmap.getWidth() == bitmap.getHeight()) {
            bitmap2 = bitmap;
        } else {
            bitmap2 = Bitmap.createBitmap(bitmap, width, height, min, min);
            Intrinsics.checkNotNull(bitmap2);
        }
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap2, 128, 128, true);
        Intrinsics.checkNotNullExpressionValue(scaled, "createScaledBitmap(...)");
        int[] pixels = new int[16384];
        scaled.getPixels(pixels, 0, 128, 0, 0, 128, 128);

        // Luminance
        float[] luma = new float[16384];
        double lumaSum = 0.0;
        for (int p = 0; p < 16384; p++) {
            int pixel = pixels[p];
            // Weights 0.299 R, 0.587 G and 0.114 B are read from the ARGB int, and alpha is
            // ignored.
            luma[p] = (pixel & 0xff) * 0.114F + ((pixel >> 8 & 0xff) * 0.587F + (pixel >> 16 & 0xff) * 0.299F);
            lumaSum += (double) luma[p];
        }
        double count = 16384;
        float mean = (float) (lumaSum / count);
        double squaredDiffSum = 0.0;
        for (int p = 0; p < 16384; p++) {
            float diff = luma[p] - mean;
            squaredDiffSum += (double) (diff * diff);
        }
        // The standard deviation is floored at 12 so nearly flat images aren't stretched into
        // amplified noise by the normalization below.
        float std = RangesKt.maxFloat((float) Math.sqrt(squaredDiffSum / count), 12.0F);

        // 3x3 Gaussian blur, then contrast normalization
        float[] normalized = new float[16384];
        for (int y = 0; y < 128; y++) {
            // Neighbour rows and columns are clamped at the edges, so the blur repeats border
            // pixels instead of reading outside the grid.
            int upRow = (y - 1 < 0 ? 0 : y - 1) * 128;
            int row = y * 128;
            int downRow = (y + 1 > 127 ? 127 : y + 1) * 128;
            for (int x = 0; x < 128; x++) {
                int xl = x - 1;
                if (xl < 0) {
                    xl = 0;
                }
                int xr = x + 1;
                if (xr > 127) {
                    xr = 127;
                }
                float upLeft = luma[upRow + xl];
                float topSum = luma[upRow + x] * 2.0F + upLeft + luma[upRow + xr];
                float leftSum = luma[row + xl] * 2.0F + topSum;
                int center = row + x;
                float centerSum = luma[center] * 4.0F + leftSum;
                float rightSum = luma[row + xr] * 2.0F + centerSum + luma[downRow + xl];
                // The kernel is 1-2-1 by 1-2-1, with weights summing to 16. The blurred value is
                // then mapped so the mean lands at 128 and one standard deviation spans 48, with
                // no clamping to 0..255. Example: a value 24 above the mean with std 12 gives 24 /
                // 12 * 48 + 128 = 224.
                normalized[center] = ((luma[x + downRow] * 2.0F + rightSum + luma[downRow + xr]) / 16.0F - mean) / std * 48.0F + 128.0F;
            }
        }

        // Sobel gradients
        float[] gradX = new float[16384];
        float[] gradY = new float[16384];
        float[] magnitude = new float[16384];
        float[] angle = new float[16384];
        double magnitudeSum = 0.0;
        // Only pixels 1..126 on each axis get gradients, so the outer ring of all four arrays
        // stays 0, while meanMagnitude still divides by all 16384 pixels.
        for (int y = 1; y < 127; y++) {
            int upRow = (y - 1) * 128;
            int row = y * 128;
            int downRow = (y + 1) * 128;
            for (int x = 1; x < 127; x++) {
                int up = upRow + x;
                float upLeft = -normalized[up - 1];
                float upRight = normalized[up + 1];
                int center = row + x;
                float gx0 = upLeft + upRight - normalized[center - 1] * 2.0F;
                float gx1 = normalized[center + 1] * 2.0F + gx0;
                int down = downRow + x;
                float downLeft = normalized[down - 1];
                float downRight = normalized[down + 1];
                float gx = gx1 - downLeft + downRight;
                float gy0 = upLeft - normalized[up] * 2.0F - upRight + downLeft;
                float gy = normalized[down] * 2.0F + gy0 + downRight;
                // gx is the right column minus the left column with 1-2-1 weights, and gy is the
                // bottom row minus the top row, so a positive gy means brighter below.
                gradX[center] = gx;
                gradY[center] = gy;
                float mag = magnitude[center] = (float) Math.hypot(gx, gy);
                angle[center] = (float) Math.atan2(gy, gx);
                magnitudeSum += (double) mag;
            }
        }
        double meanMagnitude = magnitudeSum / count;

        // 9x8 cell means for the difference hash
        float[] cells = new float[72];
        for (int cellY = 0; cellY < 8; cellY++) {
            int y0 = cellY * 128 / 8;
            int y1 = (cellY + 1) * 128 / 8;
            for (int cellX = 0; cellX < 9; cellX++) {
                // Integer division makes column widths uneven, with boundaries at 0, 14, 28, 42,
                // 56, 71, 85, 99, 113 and 128. Rows are exactly 16 pixels tall.
                int x0 = cellX * 128 / 9;
                int x1 = (cellX + 1) * 128 / 9;
                int n = 0;
                float sum = 0.0F;
                for (int yy = y0; yy < y1; yy++) {
                    int rowOffset = yy * 128;
                    for (int xx = x0; xx < x1; xx++) {
                        sum += normalized[rowOffset + xx];
                        n++;
                    }
                }
                cells[cellY * 9 + cellX] = n > 0 ? sum / n : 0.0F;
            }
        }
        long hash = 0L;
        int bit = 0;
        // Each of the 8 rows compares 8 cells with their right neighbours, which is why there are
        // 9 columns. Bit cellY * 8 + cellX is set when the right cell is brighter, giving 64 bits.
        for (int cellY = 0; cellY < 8; cellY++) {
            for (int cellX = 0; cellX < 8; cellX++) {
                int cell = cellY * 9 + cellX;
                if (cells[cell] < cells[cell + 1]) {
                    hash |= 1L << bit;
                }
                bit++;
            }
        }

        // Harris corner response
        float[] response = new float[16384];
        // The 10-pixel margin keeps this 3x3 window, and the 5x5 orientation window used later,
        // inside the image.
        for (int y = 10; y < 118; y++) {
            for (int x = 10; x < 118; x++) {
                float sxx = 0.0F;
                float syy = 0.0F;
                float sxy = 0.0F;
                for (int dy = -1; dy < 2; dy++) {
                    int base = (y + dy) * 128 + x;
                    for (int dx = -1; dx < 2; dx++) {
                        int idx = base + dx;
                        float gx = gradX[idx];
                        float gy = gradY[idx];
                        sxx = gx * gx + sxx;
                        syy = gy * gy + syy;
                        sxy = gx * gy + sxy;
                    }
                }
                float trace = sxx + syy;
                // This is the score det - 0.04 * trace^2 of the summed gradient products. Scores
                // at or below 1200 leave response at 0, and 0 marks a non-corner in the
                // suppression step.
                float r = sxx * syy - sxy * sxy - 0.04F * trace * trace;
                if (r > 1200.0F) {
                    response[y * 128 + x] = r;
                }
            }
        }

        // Non-maximum suppression in a 3x3 neighbourhood
        ArrayList<Integer> candidates = new ArrayList<>(256);
        for (int y = 10; y < 118; y++) {
            int row = y * 128;
            nextPixel:
            for (int x = 10; x < 118; x++) {
                int idx = row + x;
                float r = response[idx];
                if (!(r <= 0.0F)) {
                    for (int dy = -1; dy < 2; dy++) {
                        int base = (y + dy) * 128 + x;
                        for (int dx = -1; dx < 2; dx++) {
                            // A pixel survives unless some neighbour is strictly larger, so equal
                            // neighbouring responses are both kept; the distance check below then
                            // separates them.
                            if ((dx != 0 || dy != 0) && response[base + dx] > r) {
                                continue nextPixel;
                            }
                        }
                    }
                    candidates.add(Integer.valueOf(idx));
                }
            }
        }
        // Candidates are ordered by a comparator over their response values. The selection loop
        // takes them in that order, so the order decides which corner wins when two are close or
        // when there are more than 96.
        TaggedLambda responseSelector = new TaggedLambda(1, response);
        MutableCollectionsJVMKt.sortWith(candidates, new SortComparator(1, responseSelector));

        // Keep up to 96 well-separated corners with an oriented binary descriptor each
        ArrayList<Keypoint> keypoints = new ArrayList<>(96);
        int[] pattern = (int[]) samplingPattern$delegate.getValue();
        Iterator<Integer> iterator = candidates.iterator();
        nextCandidate:
        while (iterator.hasNext()) {
            int intValue = ((Number) iterator.next()).intValue();
            if (keypoints.size() >= 96) {
                break;
            }
            int x = intValue % 128;
            int y = intValue / 128;
            // A candidate closer than 5 pixels to any kept keypoint (squared distance under 25) is
            // skipped.
            if (!keypoints.isEmpty()) {
                for (Keypoint keypoint : keypoints) {
                    int dx = keypoint.x - x;
                    int dy = keypoint.y - y;
                    if (dy * dy + dx * dx < 25) {
                        continue nextCandidate;
                    }
                }
            }
            float sinSum = 0.0F;
            float cosSum = 0.0F;
            // Orientation is the direction of the summed unit vectors of the gradient angles in
            // the 5x5 window, so every pixel counts equally regardless of gradient magnitude.
            for (int dy = -2; dy < 3; dy++) {
                int base = (y + dy) * 128 + x;
                for (int dx = -2; dx < 3; dx++) {
                    double a = angle[base + dx];
                    cosSum += (float) Math.cos(a);
                    sinSum += (float) Math.sin(a);
                }
            }
            double orientation = (float) Math.atan2(sinSum, cosSum);
            float cos = (float) Math.cos(orientation);
            float sin = (float) Math.sin(orientation);
            long[] bits = new long[4];
            for (int b = 0; b < 256; b++) {
                int offset = b * 4;
                int ax = pattern[offset];
                int ay = pattern[offset + 1];
                int bx = pattern[offset + 2];
                int by = pattern[offset + 3];
                int x1;
                int y1;
                int x2;
                int y2;
                // Pairs 0..159 use their offsets unrotated, and every sampled coordinate is
                // clamped to 0..127.
                if (b < 160) {
                    x1 = RangesKt.coerceIn(ax + x, 0, 127);
                    y1 = RangesKt.coerceIn(ay + y, 0, 127);
                    x2 = RangesKt.coerceIn(bx + x, 0, 127);
                    y2 = RangesKt.coerceIn(by + y, 0, 127);
                } else {
                    // Remaining pairs are rotated by the keypoint orientation
                    float fax = ax;
                    float fay = ay;
                    x1 = RangesKt.coerceIn(MathKt.roundToInt(fax * cos - fay * sin) + x, 0, 127);
                    y1 = RangesKt.coerceIn(MathKt.roundToInt(fay * cos + fax * sin) + y, 0, 127);
                    float fbx = bx;
                    float fby = by;
                    x2 = RangesKt.coerceIn(MathKt.roundToInt(fbx * cos - fby * sin) + x, 0, 127);
                    y2 = RangesKt.coerceIn(MathKt.roundToInt(fby * cos + fbx * sin) + y, 0, 127);
                }
                if (normalized[y1 * 128 + x1] < normalized[y2 * 128 + x2]) {
                    // Bit b goes to word b / 64 at position b % 64. Example: pair 70 sets bit 6 of
                    // bits[1].
                    bits[b >>> 6] |= 1L << (b & 0x3f);
                }
            }
            float cornerResponse = response[intValue];
            keypoints.add(new Keypoint(x, y, bits[0], bits[1], bits[2], bits[3]));
        }

        // HSV histogram: 40 bins for the center region, 40 for the border
        float[] colorHistogram = new float[80];
        float[] hsv = new float[3];
        for (int y = 0; y < 128; y++) {
            // The center region is the 64x64 square from 32 to 95 on both axes. Each region has 36
            // hue-saturation bins (index hue * 3 + saturation) followed by 4 brightness bins at
            // 36..39.
            boolean centerRow = 32 <= y && y < 96;
            int row = y * 128;
            for (int x = 0; x < 128; x++) {
                int regionOffset = (centerRow && 32 <= x && x < 96 ? 0 : 1) * 40;
                int pixel = pixels[row + x];
                Color.RGBToHSV(pixel >> 16 & 0xff, pixel >> 8 & 0xff, pixel & 0xff, hsv);
                float hue = hsv[0];
                float saturation = hsv[1];
                float value = hsv[2];
                if (!(saturation < 0.14F) && !(value < 0.12F)) {
                    // Example: hue 200 and saturation 0.5 give hue bin (int) 6.67 = 6 and
                    // saturation bin (int) 1.495 = 1, so the index is 6 * 3 + 1 = 19 within the
                    // region.
                    colorHistogram[RangesKt.coerceIn((int) (hue / 360.0F * 12.0F), 0, 11) * 3 + regionOffset + RangesKt.coerceIn((int) (saturation * 2.99F), 0, 2)] += 1.0F;
                } else {
                    // Grey or dark pixels go to brightness bins
                    colorHistogram[RangesKt.coerceIn((int) (3.99F * value), 0, 3) + 36 + regionOffset] += 1.0F;
                }
            }
        }
        for (int region = 0; region < 2; region++) {
            int start = region * 40;
            float total = 0.0F;
            for (int k = 0; k < 40; k++) {
                total += colorHistogram[start + k];
            }
            // Each region is scaled to sum 1 on its own, and the guard keeps an all-zero region at
            // zero instead of dividing by zero.
            if (total > 0.0F) {
                for (int k = 0; k < 40; k++) {
                    colorHistogram[start + k] /= total;
                }
            }
        }
        return new ImageDescriptor(normalized, magnitude, angle, meanMagnitude, hash, keypoints, colorHistogram);
    }

    /**
     * The offsets shift where each 16x16 cell samples, and shifted coordinates are clamped to
     * 1..126, where gradients exist. Angles are folded into [0, pi] so that opposite directions
     * share a bin, and magnitudes of 2 or less are skipped. Example: angle -pi/4 becomes 3pi/4,
     * giving bin (int)(0.75 * 4) = 3. The bin index is (cellY * 8 + cellX) * 4 plus the
     * orientation bin, and the result is L2-normalized unless its norm is at most 1e-5.
     */
    public static float[] orientationHistogram(int offsetX, int offsetY, float[] magnitude, float[] angle) {
        // 8x8 cells of 16x16 pixels, 4 orientation bins each
        float[] histogram = new float[256];
        for (int cellY = 0; cellY < 8; cellY++) {
            int y0 = cellY * 16;
            int y1 = y0 + 16;
            for (int cellX = 0; cellX < 8; cellX++) {
                int x0 = cellX * 16;
                int x1 = x0 + 16;
                int base = (cellY * 8 + cellX) * 4;
                for (int y = y0; y < y1; y++) {
                    int row = RangesKt.coerceIn(y + offsetY, 1, 126) * 128;
                    for (int x = x0; x < x1; x++) {
                        int idx = RangesKt.coerceIn(x + offsetX, 1, 126) + row;
                        float m = magnitude[idx];
                        if (!(m <= 2.0F)) {
                            float a = angle[idx];
                            if (a < 0.0F) {
                                a += 3.1415927F;
                            }
                            histogram[RangesKt.coerceIn((int) (a / 3.1415927F * 4), 0, 3) + base] += m;
                        }
                    }
                }
            }
        }
        double sumSquares = 0.0;
        for (int k = 0; k < 256; k++) {
            float f = histogram[k];
            sumSquares += (double) (f * f);
        }
        float norm = (float) Math.sqrt(sumSquares);
        if (norm > 1e-05F) {
            for (int k = 0; k < 256; k++) {
                histogram[k] /= norm;
            }
        }
        return histogram;
    }

    /**
     * Decodes every entry in order. An entry that throws or decodes to null is dropped, so the
     * result may be shorter than the input or empty.
     */
    public static ArrayList<Bitmap> loadBitmaps(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(str, "rawUris");
        ArrayList<String> arrayList = splitUris(str);
        ArrayList<Bitmap> arrayList2 = new ArrayList<>();
        for (String str2 : arrayList) {
            Object ok;
            try {
                ok = decodeSampled(context, str2);
            } catch (Throwable th) {
                ok = ResultKt.createFailure(th);
            }
            if (ok instanceof Failure) {
                ok = null;
            }
            Bitmap bitmap = (Bitmap) ok;
            if (bitmap != null) {
                arrayList2.add(bitmap);
            }
        }
        return arrayList2;
    }

    /**
     * Only the first entry is decoded. Unlike loadBitmaps, exceptions from decoding reach the
     * caller, and an empty list gives null.
     */
    public static Bitmap loadBitmap(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(str, "uriOrPath");
        String str2 = (String) CollectionsKt.firstOrNull(splitUris(str));
        return str2 == null ? null : decodeSampled(context, str2);
    }

    /**
     * Two streams are opened because the bounds-only decode reads the first one.
     */
    public static Bitmap decodeSampled(Context context, String str) {
        if (StringsKt.isBlank(str)) {
            return null;
        }
        // First pass reads only the dimensions
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        InputStream openStream = openStream(context, str);
        int i = 1;
        if (openStream != null) {
            Throwable th = null;
            try {
                BitmapFactory.decodeStream(openStream, null, options);
            } catch (Throwable th2) {
                th = th2;
                throw th2;
            } finally {
                CloseableKt.closeFinally(openStream, th);
            }
        }
        // Without positive dimensions from the bounds pass, the method returns null and the full
        // decode is never attempted.
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        // Power-of-two sampling so the longer side is at most 512 px
        while (Math.max(options.outWidth, options.outHeight) / i > 512) {
            i *= 2;
        }
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inSampleSize = i;
        decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
        Bitmap bitmap = null;
        InputStream openStream2 = openStream(context, str);
        // If the second open returns null, the method returns null.
        if (openStream2 != null) {
            Throwable th4 = null;
            try {
                bitmap = BitmapFactory.decodeStream(openStream2, null, decodeOptions);
            } catch (Throwable th5) {
                th4 = th5;
                throw th5;
            } finally {
                CloseableKt.closeFinally(openStream2, th4);
            }
        }
        return bitmap;
    }

    public static final InputStream openStream(Context context, String str) {
        try {
            boolean isContentUri = StringsJVMKt.startsWith(str, "content://");
            File file;
            if (isContentUri) {
                return context.getContentResolver().openInputStream(Uri.parse(str));
            }
            if (StringsJVMKt.startsWith(str, "file://")) {
                String path = Uri.parse(str).getPath();
                if (path != null) {
                    file = new File(path);
                    if (file.exists()) {
                        return new FileInputStream(file);
                    }
                }
                return null;
            }
            if (StringsJVMKt.startsWith(str, "/")) {
                file = new File(str);
                if (file.exists()) {
                    return new FileInputStream(file);
                }
            }
            return null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Splits on commas and passes each piece to HashCombiner.addTrimmed to fill the list, then
     * drops zero-length strings.
     */
    public static ArrayList<String> splitUris(String str) {
        Intrinsics.checkNotNullParameter(str, "rawUris");
        Iterable<String> parts = StringsKt.split(str, new String[]{","});
        ArrayList<String> arrayList = new ArrayList<>(IterablesKt.collectionSizeOrDefault(parts, 10));
        for (String part : parts) {
            HashCombiner.addTrimmed(part, arrayList);
        }
        ArrayList<String> arrayList2 = new ArrayList<>();
        for (String next : arrayList) {
            if (next.length() > 0) {
                arrayList2.add(next);
            }
        }
        return arrayList2;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
