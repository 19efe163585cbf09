// Stand-in for androidx.versionedparcelable.VersionedParcel under the name app.parcel.ParcelWriterBase.
package app.parcel;

import app.collection.IntStack;

/**
 * Only three abstract methods here, where VersionedParcel also declares its typed read and write
 * methods.
 */
public abstract class ParcelWriterBase {
    public final IntStack positionStack;
    public final IntStack fieldStack;
    public final IntStack nestStack;

    public ParcelWriterBase(IntStack positionStack, IntStack fieldStack, IntStack nestStack) {
        this.positionStack = positionStack;
        this.fieldStack = fieldStack;
        this.nestStack = nestStack;
    }

    public abstract ParcelWriterBase createChild();

    public abstract boolean seekField(int id);

    public abstract void writeField(int id);
}
