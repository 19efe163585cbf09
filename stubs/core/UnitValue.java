// Stand-in for kotlin.Unit under the renamed name core.UnitValue: the one object behind every Unit spelling of the code.
package core;

public final class UnitValue extends Done {
    public static UnitValue INSTANCE;
    public static UnitValue instance;

    static {
        UnitValue one = new UnitValue();
        INSTANCE = instance = one;
        P3.p_2.a = one;
        P3.Unit.INSTANCE = one;
        Unit.INSTANCE = Unit.instance = one;
        base.Unit.INSTANCE = one;
        lang.Unit.INSTANCE = one;
        runtime.Unit.INSTANCE = one;
        app.util.Unit.INSTANCE = one;
        app.types.Unit.INSTANCE = one;
        app.base.UnitValue.INSTANCE = one;
        Done.INSTANCE = one;
    }

    private UnitValue() {
    }

    /** Runs this class's static set-up from any Unit spelling touched first. */
    public static void init() {
    }
}
