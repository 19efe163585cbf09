// Stand-in for the Play services Api.ApiOptions.NoOptions holder under its obfuscated name V2.b_2 (a).
package V2;

public final class b_2 {
    public static final b_2 a = new b_2();
}
