// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name b0.h_2.
package b0;
public interface h_2 {
}
