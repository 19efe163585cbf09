// Stand-in for androidx.compose.ui.hapticfeedback (HapticFeedback, HapticFeedbackType) under its real names (feedback is inert).
package androidx.compose.ui.hapticfeedback

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}

class HapticFeedbackType(val value: Int) {
    companion object {
        val LongPress = HapticFeedbackType(0)
    }
}
