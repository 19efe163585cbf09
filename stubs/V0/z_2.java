// Stand-in for a pointer-input cancellation handler (Function1 of the cause) under its obfuscated name V0.z_2 (inert).
package V0;

public class z_2 implements b4.c_2 {
    public z_2(Object continuation) { }

    @Override public Object invoke(Object cause) { return kotlin.Unit.INSTANCE; }
}
