/*
 * Writes and seeks length-prefixed fields in an Android Parcel, where each field starts with an
 * 8-byte header of two ints: its total size and its id. writeField opens a header with a zero size
 * and fills in the previous field's size once the next field begins. seekField walks the headers
 * forward from position by adding each stored size. createChild opens a nested writer that begins
 * at the parcel's current data position and shares the three IntStack objects with its parent.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import app.collection.IntStack;
import app.overlay.ComposeHelpers;

public final class ParcelWriter extends ParcelWriterBase {
    /**
     * Maps each field id to the parcel offset of its header, so writeField can go back later and
     * patch that header's size word.
     */
    public final SparseIntArray headerOffsets;
    /**
     * Id of the field whose size word is still zero; -1 means no field has been started yet.
     */
    public int currentField;
    public int nextFieldId;
    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    /**
     * Offset of the next header seekField will read; it advances by each header's stored size.
     */
    public int position;
    public final String indent;

    public ParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new IntStack(0), new IntStack(0), new IntStack(0));
    }

    public ParcelWriter(Parcel parcel, int startPosition, int endPosition, String indent, IntStack positionStack, IntStack fieldStack, IntStack nestStack) {
        super(positionStack, fieldStack, nestStack);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.indent = indent;
        this.headerOffsets = new SparseIntArray();
        this.currentField = -1;
        this.nextFieldId = -1;
    }

    @Override
    public final ParcelWriter createChild() {
        int dataPosition = this.parcel.dataPosition();
        // The child ends where the last read field ends, or at this writer's end if none was read yet.
        int endPos = this.position;
        int originalPosition = this.startPosition;
        if (endPos == originalPosition) {
            endPos = this.endPosition;
        }
        String childIndent = ComposeHelpers.concatenate(new StringBuilder(), this.indent, "  ");
        return new ParcelWriter(this.parcel, dataPosition, endPos, childIndent, this.positionStack, this.fieldStack, this.nestStack);
    }

    @Override
    public final boolean seekField(int id) {
        while (true) {
            if (this.position >= this.endPosition) {
                // At the end of the range the answer rests on the id of the last header read,
                // which is still -1 if none was read.
                return this.nextFieldId == id;
            }
            if (this.nextFieldId == id) {
                return true;
            }
            // Fields are ordered by the string form of their id, so stop once past it.
            String stringNextField = String.valueOf(this.nextFieldId);
            if (stringNextField.compareTo(String.valueOf(id)) > 0) {
                return false;
            }
            // A stored size counts its own 8-byte header, so a field whose header sits at 100 and
            // whose data ends at 124 has size 24, and position jumps from 100 straight to the next
            // header at 124.
            this.parcel.setDataPosition(this.position);
            int size = this.parcel.readInt();
            this.nextFieldId = this.parcel.readInt();
            this.position += size;
        }
    }
    
    @Override
    public final void writeField(int id) {
        if (this.currentField >= 0) {
            int headerStart = this.headerOffsets.get(this.currentField);
            int currentPos = this.parcel.dataPosition();
            this.parcel.setDataPosition(headerStart);
            // The size word is the distance from the header start to the current write position,
            // header included, which is exactly the step seekField adds to reach the next header.
            this.parcel.writeInt(currentPos - headerStart);
            this.parcel.setDataPosition(currentPos);
        }
        this.currentField = id;
        this.headerOffsets.put(id, this.parcel.dataPosition());
        this.parcel.writeInt(0);
        this.parcel.writeInt(id);
    }
}
