package dates

import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** The usage day as usage_stats stores it: yyyy-MM-dd, so text order is date order. */
object DateFormatter {
    private val format = DateTimeFormatter.ISO_LOCAL_DATE

    @JvmStatic
    fun format(date: LocalDate): String = date.format(format)
}
