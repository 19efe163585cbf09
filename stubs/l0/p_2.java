// Stand-in for the selection adjuster's lazy word-boundary anchor under its obfuscated name l0.p_2: the start handle
// snaps to the start of the word at offset, the end handle to its end.
package l0;
public class p_2 implements b4.a_2 {
  private final androidx.datastore.preferences.protobuf.k_2 info;
  private final int offset;
  private final F4.p_2 layout;
  public p_2(androidx.datastore.preferences.protobuf.k_2 info, int offset, int otherOffset, F4.p_2 layout, P3.e_2 currentLine) {
    this.info = info; this.offset = offset; this.layout = layout;
  }
  @Override public Object b() {
    long word = ((k1.G_2) info.e).k(offset);
    return info.a(layout.L ? (int) (word >> 32) : (int) word);
  }
}
