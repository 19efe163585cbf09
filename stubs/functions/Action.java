// Stand-in for kotlin.jvm.functions.Function0 under the renamed name functions.Action (its classes give invoke(), run()
// or b(); each default leads to the next, so the one given is reached).
package functions;

public interface Action extends b4.Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return b();
    }

    @Override
    default Object b() {
        return invoke();
    }
}
