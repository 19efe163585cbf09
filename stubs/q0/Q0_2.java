// Stand-in for androidx.compose.runtime.CompositionLocal under its obfuscated name q0.Q0_2.
package q0;

/**
 * A composition local: consume it with composer.l(local). Its default comes from a factory (b4.a_2 / Function0),
 * or, for locals that need the host (context, lifecycle owner, density ...), from a java.util.function.Function
 * given the composer, whose field {@code view} is the host view.
 */
public abstract class Q0_2 {
    final Object defaultFactory;

    protected Q0_2(Object defaultFactory) { this.defaultFactory = defaultFactory; }

    @SuppressWarnings("unchecked")
    Object defaultValue(o_2 composer) {
        if (defaultFactory instanceof java.util.function.Function)
            return ((java.util.function.Function<o_2, Object>) defaultFactory).apply(composer);
        if (defaultFactory == null) return null;
        return d_2.invoke0(defaultFactory);
    }
}
