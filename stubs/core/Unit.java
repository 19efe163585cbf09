// Stand-in for kotlin.Unit under the renamed name core.Unit (same object as P3.p_2.a).
package core;

public class Unit extends P3.Unit {
    public static Unit INSTANCE;
    public static Unit instance;

    static {
        UnitValue.init();
    }
}
