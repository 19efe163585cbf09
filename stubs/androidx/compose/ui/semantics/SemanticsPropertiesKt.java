// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its real name (setSelected; the property descriptors).
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    public static final kotlin.reflect.KProperty[] $$delegatedProperties = new kotlin.reflect.KProperty[32];

    public static void setSelected(SemanticsPropertyReceiver receiver, boolean selected) { ((i1.i_2) receiver).e("selected", selected); }
}
