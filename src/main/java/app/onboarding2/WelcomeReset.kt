package app.onboarding2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun WelcomeReset(
    query: String,
    listState: LazyListState
) {
    // Restarts whenever query changes; changing to non-empty text leaves the scroll position
    // alone.
    LaunchedEffect(query) {
        // Jump back to the top once the text is cleared
        if (query.isEmpty()) {
            listState.animateScrollToItem(0)
        }
    }
}
