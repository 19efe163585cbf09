// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name b4.a_2 (invoke is b()): the last of the chain
// of its spellings, so an b4.a_2 passes under each of them.
package b4;

public interface a_2 extends lambdas.NullaryFunction {
    @Override
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object run() {
        return b();
    }
}
