package app.lock

/** Minutes as the activity screen shows them: "0 Minutes", "1 Minute", "2 Hours 5 Minutes", "1 Hour". */
fun formatMinutesHours(minutes: Int): String {
    val hours = minutes / 60
    val rest = minutes % 60
    val minutePart = if (rest == 1) "1 Minute" else "$rest Minutes"
    if (hours == 0) return minutePart
    val hourPart = if (hours == 1) "1 Hour" else "$hours Hours"
    return if (rest == 0) hourPart else "$hourPart $minutePart"
}
