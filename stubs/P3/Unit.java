// Stand-in for kotlin.Unit under the renamed name P3.Unit (same object as P3.p_2.a).
package P3;

public class Unit extends p_2 {
    public static Unit INSTANCE;

    static {
        core.UnitValue.init();
    }
}
