package app.catalog

import android.content.Context
import android.graphics.Bitmap

/**
 * How well a photo matches a group's reference images: the best SimilarityCalculator score over the references
 * (bitmaps, or image URIs loaded here); 0 when none can be read.
 */
fun ScoreCalculator(references: List<*>, context: Context, photo: Bitmap): Double =
    references.mapNotNull { reference ->
        val image = reference as? Bitmap ?: (reference as? String)?.let { runCatching { ImageFeatures.loadBitmap(context, it) }.getOrNull() }
        image?.let { runCatching { (SimilarityCalculator(it, photo, null).m(Unit) as Number).toDouble() }.getOrNull() }
    }.maxOrNull() ?: 0.0
