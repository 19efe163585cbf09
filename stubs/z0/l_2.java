// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (LocalSaveableStateRegistry) under its obfuscated name z0.l_2.
package z0;

public final class l_2 {
    /** LocalSaveableStateRegistry: none by default (rememberSaveable then keeps values like remember). */
    public static final runtime.StaticLocal a = new runtime.StaticLocal(null);
}
