// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name text.TextStyle.
package text;
public interface TextStyle {
}
