/*
 * Coroutine body that loads a bitmap for a path with ImageFeatures.loadBitmap and returns it, or
 * returns null when the load fails. invoke builds a fresh copy through k, which also records the
 * scope argument on that copy, then runs the copy's m with Unit.
 */
package app.blocking.ui;

import app.catalog.ImageFeatures;
import app.ui.compose.ComposeSupport;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

public final class PackageLoadTask extends V3.j_2 implements app.compose.lambda.Function2 {
    public final Context context;
    public final String path;
    public Object scope;

    public PackageLoadTask(Context context, String str, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.path = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((PackageLoadTask) k((Continuation) obj2, coroutineScope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        PackageLoadTask packageLoadTask = new PackageLoadTask(context, path, continuation);
        packageLoadTask.scope = obj;
        return packageLoadTask;
    }

    @Override
    public final Object m(Object obj) {
        ComposeSupport.throwIfFailure(obj);
        Object bitmap;
        Context context = this.context;
        String str = path;
        // A failed load yields null instead of an exception
        try {
            P3.m_2 samplingPattern = ImageFeatures.samplingPattern;
            bitmap = ImageFeatures.loadBitmap(context, str);
        } catch (Throwable th) {
            // Any Throwable is wrapped by ComposeSupport.failureResult. The return line then maps
            // any P3.j_2 value to null and passes every other value through unchanged.
            bitmap = ComposeSupport.failureResult(th);
        }
        return bitmap instanceof P3.j_2 ? null : bitmap;
    }
}
