package app.ui.blocking

/** Appends count comma-separated ? markers, e.g. 3 gives "?,?,?". */
fun appendPlaceholders(count: Int, builder: StringBuilder) {
    for (i in 0 until count) {
        builder.append('?')
        if (i < count - 1) builder.append(',')
    }
}
