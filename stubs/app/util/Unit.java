// Stand-in for kotlin.Unit under the renamed name app.util.Unit (same object as P3.p_2.a).
package app.util;

public class Unit extends runtime.Unit {
    public static Unit INSTANCE;

    static {
        core.UnitValue.init();
    }
}
