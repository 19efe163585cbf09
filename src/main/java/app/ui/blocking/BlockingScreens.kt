package app.ui.blocking

/** Appends count comma-separated ? markers, e.g. 3 gives "?,?,?". */
fun appendPlaceholders(count: Int, builder: StringBuilder) {
    for (i in 0 until count) {
        builder.append('?')
        if (i < count - 1) builder.append(',')
    }
}

/** Runs one edit block of the preferences in a DataStore edit (see ComposeScreens.runWithDataStore). */
suspend fun runWithDataStore(
    dataStore: androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>,
    block: Function2<*, *, *>,
) = ComposeScreens.runWithDataStore(dataStore, block)

/** A channel of the given capacity (Channel.UNLIMITED, Channel.RENDEZVOUS, ...). */
fun <T> createChannel(capacity: Int): kotlinx.coroutines.channels.Channel<T> = kotlinx.coroutines.channels.Channel(capacity)
