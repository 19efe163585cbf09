package B3;

/**
 * NavAnimationSpecs under the Function1 name its callers cast to: kind 1 is the boolean-target AnimatedContent
 * transition (none with reduced motion), kind 8 the selected semantics.
 */
public final class q_2 implements b4.c_2 {
    public final app.screentime.NavAnimationSpecs spec;

    public q_2(int kind, boolean flag) {
        spec = new app.screentime.NavAnimationSpecs(kind, flag);
    }

    @Override
    public final Object invoke(Object scope) {
        return spec.invoke(scope);
    }
}
