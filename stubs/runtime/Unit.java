// Stand-in for kotlin.Unit under the renamed name runtime.Unit (same object as P3.p_2.a).
package runtime;

public class Unit extends lang.Unit {
    public static Unit INSTANCE;

    static {
        core.UnitValue.init();
    }
}
