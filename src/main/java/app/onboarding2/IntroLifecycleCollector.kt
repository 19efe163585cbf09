/*
 * Reruns a permission-state loader each time the owner's lifecycle reaches RESUMED, handing it the
 * context and the mutable map of permission states. repeatOnLifecycle starts the loader in a fresh
 * coroutine on each entry to RESUMED and cancels it when the lifecycle drops below RESUMED. The
 * caller stays suspended until the lifecycle is destroyed. The class runs the same call as a job
 * object.
 */
package app.onboarding2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

suspend fun IntroLifecycleCollector(
    lifecycleOwner: LifecycleOwner,
    context: Context,
    permissionStates: MutableState<Map<String, Boolean>>
) {
    val lifecycle = lifecycleOwner.lifecycle
    // The loader is built as a CoroutineScope-receiver lambda because repeatOnLifecycle's block
    // takes that shape.
    val loader: suspend CoroutineScope.() -> Unit = {
        (PermissionStateLoader(context, permissionStates as q0.U_2, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    lifecycle.repeatOnLifecycle(
        state = Lifecycle.State.RESUMED,
        block = loader
    )
}

/** The job as the suspend lambda its Java callers create (its arguments, then the unused continuation). */
class IntroLifecycleCollector(private val lifecycleOwner: LifecycleOwner, private val context: Context, private val permissionStates: q0.U_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : tasks.ScopeJob() {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { @Suppress("UNCHECKED_CAST") IntroLifecycleCollector(lifecycleOwner, context, permissionStates as MutableState<Map<String, Boolean>>) }
}
