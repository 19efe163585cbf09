// Stand-in for the selection adjuster's lazy "line of the offset" (getLineForOffset) under its obfuscated name l0.q_2.
package l0;
public class q_2 implements b4.a_2 {
  private final androidx.datastore.preferences.protobuf.k_2 info;
  private final int offset;
  public q_2(androidx.datastore.preferences.protobuf.k_2 info, int offset) { this.info = info; this.offset = offset; }
  @Override public Object b() { return ((k1.G_2) info.e).e(offset); }
}
