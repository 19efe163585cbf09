package app.overlay

/** An urgent unlock the user cancelled: nothing is granted and no error is shown. */
object NoBlockDecision : GrantState
