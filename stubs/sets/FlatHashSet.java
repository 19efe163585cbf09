// Stand-in for androidx.collection.MutableScatterSet under the renamed name sets.FlatHashSet: elements in slots of
// groups of eight, each slot described by a metadata byte (0x80 empty, below 0x80 full), as the code's loops read them.
package sets;

import java.util.Arrays;
import java.util.Objects;

public final class FlatHashSet {
    public long[] metadata;
    public Object[] elements;
    private int size;

    public FlatHashSet() {
        allocate(1);
    }

    private void allocate(int groups) {
        elements = new Object[groups * 8];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(groups * 8 - 1, 0xFF);
    }

    private int slotByte(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int indexOf(Object element) {
        for (int slot = 0; slot < elements.length - 1; slot++) {
            if (slotByte(slot) < 0x80 && Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        // Takes the first empty slot in order, whereas MutableScatterSet probes from the element's
        // hash.
        for (int slot = 0; slot < elements.length - 1; slot++) {
            if (slotByte(slot) == 0x80) {
                elements[slot] = element;
                setByte(slot, Objects.hashCode(element) & 0x7F);
                size++;
                return true;
            }
        }
        // Grows only when every slot is full, whereas MutableScatterSet resizes at seven eighths
        // of its capacity.
        Object[] old = elements;
        long[] oldMetadata = metadata;
        allocate(metadata.length * 2 - 2);
        size = 0;
        for (int slot = 0; slot < old.length - 1; slot++) {
            if ((int) (oldMetadata[slot >> 3] >>> ((slot & 7) << 3) & 0xFF) < 0x80) {
                add(old[slot]);
            }
        }
        return add(element);
    }

    public void clear() {
        allocate(metadata.length - 1);
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
