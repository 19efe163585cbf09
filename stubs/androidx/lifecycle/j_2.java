// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name j_2
// (f() = getDefaultViewModelProviderFactory, a() = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface j_2 {
    c0_2 f();

    k2.c_2 a();
}
