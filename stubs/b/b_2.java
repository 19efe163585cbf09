// Stand-in for androidx.activity.BackEventCompat under its obfuscated name b_2 (c = progress).
package b;

import androidx.activity.BackEventCompat;

public final class b_2 {
    public final float c;

    public b_2(BackEventCompat event) {
        this.c = event.getProgress();
    }
}
