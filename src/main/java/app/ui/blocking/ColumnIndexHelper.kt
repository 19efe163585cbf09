package app.ui.blocking

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import java.util.concurrent.Callable

/** Room's cursor and coroutine helpers as the DAOs call them. */
object ColumnIndexHelper {
    @JvmStatic
    fun getColumnIndex(cursor: Cursor, name: String): Int = getColumnIndexOrThrow(cursor, name)

    /** Runs a write in a transaction on Room's transaction executor. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(db: RoomDatabase, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(db, true, callable as Callable<Any?>)

    /** Runs a read on Room's query executor; the signal cancels it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(db, false, signal, callable as Callable<Any?>)

    @JvmStatic
    suspend fun executeQuery(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<*>): Any? =
        execute(db, signal, callable)

    @JvmStatic
    suspend fun executeInTransaction(db: RoomDatabase, callable: Callable<*>): Any? = execute(db, callable)

    // ---- Buttons, cards, fields and painters of the screens (explicit composer, as the callers pass it) ----

    /** The default height in dp of the screens' bottom spacing. */
    @JvmField
    val DEFAULT_DP: Float = 24f

    /** A full-width button (label, onClick); enabled unless told (defaults bit 8). */
    @JvmStatic
    fun ActionButton(label: String?, onClick: Any?, modifier: Any?, enabled: Boolean, height: Float, corner: Float, color: Long, contentColor: Long,
                     elevation: Float, textStyle: Any?, borderColor: Long, loading: Boolean, composer: q0.o_2, changed: Int, changed1: Int, defaults: Int) {
        composer.Z(-1398426140)
        buttonNode(composer, label, onClick, (defaults and 8 != 0 || enabled) && !loading, modifier)
        endRestart(composer) {
            ActionButton(label, onClick, modifier, enabled, height, corner, color, contentColor, elevation, textStyle, borderColor, loading, it,
                changed or 1, changed1, defaults)
        }
    }

    @JvmStatic
    fun actionButton(label: String?, onClick: Any?, modifier: Any?, enabled: Boolean, height: Float, corner: Float, color: Long, contentColor: Long,
                     elevation: Float, textStyle: Any?, borderColor: Long, loading: Boolean, composer: q0.o_2, changed: Int, changed1: Int, defaults: Int) =
        ActionButton(label, onClick, modifier, enabled, height, corner, color, contentColor, elevation, textStyle, borderColor, loading, composer, changed, changed1, defaults)

    @JvmStatic
    fun button(label: String?, onClick: Any?, modifier: Any?, enabled: Boolean, height: Float, corner: Float, color: Long, contentColor: Long,
               elevation: Float, textStyle: Any?, borderColor: Long, loading: Boolean, composer: q0.o_2, changed: Int, changed1: Int, defaults: Int) =
        ActionButton(label, onClick, modifier, enabled, height, corner, color, contentColor, elevation, textStyle, borderColor, loading, composer, changed, changed1, defaults)

    @JvmStatic
    fun primaryButton(label: String?, onClick: Any?, modifier: Any?, enabled: Boolean, height: Float, corner: Float, color: Long, contentColor: Long,
                      elevation: Float, textStyle: Any?, borderColor: Long, loading: Boolean, composer: q0.o_2, changed: Int, changed1: Int, defaults: Int) =
        ActionButton(label, onClick, modifier, enabled, height, corner, color, contentColor, elevation, textStyle, borderColor, loading, composer, changed, changed1, defaults)

    /** A selectable card with a label; a tap calls onClick while enabled. */
    @JvmStatic
    fun renderCard(label: String?, onClick: Any?, modifier: Any?, selected: Boolean, startPadding: Float, endPadding: Float, startColor: Long,
                   endColor: Long, borderWidth: Float, shape: Any?, contentColor: Long, enabled: Boolean, composer: q0.o_2, changed: Int,
                   changed1: Int, defaults: Int) {
        composer.Z(1135563036)
        emitNode(composer, modifier, "role" to "Card", "text" to label, "checked" to selected, "enabled" to (defaults and 2048 != 0 || enabled),
            "onClick" to (if (onClick == null) null else { { q0.d_2.invoke0(onClick); Unit } } as Function0<Unit>?))
        composer.v()?.d = app.ui.AuroraCardComposable(label, asAction(onClick), modifier as C0.q_2?, selected, startPadding, endPadding, startColor,
            endColor, borderWidth, shape as J0.p_2?, contentColor, enabled, changed, changed1, defaults)
    }

    /** A card a tap on which calls onClick; content is its body: the app's ComposeHelpers.ClickableCard. */
    @JvmStatic
    fun clickableCard(modifier: Any?, style: Any?, onClick: Any?, enabled: Boolean, colors: Any?, content: Any?, composer: q0.o_2, changed: Int, defaults: Int) =
        app.image.ComposeHelpers.ClickableCard(modifier as C0.q_2, style as w1.e_2?, onClick as b4.a_2?, enabled, colors as C0.d_2?, content as y0.a_2, composer, changed, defaults)

    /** A figure with its label and value (e.g. "Wi-Fi", "2 networks"): the app's ComposeHelpers.InfoChip. */
    @JvmStatic
    fun statItem(iconRes: Int, label: String?, value: String?, modifier: Any?, composer: q0.o_2, changed: Int) =
        app.image.ComposeHelpers.InfoChip(iconRes, label ?: "", value ?: "", modifier as C0.q_2, composer, changed)

    /**
     * A choice field: the label and the chosen item (items[index]) or the placeholder; a tap opens the items,
     * picking one calls onSelect with its index. Read-only or disabled fields don't open.
     */
    @JvmStatic
    fun showTextField(icon: Any?, tag: Any?, label: String?, index: Int, onSelect: Any?, readOnly: Boolean, placeholder: String?,
                      supportingText: String?, enabled: Boolean, items: List<*>?, expanded: Boolean, alpha: Float, textStyle: Any?,
                      visualTransformation: Any?, flags: Boolean, singleLine: Boolean, composer: q0.o_2, changed: Int, defaults: Int, extra: Int) {
        composer.Z(-1780338815)
        val open = rememberKeyed(composer, -1780338816) { q0.d_2.Q(expanded) }
        val value = items?.getOrNull(index)?.toString()
        emitNode(composer, null, "role" to "Column") {
            clickRow(composer, label, value ?: placeholder, { open.value = true }, enabled && !readOnly)
            if (!supportingText.isNullOrBlank()) textNode(composer, supportingText)
            if (open.value == true && items != null) {
                emitNode(composer, null, "role" to "Popup", "onDismiss" to { open.value = false }) {
                    for ((i, item) in items.withIndex()) clickRow(composer, item.toString(), null, {
                        open.value = false
                        q0.d_2.invoke1(onSelect, i)
                    })
                }
            }
        }
        composer.v()?.d = app.ui.TextFieldContent(icon as icons.IconSource?, tag as Int?, label, index, asCallback(onSelect), readOnly,
            placeholder, supportingText, enabled, items, expanded, alpha, textStyle as graphics.ColorUtils?, visualTransformation as units.TextStyleHolder?, flags,
            singleLine, changed, defaults, extra)
    }

    /** The duration dropdown row (C4.e_2.DurationDropdown) under the name the group editor's Screen Time calls. */
    @JvmStatic
    fun timeLimitSetting(modifier: Any?, icon: Any?, label: String?, seconds: Int, onSelect: Any?, readOnly: Boolean, description: String?,
                         customPrompt: String?, customInSeconds: Boolean, options: List<*>?, p10: Boolean, rowHeight: Float, p12: Any?,
                         p13: Any?, p14: Boolean, p15: Boolean, composer: q0.o_2, changed: Int, changed1: Int, mask: Int) =
        C4.e_2.DurationDropdown(modifier, icon as Int?, label, seconds, onSelect as b4.c_2, readOnly, description, customPrompt, customInSeconds,
            options, p10, rowHeight, p12, p13, p14, p15, composer, changed, changed1, mask)

    /** painterResource(id): drawing is inert, so the painter only stands for the drawable. */
    @JvmStatic
    fun loadPainter(id: Int, composer: q0.o_2, changed: Int): painter.IconPainter = painter.IconPainter()

    @JvmStatic
    fun painterResource(id: Int, composer: q0.o_2, changed: Int): painter.IconPainter = loadPainter(id, composer, changed)

    @JvmStatic
    fun painter(id: Int, composer: q0.o_2, changed: Int): painting.IconPainter = painting.IconPainter()

    /**
     * Route emergency_config: the Urgent Unlock page (ScreenCallback's other screen, C4.e_2.b) on the hilt
     * ReminderViewModel, with its back action (onBack).
     */
    @JvmStatic
    fun BlockingScreen(onBack: Any?, modifier: Any?, composer: q0.o_2, changed: Int) {
        composer.Z(-1693204409)
        val vm = hiltViewModelOf(composer, app.lock.ReminderViewModel::class.java, null) as app.lock.ReminderViewModel
        C4.e_2.b(asAction(onBack), vm, composer, 0)
        endRestart(composer) { BlockingScreen(onBack, modifier, it, changed or 1) }
    }
}
