// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name K0.i_2.
package K0;
public interface i_2 {
}
