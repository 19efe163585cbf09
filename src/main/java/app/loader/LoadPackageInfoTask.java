/*
 * Coroutine step that calls ImageFeatures.loadBitmap with the captured context and package name
 * and returns its result, or null when the call throws. k copies the captured values and records
 * the scope, and g runs such a copy with the unit value.
 */
package app.loader;

import android.content.Context;

import app.catalog.ImageFeatures;
import app.ui.compose.ComposeSupport;

public final class LoadPackageInfoTask extends V3.j_2 implements b4.e_2 {
    public LoadPackageInfoTask(Context context, String str, T3.d_2 continuation) {
        super(2, continuation);
        this.appContext = context;
        this.targetPackage = str;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        m4.u_2 coroutineScope = (m4.u_2) obj;
        return ((LoadPackageInfoTask) k((T3.d_2) continuation, coroutineScope)).m(P3.p_2.a);
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        LoadPackageInfoTask loadPackageInfoTask = new LoadPackageInfoTask(appContext, targetPackage, continuation);
        loadPackageInfoTask.scope = obj;
        return loadPackageInfoTask;
    }

    @Override
    public final Object m(Object result) {
        // ComposeSupport.throwIfFailure checks the resume value before any loading starts.
        ComposeSupport.throwIfFailure(result);
        m4.u_2 coroutineScope = (m4.u_2) scope;
        Context context = appContext;
        String packageName = targetPackage;
        Object loaded;
        try {
            Object holder = ImageFeatures.samplingPattern$delegate; // the companion read the decompiler left
            loaded = ImageFeatures.loadBitmap(context, packageName);
        } catch (Throwable e) {
            loaded = ComposeSupport.createFailure(e);
        }
        // A failed result yields null
        return loaded instanceof P3.j_2 ? null : loaded;
    }

    public final Context appContext;
    public Object scope;
    public final String targetPackage;
}
