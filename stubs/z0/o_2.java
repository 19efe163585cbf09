// Stand-in for androidx.compose.runtime.saveable.SaverKt (autoSaver) under its obfuscated name z0.o_2.
package z0;

public final class o_2 {
    /** autoSaver(): saves and restores the value as it is. */
    public static final n_2 a = new n_2((b4.e_2) (scope, value) -> value, (b4.c_2) value -> value);
}
