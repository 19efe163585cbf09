// Stand-in for kotlin.Unit under the renamed name app.types.Unit (same object as P3.p_2.a).
package app.types;

public class Unit extends app.util.Unit {
    public static Unit INSTANCE;

    static {
        core.UnitValue.init();
    }
}
