// Stand-in for kotlin.jvm.functions.Function0 under the renamed name b4.Function0 (its classes give invoke() or b()).
package b4;

public interface Function0 extends kotlin.jvm.functions.Function0, core.ClickAction {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
