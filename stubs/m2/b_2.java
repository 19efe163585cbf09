// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory under its obfuscated name m2.b_2 (a_3 the instance).
package m2;

public final class b_2 {
    public static final androidx.lifecycle.c0_2 a_3 = androidx.lifecycle.c0_2.a(new androidx.lifecycle.ViewModelProvider.NewInstanceFactory());

    private b_2() {
    }
}
