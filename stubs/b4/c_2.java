// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name b4.c_2: the last of the chain of its
// spellings.
package b4;

public interface c_2 extends Function1 {
}
