// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the renamed name app.compose.PopupPositioner (one with A1.N_2).
package app.compose;

public interface PopupPositioner extends A1.N_2 {
}
