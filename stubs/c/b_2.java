// Stand-in for rememberLauncherForActivityResult's key factory (a random UUID string) under its obfuscated name c.b_2 (L the instance).
package c;

public final class b_2 implements b4.a_2 {
    public static final b_2 L = new b_2();

    @Override
    public Object b() {
        return java.util.UUID.randomUUID().toString();
    }
}
