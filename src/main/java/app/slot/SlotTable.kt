package app.slot

// The slot storage SlotScanner walks: slots in groups of eight, a control byte below 0x80 marking a full slot.
class SlotTable(val entries: Entries) {
    class Entries(val slotValues: Array<Any?>, val controlWords: LongArray)
}
