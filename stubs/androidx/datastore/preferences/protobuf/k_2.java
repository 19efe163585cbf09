// Stand-in for the Compose foundation text-selection info (one selectable's raw offsets and text layout) under the obfuscated name androidx.datastore.preferences.protobuf.k_2.
package androidx.datastore.preferences.protobuf;

public class k_2 {
  /** b = raw start offset, c = raw end offset, d = previous raw offset (-1: none); e = the text layout result (k1.G_2). */
  public int b, c, d = -1;
  public Object e;
  public long f;

  public k_2(long selectableId, int start, int end, int previous, Object layout) { f = selectableId; b = start; c = end; d = previous; e = layout; }

  /** The anchor at offset: its direction from the layout, offset, selectable id. */
  public l0.m_2 a(int offset) { return new l0.m_2(((k1.G_2) e).a(offset), offset, f); }
}
