// Stand-in for kotlin.Unit under the renamed name core.Done (same object as P3.p_2.a).
package core;

public class Done extends app.base.UnitValue {
    public static Done INSTANCE;

    static {
        UnitValue.init();
    }
}
