package app.loader;

import android.content.Context;

import app.catalog.ImageFeatures;

/**
 * Loads bitmaps for one package. Any failure gives the empty list rather than an error.
 */
public final class AppIconLoader extends V3.j_2 implements b4.e_2 {
    public Object scope;
    public final Context $context;
    public final String $packageName;

    public AppIconLoader(Context context, String str, T3.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$packageName = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        m4.u_2 coroutineScope = (m4.u_2) obj;
        return ((AppIconLoader) k((T3.d_2) obj2, coroutineScope)).m(P3.p_2.a);
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        // Each call builds a fresh instance holding the given scope, so instances are never shared
        // across runs.
        AppIconLoader appIconLoader = new AppIconLoader(this.$context, this.$packageName, continuation);
        appIconLoader.scope = obj;
        return appIconLoader;
    }

    @Override
    public final Object m(Object p) {
        D.g_2.z(p);
        m4.u_2 coroutineScope = (m4.u_2) this.scope;
        Context context = this.$context;
        String str = this.$packageName;
        Object result;
        // Catching Throwable turns errors as well as exceptions into the empty result.
        try {
            Object holder = ImageFeatures.samplingPattern$delegate; // the companion read the decompiler left
            result = ImageFeatures.loadBitmaps(context, str);
        } catch (Throwable th) {
            result = D.g_2.p(th);
        }
        // A failed load yields an empty list
        Q3.v_2 emptyListObject = Q3.v_2.K;
        return result instanceof P3.j_2 ? emptyListObject : result;
    }
}
