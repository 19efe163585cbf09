// Stand-in for androidx.activity.result.ActivityResultRegistry under its obfuscated name k_2; holds the real registry (a).
package b;

import androidx.activity.result.ActivityResultRegistry;

public final class k_2 {
    public final ActivityResultRegistry a;

    public k_2(ActivityResultRegistry registry) {
        this.a = registry;
    }
}
