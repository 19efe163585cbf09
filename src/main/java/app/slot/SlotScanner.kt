/*
 * Scans the table's control words one 64-bit group at a time and hands the collector each slot
 * value whose control byte is below 128, in slot order.
 */
package app.slot

class SlotScanner(private val table: SlotTable) {

    suspend fun scan(collector: suspend (Any?) -> Unit) {
        val iter = table.entries
        val slots = iter.slotValues
        val meta = iter.controlWords
        val lastGroup = meta.size - 2
        var groupIndex = 0
        while (groupIndex <= lastGroup) {
            val word = meta[groupIndex]
            // Word contains no-full-slot flags when every byte has the
            // high-bit set (signed-negative).
            val noFull = (word.inv() shl 7) and word and (-9187201950435737472L)
            if (noFull != (-9187201950435737472L)) {
                // Every group before lastGroup gets 8 lanes; at groupIndex 2 with lastGroup 2 the
                // difference 0 inverts to -1, the shift yields 1, so only 7 lanes.
                val laneCount = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                var lane = word
                for (j in 0 until laneCount) {
                    if ((lane and 0xFF) < 128) {
                        collector(slots[(groupIndex shl 3) + j])
                    }
                    lane = lane shr 8
                }
                if (laneCount != 8) break
            }
            if (groupIndex == lastGroup) break
            groupIndex++
        }
    }
}
