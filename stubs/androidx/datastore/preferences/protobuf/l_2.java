// Stand-in for a Compose foundation text helper under the obfuscated name androidx.datastore.preferences.protobuf.l_2 (F = an int's hash).
package androidx.datastore.preferences.protobuf;

public class l_2 {
  public static int F(int value) { return Integer.hashCode(value); }
}
