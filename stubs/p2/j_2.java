// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder under its obfuscated name p2.j_2
// (c arguments, h/i/j/k enter/exit/popEnter/popExit transitions, l size transform, a() build).
package p2;

import java.util.LinkedHashMap;

public final class j_2 {
    public final LinkedHashMap<String, o2.f_2> c = new LinkedHashMap<>();
    public Object h, i, j, k, l;
    final String route;
    final Object content;

    public j_2(i_2 navigator, String route, Object content) {
        this.route = route;
        this.content = content;
    }

    public o2.x_2 a() {
        o2.x_2 d = new o2.x_2(route);
        d.arguments.putAll(c);
        d.content = content;
        return d;
    }
}
