package intervention

import app.overlay.SuspendJob
import app.ui.MatchState
import app.ui.blocking.buttonNode
import app.ui.blocking.emitNode
import app.ui.blocking.fieldNode
import app.ui.blocking.textNode
import kotlinx.coroutines.CoroutineScope

/** The message dialog's field takes the focus once the dialog shows, with the cursor after the text. */
class FocusOnShow(
    private val focusRequester: H0.o_2,
    private val textState: q0.U_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendJob() {
    override suspend fun run(scope: CoroutineScope) {
        focusRequester.b()
        val value = textState.getValue() as? q1.B_2 ?: return
        textState.setValue(q1.B_2(value.a, q1.B_2.cursorAt(value.a.length)))
    }
}

/**
 * The message dialog's content: title, the field (at most maxLength characters), the count, Cancel and Save. Save is
 * on once the trimmed text has minLength characters and hands that text to onSave.
 */
class MessageDialogContent(
    private val title: String?,
    private val label: String?,
    private val maxLength: Int,
    private val minLength: Int,
    private val onDismissRequest: b4.a_2,
    private val onSave: b4.c_2,
    private val textState: q0.U_2,
    private val placeholder: String?,
    @Suppress("unused") private val focusRequester: H0.o_2,
) : b4.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val composer = p1 as q0.o_2
        val text = (textState.getValue() as q1.B_2).a.toString()
        emitNode(composer, null, "role" to "Column") {
            if (title != null) textNode(composer, title, null, null)
            fieldNode(composer, label ?: placeholder, text, { typed ->
                if (typed.length <= maxLength) textState.setValue(q1.B_2(k1.f_2(typed), q1.B_2.cursorAt(typed.length)))
            }, null)
            textNode(composer, "${text.length}/$maxLength", null, null)
            buttonNode(composer, "Cancel", onDismissRequest, true, null)
            buttonNode(composer, "Save", { onSave.invoke(text.trim()) }, text.trim().length >= minLength, null)
        }
        return P3.p_2.a
    }
}

/**
 * AnimatedVisibility contents of the block screen's overlays. Built with a match state: the dimmed scrim behind the
 * camera panel, a tap on it calls onDismiss unless a photo is being compared. Built with kind 3: the reference images
 * (one slot per uri) over the scrim, with a Close button.
 */
class OverlayContents private constructor(
    private val matchState: MatchState?,
    private val onDismiss: b4.a_2,
    private val kind: Int,
    private val referenceUris: List<*>,
) : b4.f_2 {
    constructor(matchState: MatchState, onDismiss: b4.a_2) : this(matchState, onDismiss, 0, emptyList<Any>())
    constructor(onDismiss: b4.a_2, kind: Int, referenceUris: List<*>) : this(null, onDismiss, kind, referenceUris)

    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as q0.o_2
        val scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, J0.u_2.c(0.64f, J0.u_2.b), J0.K_2.a)
        b0.o_2.a(androidx.compose.foundation.a_2.e(scrim, null, null, matchState != MatchState.MATCHING, null, onDismiss, 0), composer, 0)
        if (kind == 3) {
            emitNode(composer, null, "role" to "Column") {
                textNode(composer, "Reference Images", null, null)
                for (uri in referenceUris) app.core.AppUtilsKt.ReferenceImageSlot(uri as String?, C0.n_2.a, composer, 0)
                buttonNode(composer, "Close", onDismiss, true, null)
            }
        }
        return P3.p_2.a
    }
}
