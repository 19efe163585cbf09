// Stand-in for CameraX's OptionsBundle under its obfuscated name B.m0_2 (K the options, e retrieve, q copy of a bundle).
package B;

import java.util.TreeMap;

public class m0_2 {
    public final TreeMap<c_2, Object> K = new TreeMap<>();

    public static m0_2 q(Object source) {
        m0_2 bundle = new m0_2();
        if (source instanceof m0_2) bundle.K.putAll(((m0_2) source).K);
        return bundle;
    }

    public Object e(c_2 option) {
        if (!K.containsKey(option)) throw new IllegalArgumentException("Option does not exist: " + option.a);
        return K.get(option);
    }
}
