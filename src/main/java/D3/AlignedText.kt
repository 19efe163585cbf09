package D3

/** PauseScreenKt.StyledText under the name the opens stepper uses (same parameters). */
fun AlignedText(
    text: String, modifier: Any?, resolvedText: String?, style: Any?, color: Long, fontSize: Long, fontWeight: Any?,
    textAlign: Any?, maxLines: Int, overflow: Int, contentAlignment: Any?, textKey: Any?, textVisible: Boolean,
    composer: q0.o_2, changed: Int, changed1: Int, defaults: Int,
) = app.ui.PauseScreenKt.KeyedText(
    text, modifier, resolvedText, style, color, fontSize, fontWeight, textAlign, maxLines, overflow, contentAlignment,
    textKey, textVisible, composer, changed, changed1, defaults,
)
