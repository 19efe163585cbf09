// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name P3.f_2.
package P3;

public enum f_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
