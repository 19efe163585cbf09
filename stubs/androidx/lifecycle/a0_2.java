// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name a0_2.
package androidx.lifecycle;

public abstract class a0_2 extends ViewModel {
}
