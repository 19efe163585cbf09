// Stand-in for androidx.navigation.NavDestination under its obfuscated name o2.x_2 (Q is the route).
package o2;

import android.os.Bundle;
import java.util.Map;

public class x_2 extends app.nav.NavDestination {
    /** Route pattern, e.g. "block_settings/{ruleId}?packageName={packageName}". */
    public String Q;

    public x_2(String route) {
        Q = route;
        // In this stub the id is the plain hash code of the route, while the library hashes a
        // prefixed deep-link form of the route.
        id = route == null ? 0 : route.hashCode();
    }

    public String getRoute() {
        return Q;
    }

    /** Arguments parsed from a concrete route, or null when the route does not match this pattern. */
    public Bundle match(String route) {
        if (Q == null || route == null) return null;
        if (Q.equals(route)) return withDefaultArgs(null);
        // Matching here is a plain split on '?', '/', '&' and '=', not the library's
        // regular-expression deep-link matching.
        String[] pq = Q.split("\\?", 2), rq = route.split("\\?", 2);
        String[] ps = pq[0].split("/", -1), rs = rq[0].split("/", -1);
        if (ps.length != rs.length) return null;
        Bundle out = withDefaultArgs(null);
        for (int i = 0; i < ps.length; i++) {
            String p = ps[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                if (!put(out, p.substring(1, p.length() - 1), android.net.Uri.decode(rs[i]))) return null;
            } else if (!p.equals(rs[i])) return null;
        }
        if (pq.length > 1 && rq.length > 1) {
            java.util.HashMap<String, String> given = new java.util.HashMap<>();
            for (String part : rq[1].split("&")) {
                String[] kv = part.split("=", 2);
                try {
                    given.put(kv[0], kv.length < 2 ? "" : java.net.URLDecoder.decode(kv[1], "UTF-8"));
                } catch (java.io.UnsupportedEncodingException e) {
                    throw new IllegalStateException(e);
                }
            }
            for (String part : pq[1].split("&")) {
                String[] kv = part.split("=", 2);
                if (kv.length < 2 || !kv[1].startsWith("{")) continue;
                String value = given.get(kv[0]);
                if (value != null && !put(out, kv[1].substring(1, kv[1].length() - 1), value)) return null;
            }
        }
        for (Map.Entry<String, f_2> e : arguments.entrySet())
            if (!out.containsKey(e.getKey()) && !(e.getValue().b != null && e.getValue().b)) return null;
        return out;
    }

    private boolean put(Bundle out, String name, String value) {
        f_2 arg = arguments.get(name);
        try {
            nav.LoginScaffold.put(out, arg == null ? null : arg.type, name, value);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
