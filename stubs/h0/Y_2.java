// Stand-in for KeyboardActions(onDone, ..., onSearch, ...) under its obfuscated name h0.Y_2: keeps the two actions the code passes.
package h0;
public class Y_2 {
  public final java.lang.Object onDone, onSearch;
  public Y_2(java.lang.Object p0, java.lang.Object p1, int p2) { onDone = p0; onSearch = p1; }
}
