// Stand-in for CameraX's use-case / Camera2ImplConfig builder under its obfuscated name N.d_2 (b its mutable options, b() build, d from a config).
package N;

public class d_2 {
    public final B.m0_2 b = new B.m0_2();

    public d_2(int kind) {
    }

    public static d_2 d(B.m0_2 config) {
        d_2 builder = new d_2(0);
        builder.b.K.putAll(config.K);
        return builder;
    }

    public B.t0_2 b() {
        B.t0_2 config = new B.t0_2();
        config.K.putAll(b.K);
        return config;
    }
}
