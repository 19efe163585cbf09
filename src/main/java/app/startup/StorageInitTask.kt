/*
 * Runs startup loading and publishes the outcome through startupState. The repository start and
 * the preferences refresh run in parallel on the IO dispatcher under a shared 15-second limit, and
 * the hasMasterPassword value chooses the next route. On success it may request notification
 * permission, sets isAuthenticated, starts camera cleanup in the background and then preloads
 * three maps. On failure it sets isAuthenticated too and publishes a FailedState built from the
 * error. StorageInitTask adapts the function to the g(scope, continuation) call, casting both
 * arguments.
 */
package app.startup

import android.content.pm.PackageManager
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import app.calsafen.ui.OsmMapProvider
import com.dalmerel.android.MainActivity
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun MainActivity.storageInitTask(
    scope: CoroutineScope,
    retryCount: q0.Z_2,
    startupState: MutableState<RuleDetailsActivityViewModel>,
) {
    // startupState holds PermissionItem.INSTANCE until the load succeeds or fails.
    startupState.value = PermissionItem.INSTANCE
    runCatching {
        // The limit covers both async tasks together; when it expires, a
        // TimeoutCancellationException is caught by runCatching.
        withTimeout(15_000L) {
            withContext(Dispatchers.IO) {
                // coroutineScope makes a failure in either async cancel the other one and rethrow
                // from here.
                coroutineScope {
                    val passwordRepository = async { activityStartCoroutine() }
                    val userPreferencesManager =
                        async {
                            val preferences = getUserPreferencesManager()
                            preferences.refreshAll()
                            getUserPreferencesManager().hasMasterPassword.first()
                        }

                    // This is awaited only so that its failure surfaces; its value is discarded.
                    passwordRepository.await()
                    // As the last expression, this Boolean becomes the value passed to onSuccess.
                    userPreferencesManager.await()
                }
            }
        }
    }.onSuccess { hasMasterPassword ->
        if (
            hasMasterPassword &&
            SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(
                this,
                android.Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // The request is made only on API 33 and above, only when a master password exists,
            // and only if the permission is not yet granted.
            permissionLauncher.launch(
                android.Manifest.permission.POST_NOTIFICATIONS
            )
        }

        // The route is "main" when a master password exists, otherwise "welcome".
        startupState.value =
            ReadyState(
                    if (hasMasterPassword) {
                        "main"
                    } else {
                        "welcome"
                    }
            )

        isAuthenticated = true

        // The cleanup runs in the outer scope, so startup does not wait for it, and its errors are
        // only logged as warnings.
        scope.launch(Dispatchers.IO) {
            runCatching {
                coroutineScope {
                    CameraCleanup(this@storageInitTask).run(this)
                }
            }.onFailure { error ->
                Log.w(
                    "MainActivity",
                    "Post-startup background initialization warning",
                    error
                )
            }
        }

        // The map preloads start 350 ms after the ready state is published, and this function
        // stays suspended until they return.
        delay(350)
        OsmMapProvider.INSTANCE.getTertiaryMap(this)
        OsmMapProvider.INSTANCE.getSecondaryMap(this)
        OsmMapProvider.INSTANCE.getPrimaryMap(this)
    }.onFailure { error ->
        // Only the startup timeout is reported; any other cancellation propagates.
        if (error is CancellationException && error !is TimeoutCancellationException) {
            throw error
        }

        Log.e(
            "MainActivity",
            "Storage initialization failed during startup",
            error
        )

        // Authentication is set on failure as well, so the failure screen is reached in the same
        // state as the ready one.
        isAuthenticated = true

        // The second argument marks a timeout. The third is false only for a timeout while
        // retryCount.h() is below 1; for example, a first timeout with h() at 0 gives the timeout
        // text, true and false.
        val decision =
            StartupFailureDecision(
                    if (error is TimeoutCancellationException) {
                        "Void is taking longer than expected to open your local database and preferences."
                    } else {
                        // A null or blank error message falls back to the generic text.
                        error.localizedMessage
                            ?.takeIf(String::isNotBlank)
                            ?: "Unable to open local storage."
                    },
                error is TimeoutCancellationException,
                retryCount.h() >= 1 || error !is TimeoutCancellationException
            )

        startupState.value = FailedState(decision)
    }
}

// ActivityStartCoroutine is the Java suspend lambda that initializes and refreshes the repository.
private suspend fun MainActivity.activityStartCoroutine(): Any? =
    coroutineScope { (ActivityStartCoroutine(this@activityStartCoroutine, null) as suspend CoroutineScope.() -> Any?)(this) }

/** The startup load as the suspend lambda ScreenContent launches (scope, continuation). */
class StorageInitTask(
    private val activity: MainActivity,
    private val retryCount: q0.Z_2,
    private val startupState: q0.U_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : b4.e_2 {
    // ScreenContent keeps it as a b4.e_2 and launches it with (scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { activity.storageInitTask(p1 as CoroutineScope, retryCount, startupState as MutableState<RuleDetailsActivityViewModel>) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
