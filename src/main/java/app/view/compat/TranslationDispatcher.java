/*
 * Bridges the platform view translation API and a host's registry of content entries keyed by
 * virtual id. sendTranslationRequests builds one request per registered id from the entry's joined
 * text. dispatchTranslationResponses hands each translated text to the entry's translation action.
 * Both directions use the "android:text" value key, read and written through ViewApiHelper. A
 * missing link anywhere in the chain skips that id instead of failing.
 */
package app.view.compat;

import checks.Checks;
import app.core.OverlayContentRoutine;
import app.function.Callback;
import app.join.ListJoiner;
import app.text.TranslationPayload;
import app.ui.state.ActionEntry;
import app.ui.state.ContentState;
import app.ui.state.SemanticsKeys;
import app.ui.state.UpdateAdapter;
import app.util.DispatchRunnable;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import java.util.List;
import java.util.function.Consumer;

public final class TranslationDispatcher {
    /**
     * Single shared instance; the class keeps no state of its own.
     */
    public static final TranslationDispatcher INSTANCE = new TranslationDispatcher();

    public final void dispatchTranslationResponses(BlockRuleInsertAdapter view, LongSparseArray<ViewTranslationResponse> responses) {
        // Translation classes exist only from SDK 31, so on older devices the responses are
        // dropped silently.
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        // Responses that arrive off the main thread are posted to the host view's queue instead of
        // being applied in place.
        if (Checks.areEqual(Looper.getMainLooper().getThread(), Thread.currentThread())) {
            applyTranslationResponses(view, responses);
        } else {
            view.view.post(new DispatchRunnable(view, 9, responses));
        }
    }

    public static void applyTranslationResponses(BlockRuleInsertAdapter host, LongSparseArray<ViewTranslationResponse> responses) {
        for (int i = 0; i < responses.size(); i++) {
            // The long key is narrowed to int for the registry lookup, so only ids that fit in an
            // int can find their entries.
            final long virtualId = responses.keyAt(i);
            ViewTranslationResponse response = responses.get(virtualId);
            if (response == null) continue;
            TranslationResponseValue value = ViewApiHelper.getTranslationText(response);
            if (value == null) continue;
            CharSequence translated = value.getText();
            if (translated == null) continue;
            OverlayContentRoutine routine = (OverlayContentRoutine) host.getRegistry().get((int) virtualId);
            if (routine == null) continue;
            ContentState content = routine.content;
            if (content == null) continue;
            ActionEntry entry = (ActionEntry) content.config.values.get(UpdateAdapter.translationKey);
            if (entry == null) continue;
            Callback action = (Callback) entry.action;
            if (action == null) continue;
            // The translated text is converted to a String and wrapped in a TranslationPayload
            // before it reaches the action.
            action.invoke(new TranslationPayload(6, translated.toString(), null));
        }
    }

    public final void sendTranslationRequests(BlockRuleInsertAdapter host, long[] virtualIds, int[] callbackHandles, Consumer<ViewTranslationRequest> dispatch) {
        for (long virtualId : virtualIds) {
            OverlayContentRoutine routine = (OverlayContentRoutine) host.getRegistry().get((int) virtualId);
            if (routine == null) continue;
            ContentState content = routine.content;
            if (content == null) continue;
            ViewApiHelper.noop();
            // The request is tied to the host view's autofill id and the entry's sessionId. The
            // builder is dropped unused when the entry has no text list.
            ViewTranslationRequest.Builder builder = ViewApiHelper.newTranslationRequestBuilder(host.view.getAutofillId(), content.sessionId);
            List textSources = (List) content.config.values.get(SemanticsKeys.textKey);
            if (textSources == null) continue;
            // Several text pieces are joined with newlines and sent as one value; for example,
            // ["Hello", "World"] becomes "Hello\nWorld".
            String combined = ListJoiner.join(textSources, "\n", null, 62);
            if (combined == null) continue;
            TranslationRequestValue value = TranslationRequestValue.forText(new TranslationPayload(6, combined, null));
            ViewApiHelper.setTranslationText(builder, value);
            dispatch.accept(builder.build());
        }
    }

}
