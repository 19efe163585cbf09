/*
 * Static one-line wrappers over platform view APIs. They cover render effects on a RenderNode,
 * scroll-capture targets, and reading and writing the "android:text" translation value.
 */
package app.view.compat;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewApiHelper {
    public static void noop() {
    }

    public static void setRenderEffect(RenderNode node, RenderEffect effect) {
        node.setRenderEffect(effect);
    }

    public static ScrollCaptureTarget createScrollCaptureTarget(View view, Rect scrollBounds, Point positionInWindow, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, scrollBounds, positionInWindow, callback);
    }

    /**
     * Uses the same key that setTranslationText writes, so requests and responses agree on where
     * the text is kept.
     */
    public static TranslationResponseValue getTranslationText(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    /**
     * TranslationDispatcher passes the host view's autofill id and the entry's sessionId here.
     */
    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId forAutofillId, long fromTranslationSourceId) {
        return new ViewTranslationRequest.Builder(forAutofillId, fromTranslationSourceId);
    }

    public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue("android:text", value);
    }
}
