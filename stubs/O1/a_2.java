// Stand-in for androidx.core.util.Consumer under its obfuscated name O1.a_2.
package O1;
public interface a_2 extends androidx.core.util.Consumer<Object> {
  void accept(Object value);
}
