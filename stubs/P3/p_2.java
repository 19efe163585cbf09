// Stand-in for kotlin.Unit under its obfuscated name P3.p_2; every Unit spelling of the code is this one object (core.UnitValue).
package P3;

public class p_2 {
    public static p_2 a;

    static {
        core.UnitValue.init();
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
