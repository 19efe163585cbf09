package blockscreen

import android.content.Context
import app.loader.AppIconLoader
import app.loader.LoadPackageInfoTask
import app.overlay.SuspendJob
import app.ui.MatchState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** The block screen's match-state effect: a failed image match shows for two seconds, then the camera is ready again. */
class StateUpdateLambda(private val matchState: q0.U_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        if (matchState.getValue() == MatchState.NOT_MATCHED) {
            delay(2000)
            matchState.setValue(MatchState.IDLE)
        }
    }
}

/**
 * Loads the reference images of the block screen (the comma-separated uris of barcodes, or of countdownSecs when
 * barcodes is blank) off the main thread; imagesLoaded turns true once they are in.
 */
class ImageLoadLambda(
    private val barcodes: String?,
    private val countdownSecs: String?,
    private val context: Context,
    private val referenceImages: q0.U_2,
    private val imagesLoaded: q0.U_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        val uris = if (barcodes.isNullOrBlank()) countdownSecs.orEmpty() else barcodes
        referenceImages.setValue(withContext(Dispatchers.IO) { AppIconLoader(context, uris, null).g(null, null) })
        imagesLoaded.setValue(true)
    }
}

/** Once the typed phrase matches while the pledge overlay shows, onMatched runs after the "Matched!" label has shown. */
class PhraseMatchedEffect(
    private val visible: Boolean,
    private val matched: Boolean,
    private val onMatched: b4.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        if (visible && matched) {
            delay(600)
            onMatched.b()
        }
    }
}

/** Decodes the reference image at uri off the main thread into bitmapState (null when there is none or it cannot be read). */
class ImageFetchLambda(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val context: Context,
    private val uri: String?,
    private val bitmapState: q0.U_2,
) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        bitmapState.setValue(withContext(Dispatchers.IO) { LoadPackageInfoTask(context, uri, null).g(null, null) })
    }
}

/** The pledge field takes the focus whenever the pledge overlay is shown. */
class FocusSuspendLambda(
    private val visible: Boolean,
    private val focusRequester: H0.o_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        if (visible) focusRequester.b()
    }
}

/**
 * The progress ring's sweep and glow follow active and completed: a running, unfinished ring is drawn full (sweep 1)
 * with its glow at 0.48; otherwise both go to 0. Animations jump to their targets here.
 */
class StreakLambda(
    private val active: Boolean,
    private val completed: Boolean,
    private val sweep: W.d_2<*, *>,
    private val glow: W.d_2<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        val running = active && !completed
        sweep.e(if (running) 1f else 0f)
        glow.e(if (running) 0.48f else 0f)
    }
}
