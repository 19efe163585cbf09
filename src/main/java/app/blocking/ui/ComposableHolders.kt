package app.blocking.ui

import app.ui.blocking.emitNode
import app.ui.blocking.textNode

/** The placeholder row of the app list while the installed apps load (an item of items(count)). */
object AppListPlaceholders {
    @JvmField
    val loadingItem = y0.a_2({ _: Any?, _: Any?, composer: Any?, _: Any? ->
        emitNode(composer as q0.o_2, null, "role" to "Placeholder")
        P3.p_2.a
    }, false, -1383411931)
}

/** The blocklist top bar's trailing content (none). */
object BlocklistLambdas {
    @JvmField
    val topBarContent = y0.a_2({ _: Any?, _: Any?, _: Any? -> P3.p_2.a }, false, 1786105322)
}

/** The label of the button under "Couldn't load installed apps.". */
object ReferenceImageSlots {
    @JvmField
    val buttonContent = y0.a_2({ _: Any?, composer: Any?, _: Any? ->
        textNode(composer as q0.o_2, "Retry")
        P3.p_2.a
    }, false, -1962398101)
}
