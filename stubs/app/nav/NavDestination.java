// Stand-in for androidx.navigation.NavDestination under its renamed name app.nav.NavDestination (root of o2.x_2, o2.A_2, app.nav.NavGraph).
package app.nav;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/** A screen of the graph: its route pattern, id (the pattern's hash), parent graph, arguments and content. */
public class NavDestination {
    public int id;
    public NavGraph parent;
    /** Arguments by name (o2.f_2 = NavArgument). */
    public final Map<String, o2.f_2> arguments = new LinkedHashMap<>();
    /** Composable content (a composable lambda taking scope, entry, composer, changed) and transitions. */
    public Object content;

    /** The given arguments over the destination's defaults. */
    public Bundle withDefaultArgs(Bundle args) {
        Bundle out = new Bundle();
        for (Map.Entry<String, o2.f_2> e : arguments.entrySet())
            if (e.getValue().c) nav.LoginScaffold.put(out, e.getValue().type, e.getKey(), e.getValue().d);
        if (args != null) out.putAll(args);
        return out;
    }
}
