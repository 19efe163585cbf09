package app.overlay

import androidx.compose.runtime.MutableState

/** Puts a failed urgent unlock on the protection overlay: the free unlocks left (shown when any) and the message. */
internal class UnlockResultApplier(
    private val visibleState: MutableState<*>,
    private val count: Int,
    private val labelState: MutableState<*>,
    private val result: GrantState,
) {
    fun run() {
        StateSyncTask(visibleState as q0.c0_2<*>, count, labelState as q0.c0_2<*>, result, null).m(kotlin.Unit)
    }
}
