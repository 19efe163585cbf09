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
    val loader: suspend CoroutineScope.() -> Unit = {
        PermissionStateLoader(context, permissionStates)
    }
    // The loader starts each time the owner reaches RESUMED and is cancelled when it drops below;
    // this call returns only once the lifecycle is destroyed.
    lifecycle.repeatOnLifecycle(
        state = Lifecycle.State.RESUMED,
        block = loader
    )
}
