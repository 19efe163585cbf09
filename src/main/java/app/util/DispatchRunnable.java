package app.util;

import android.util.LongSparseArray;
import android.view.translation.ViewTranslationResponse;

import app.view.compat.BlockRuleInsertAdapter;
import app.view.compat.TranslationDispatcher;

/** Runnable posted to a host view; kind 9 applies view-translation responses to the host on the main thread. */
public final class DispatchRunnable implements Runnable {
    public final Object host;
    public final int kind;
    public final Object payload;

    public DispatchRunnable(Object host, int kind, Object payload) {
        this.host = host;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void run() {
        if (kind == 9) {
            TranslationDispatcher.applyTranslationResponses((BlockRuleInsertAdapter) host,
                    (LongSparseArray<ViewTranslationResponse>) payload);
        }
    }
}
