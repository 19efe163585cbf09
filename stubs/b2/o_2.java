// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig's metadata loader under its obfuscated name o_2.
package b2;

import android.content.Context;

public final class o_2 {
    public final Context context;

    public o_2(Context context, Object fontRequest) {
        this.context = context.getApplicationContext();
    }
}
