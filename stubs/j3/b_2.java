// Stand-in for the location client's version constant holder under its obfuscated name j3.b_2.
package j3;

public final class b_2 {
    public static final int a = 0;
}
