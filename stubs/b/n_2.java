// Stand-in for androidx.lifecycle.LifecycleOwner as androidx.activity's code names it, under the obfuscated name b.n_2.
package b;

public interface n_2 extends androidx.lifecycle.LifecycleOwner {
}
