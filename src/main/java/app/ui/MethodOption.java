/*
 * Holds a name, a description and a selected flag, and compares, hashes and prints the option
 * field by field.
 */
package app.ui;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class MethodOption {
    public final String description;
    public final boolean isSelected;
    public final String name;

    public MethodOption(String name, String description, boolean isSelected) {
        this.name = name;
        this.description = description;
        this.isSelected = isSelected;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MethodOption)) {
            return false;
        }
        MethodOption methodOption = (MethodOption) obj;
        // Two options with the same text but different selection flags are unequal.
        return Intrinsics.areEqual(this.name, methodOption.name) && Intrinsics.areEqual(this.description, methodOption.description) && this.isSelected == methodOption.isSelected;
    }

    @Override
    public int hashCode() {
        // The name hash times 31 and the description go through HashCombiner.combine, and then the
        // flag's Boolean hash is added. Toggling isSelected therefore changes the hash.
        return Boolean.hashCode(this.isSelected) + HashCombiner.combine(this.name.hashCode() * 31, 31, this.description);
    }

    @Override
    public String toString() {
        return "MethodOption(name=" + this.name + ", description=" + this.description + ", isSelected=" + this.isSelected + ")";
    }
}
