// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its real name.
package androidx.compose.ui.input.pointer;
public enum PointerEventPass {
  Initial, Main, Final
}
