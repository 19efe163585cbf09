// Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name g0_2.
package androidx.lifecycle;

public class g0_2 extends ViewModelStore {
}
