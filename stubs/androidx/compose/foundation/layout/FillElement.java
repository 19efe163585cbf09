// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size) under its real name; every C0.n_2 is one.
package androidx.compose.foundation.layout;

public interface FillElement extends C0.q_2 {
}
