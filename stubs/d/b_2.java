// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its obfuscated name b_2
// (a = onContextAvailable; the context handed over is the activity itself).
package d;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(b.m_2 activity);

    @Override
    default void onContextAvailable(Context context) {
        a((b.m_2) context);
    }
}
