// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name O1.a_2.
package O1;
public interface a_2 {
}
