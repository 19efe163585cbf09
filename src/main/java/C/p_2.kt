package C

import app.ui.blocking.dialogNode

/** The app's pickers and small helpers merged under C.p_2. */
object p_2 {
    /** A typed website as a bare host (AppScreens.normalizeHost): without scheme, "www.", path or port, in ASCII (IDN) form. */
    @JvmStatic
    fun D(domain: String?): String = app.ui.screens.AppScreens.normalizeHost(domain.orEmpty())

    /** The start and end fades of a horizontally scrolled row: 24 dp each while content lies beyond that edge. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun E(scrollState: X.F0_2, density: Any?): Any =
        P3.h_2(w1.e_2(if (scrollState.c()) 24f else 0f), w1.e_2(if (scrollState.a()) 24f else 0f))

    /** Dialog(onDismissRequest, properties, content): a Dialog node (back calls onDismissRequest) holding the content. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun q(onDismissRequest: Any?, properties: A1.E_2?, content: Any?, composer: q0.o_2, changed: Int) =
        dialogNode(composer, onDismissRequest) { q0.d_2.invoke2(content, composer, 0) }

    /** LazyColumn (AppScreens.lazyColumn): the list whose items content adds. */
    @JvmStatic
    fun r(modifier: C0.q_2, state: c0.w_2, contentPadding: b0.e0_2, reverseLayout: Boolean, verticalArrangement: b0.h_2,
        horizontalAlignment: C0.c_2?, flingBehavior: Z.m_2?, userScrollEnabled: Boolean, content: b4.c_2, composer: q0.o_2,
        changed: Int) = app.ui.screens.AppScreens.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
        horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed)

    /** Whether a directory can hold files: it exists or can be made, and is writable. */
    @JvmStatic
    fun L(dir: java.io.File): Boolean = (dir.isDirectory || dir.mkdirs()) && dir.canWrite()

    /**
     * The duration picker (AppScreens.OptionPickerSheet): title, description, the options (pairs of value and label) and,
     * when allowCustom, its Custom entry whose dialog checks the typed value.
     */
    @JvmStatic
    fun s(
        title: String?, options: List<*>?, current: Int, onSelected: b4.c_2?, onDismiss: b4.a_2?, icon: Any?, allowCustom: Boolean,
        formatter: b4.c_2?, description: String?, placeholder: String?, p10: Boolean, hints: Map<*, *>?, p12: Boolean, p13: Any?,
        p14: Any?, p15: Boolean, composer: q0.o_2, changed: Int, changed1: Int, defaults: Int,
    ) = app.ui.screens.AppScreens.OptionPickerSheet(title, options, current, onSelected, onDismiss, icon as Int?, allowCustom, formatter,
        description, placeholder, p10, hints, p12, p13 as Set<*>?, p14 as b4.c_2?, p15, composer, changed, changed1, defaults)

    /** The same picker under the name the default block settings page calls. */
    @JvmStatic
    fun DurationPickerDialog(
        title: String?, options: List<*>?, current: Int, onSelected: b4.c_2?, onDismiss: b4.a_2?, icon: Any?, allowCustom: Boolean,
        formatter: b4.c_2?, description: String?, placeholder: String?, p10: Boolean, hints: Map<*, *>?, p12: Boolean, p13: Any?,
        p14: Any?, p15: Boolean, composer: q0.o_2, changed: Int, changed1: Int, defaults: Int,
    ) = s(title, options, current, onSelected, onDismiss, icon, allowCustom, formatter, description, placeholder, p10, hints, p12, p13, p14, p15,
        composer, changed, changed1, defaults)
}
