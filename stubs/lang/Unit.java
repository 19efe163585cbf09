// Stand-in for kotlin.Unit under the renamed name lang.Unit (same object as P3.p_2.a).
package lang;

public class Unit extends base.Unit {
    public static Unit INSTANCE;

    static {
        core.UnitValue.init();
    }
}
