/*
 * Scores a captured photo against reference data and writes the outcome into Compose state. After
 * a 700 ms wait, it loads a bitmap from the path on the IO dispatcher and computes a score on the
 * Default dispatcher. A match shows MATCHED for one second, then clears successState, returns to
 * IDLE and sets readyState. Anything else ends at NOT_MATCHED. The file at the path is deleted on
 * every exit. The ThumbnailLoader class casts its untyped state fields and delegates to
 * thumbnailLoader.
 */
package app.loader

import android.content.Context
import androidx.compose.runtime.MutableState
import app.catalog.ScoreCalculator
import app.ui.MatchState
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun thumbnailLoader(
    list: List<*>,
    context: Context,
    path: String,
    statusState: MutableState<MatchState>,
    successState: MutableState<Boolean>,
    readyState: MutableState<Boolean>,
) {
    try {
        // A cancellation during either delay is rethrown by the catch below and leaves the
        // status untouched.
        delay(700)

        // An empty reference list or a null bitmap counts as no match, and no score is computed.
        val targetFeatures =
            if (list.isEmpty()) {

                false

            } else {

                val bitmap = withContext(Dispatchers.IO) {

                    // A non-null result that is not a Bitmap throws ClassCastException, which the
                    // generic catch turns into NOT_MATCHED.
                    AppInfoLoader(context, path, null).m(Unit) as android.graphics.Bitmap?
                }

                if (bitmap == null) {

                    false

                } else {

                    val score = withContext(Dispatchers.Default) {

                        ScoreCalculator(list, context, bitmap)
                    }

                    // A finite score of at least 0.64 counts as a match.
                    !(score.toDouble().isNaN()
                            || score.toDouble().isInfinite()
                            || score.toDouble() < 0.64)
                }
            }

        if (!targetFeatures) {

            statusState.value = MatchState.NOT_MATCHED

        } else {

            statusState.value = MatchState.MATCHED

            // MATCHED stays visible for this second before the state resets.
            delay(1000)

            successState.value = false

            statusState.value = MatchState.IDLE

            readyState.value = true
        }

    } catch (e: CancellationException) {

        throw e

    } catch (_: Exception) {

        // Any other failure, whether loading, scoring or a cast, is reported as NOT_MATCHED.
        statusState.value = MatchState.NOT_MATCHED
    }

    finally {

        // Wrapping the deletion in runCatching stops a delete failure from replacing the outcome
        // or the rethrown cancellation.
        kotlin.runCatching {


            val file = File((path))

            file.delete()
        }
    }
}

/** The job the camera capture launches: scores the photo at [path] against the references and shows the result. */
@Suppress("UNCHECKED_CAST")
class ThumbnailLoader(
    private val list: List<*>,
    private val context: Context,
    private val path: String,
    private val statusState: q0.U_2,
    private val successState: q0.U_2,
    private val readyState: q0.U_2,
    continuation: Any?,
) : app.overlay.SuspendJob() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = thumbnailLoader(
        list, context, path, statusState as MutableState<MatchState>, successState as MutableState<Boolean>,
        readyState as MutableState<Boolean>
    )
}
