// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under its obfuscated name c.f_2 (a the local;
// none by default, so callers look for the owner in the context).
package c;

import java.util.function.Function;

public final class f_2 {
    public static final q0.w_2 a = new q0.w_2((Function<q0.o_2, Object>) composer -> null);
}
