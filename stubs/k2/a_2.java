// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name k2.a_2 (b is the instance).
package k2;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();
}
