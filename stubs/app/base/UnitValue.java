// Stand-in for kotlin.Unit under the renamed name app.base.UnitValue (same object as P3.p_2.a).
package app.base;

public class UnitValue extends app.types.Unit {
    public static UnitValue INSTANCE;

    static {
        core.UnitValue.init();
    }
}
