// Stand-in for androidx.compose.ui.input.key.KeyEvent under its obfuscated name T0.b_2 (a the native event).
package T0;
public class b_2 {
  /** the native key event */
  public android.view.KeyEvent a;
  public b_2() {}
}
