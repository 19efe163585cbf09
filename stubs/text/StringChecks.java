// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name text.StringChecks.
package text;
public class StringChecks {
  public StringChecks() {}
}
