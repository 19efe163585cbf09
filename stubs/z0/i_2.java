// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under its obfuscated name z0.i_2.
package z0;

public interface i_2 {
    /** unregister */
    void a();
}
