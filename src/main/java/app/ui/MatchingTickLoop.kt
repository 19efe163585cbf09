/*
 * Only in MATCHING mode, sets state to 1, then every 350 ms cycles it 1, 2, 3, 1 until cancelled.
 */
package app.ui

import androidx.compose.runtime.MutableIntState

private suspend fun MatchingTickLoop(
    mode: MatchState,
    state: MutableIntState
) {
    if (mode != MatchState.MATCHING) return
    state.intValue = 1
    while (true) {
        kotlinx.coroutines.delay(350)
        state.intValue = state.intValue % 3 + 1
    }
}
