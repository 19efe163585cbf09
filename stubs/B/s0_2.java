// Stand-in for CameraX's Quirks under its obfuscated name B.s0_2 (c lists them for a log line).
package B;

import java.util.List;

public class s0_2 {
    public final List<Object> a;

    public s0_2(List quirks) {
        this.a = quirks;
    }

    public static String c(s0_2 quirks) {
        StringBuilder sb = new StringBuilder();
        for (Object q : quirks.a) sb.append(sb.length() == 0 ? "" : " | ").append(q.getClass().getSimpleName());
        return sb.toString();
    }
}
