package app.loader

import q0.o_2

/** A column node; with [dismiss] it is a dialog that Back (or a tap outside) closes. */
fun overlayColumn(composer: o_2, dismiss: (() -> Unit)? = null, content: () -> Unit) {
    val node = b1.k_2.start(composer, C0.n_2.a)
    node.set("role", "Column")
    if (dismiss != null) node.set("onDismiss", dismiss)
    content()
    composer.q(true)
}

fun overlayText(composer: o_2, value: String) {
    n0.f1_2.b(value, C0.n_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null,
        composer, 0, 0, 0)
}

fun overlayButton(composer: o_2, label: String, onClick: () -> Unit) {
    val node = b1.k_2.start(composer, androidx.compose.foundation.a_2.clickable(C0.n_2.a, true, onClick))
    node.set("role", "Button")
    overlayText(composer, label)
    composer.q(true)
}
