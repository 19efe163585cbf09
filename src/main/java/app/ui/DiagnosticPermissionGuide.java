/*
 * Holds a permission guide entry: a title, a description and a callback that opens settings.
 * Equality, hashing and the text form all cover all three fields.
 */
package app.ui;

import hashing.HashCombiner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DiagnosticPermissionGuide {
    public final String description;
    public final Function0 onOpenSettings;
    public final String title;

    public DiagnosticPermissionGuide(String title, String description, Function0 onOpenSettings) {
        this.title = title;
        this.description = description;
        this.onOpenSettings = onOpenSettings;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiagnosticPermissionGuide)) {
            return false;
        }
        DiagnosticPermissionGuide diagnosticPermissionGuide = (DiagnosticPermissionGuide) obj;
        // The callback is compared with areEqual. Guides with the same text but distinct callback
        // objects are therefore unequal, unless the callback's own equals says otherwise.
        return Intrinsics.areEqual(this.title, diagnosticPermissionGuide.title) && Intrinsics.areEqual(this.description, diagnosticPermissionGuide.description) && Intrinsics.areEqual(this.onOpenSettings, diagnosticPermissionGuide.onOpenSettings);
    }

    @Override
    public int hashCode() {
        // HashCombiner.combine receives the title hash times 31, the multiplier 31 and the
        // description, and the callback hash is added last. Title and callback must be non-null,
        // because their hashCode is called directly.
        return this.onOpenSettings.hashCode() + HashCombiner.combine(this.title.hashCode() * 31, 31, this.description);
    }

    @Override
    public String toString() {
        return "DiagnosticPermissionGuide(title=" + this.title + ", description=" + this.description + ", onOpenSettings=" + this.onOpenSettings + ")";
    }
}
