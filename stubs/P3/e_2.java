// Stand-in for kotlin.Lazy under its obfuscated name P3.e_2.
package P3;

public interface e_2 extends kotlin.Lazy {
}
