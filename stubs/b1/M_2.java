// Stand-in for an R8-merged Function0 (kind 1: a brush's shader for a size) under the obfuscated name b1.M_2;
// drawing is inert, so it gives no shader.
package b1;

public class M_2 implements b4.a_2 {
    public M_2(int kind, long size, Object brush) { }

    @Override public Object b() { return null; }
}
