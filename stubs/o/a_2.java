// Stand-in for androidx.arch.core.util.Function (apply as apply_2) under its obfuscated name o.a_2.
package o;

public interface a_2 {
    Object apply_2(Object input);
}
