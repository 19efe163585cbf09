// Stand-in for kotlin.Unit under the renamed name base.Unit (same object as P3.p_2.a).
package base;

public class Unit extends core.Unit {
    public static Unit INSTANCE;

    static {
        core.UnitValue.init();
    }
}
