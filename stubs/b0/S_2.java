// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name b0.S_2.
package b0;
public interface S_2 {
}
