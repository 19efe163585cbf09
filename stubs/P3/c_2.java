// Stand-in for kotlin.Function under its obfuscated name P3.c_2 (every function stand-in is one).
package P3;

public interface c_2 extends kotlin.Function {
}
