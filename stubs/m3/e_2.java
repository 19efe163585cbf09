// Stand-in for the Play services TaskExecutors holder under its obfuscated name m3.e_2 (a = main-thread executor).
package m3;

public final class e_2 {
    public static final W2.k_2 a = new W2.k_2();
}
