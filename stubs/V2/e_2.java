// Stand-in for the Play services GoogleApi.Settings holder under its obfuscated name V2.e_2 (b = default settings).
package V2;

public final class e_2 {
    public static final e_2 b = new e_2();
}
