// Stand-in for androidx.navigation.NavArgumentBuilder under its renamed name nav.NavArgumentBuilder.
package nav;

import args.ArgumentSpec;

public final class NavArgumentBuilder {
    public final ArgumentSpec spec = new ArgumentSpec();

    public void defaultValue(Object value) {
        spec.defaultValue = value;
        spec.defaultValuePresent = true;
    }

    /** navArgument(name) { ... }: the named argument after the block ran on this builder. */
    public static o2.e_2 navArgument(String name, kotlin.jvm.functions.Function1 block) {
        NavArgumentBuilder b = new NavArgumentBuilder();
        block.invoke(b);
        ArgumentSpec s = b.spec;
        return new o2.e_2(name, new o2.f_2(s.type, s.nullable, s.defaultValuePresent, s.defaultValue));
    }
}
