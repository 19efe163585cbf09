// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name q1.L_2.
package q1;
public interface L_2 {
}
