package screens

import app.calsafen.DailyLimit
import app.ui.blocking.emitNode

/**
 * The bars of the weekly chart (content of its BoxWithConstraints): one bar a day, its height the day's minutes
 * against the larger of the limit (20 without one) and the peak. A past day over the limit, today and the selected
 * day are marked; with onDayClick a bar's tap reports its index. With a limit, a line marks it. Drawing is inert,
 * so each bar is a node carrying these values.
 */
class WeeklyBarsContent(
    private val limitMinutes: Int,
    private val peak: Int,
    private val dayNames: List<*>,
    private val chartData: List<*>,
    private val todayIndex: Int,
    private val selectedDay: Int?,
    private val onDayClick: b4.c_2?,
) : b4.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as q0.o_2
        val scale = maxOf(if (limitMinutes > 0) limitMinutes else 20, peak).toFloat()
        emitNode(composer, null, "role" to "Row") {
            dayNames.forEachIndexed { index, day ->
                val minutes = (chartData.getOrNull(index) as DailyLimit?)?.minutes ?: 0
                val click = if (onDayClick != null) DayClickAction(index, 0, onDayClick) else null
                emitNode(
                    composer, androidx.compose.foundation.a_2.e(C0.n_2.a, null, null, click != null, null, click, 0),
                    "role" to "Bar", "contentDescription" to "$day: ${ScreenLambdas(0).invoke(minutes)}",
                    "fraction" to (minutes / scale).coerceIn(0f, 1f), "today" to (index == todayIndex),
                    "overLimit" to (index < todayIndex && limitMinutes in 1 until minutes), "selected" to (selectedDay == index),
                )
            }
            if (limitMinutes > 0) emitNode(composer, null, "role" to "LimitLine", "fraction" to (limitMinutes / scale).coerceIn(0f, 1f))
        }
        return P3.p_2.a
    }
}
