package app.catalog

import android.content.Context
import android.graphics.Bitmap

/**
 * How well a photo matches a group's reference images: the best SimilarityCalculator score over the references
 * (bitmaps, or image URIs loaded here); 0 when none can be read.
 */
fun ScoreCalculator(references: List<*>, context: Context, photo: Bitmap): Double =
    references.mapNotNull { reference ->
        // An image URI is loaded by the first commit's PackageLoadTask (null when it cannot be read).
        val image = reference as? Bitmap ?: (reference as? String)?.let { app.blocking.ui.PackageLoadTask(context, it, null).m(Unit) as Bitmap? }
        image?.let { runCatching { (SimilarityCalculator(it, photo, null).m(Unit) as Number).toDouble() }.getOrNull() }
    }.maxOrNull() ?: 0.0
