// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name o2.B_2 (f provider, h destinations).
package o2;

import java.util.ArrayList;

public class B_2 {
    public final T_2 f;
    public final ArrayList<x_2> h = new ArrayList<>();

    public B_2(T_2 provider) {
        f = provider;
    }
}
