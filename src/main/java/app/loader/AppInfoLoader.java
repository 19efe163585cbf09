package app.loader;

import android.content.Context;

import app.catalog.ImageFeatures;

/**
 * Loads a single bitmap for one package. Unlike AppIconLoader, failures are not caught and reach
 * the caller.
 */
public final class AppInfoLoader extends V3.j_2 implements b4.e_2 {
    public final Context $context;
    public final String $packageName;

    public AppInfoLoader(Context context, String str, T3.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$packageName = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        m4.u_2 coroutineScope = (m4.u_2) obj;
        return ((AppInfoLoader) k((T3.d_2) obj2, coroutineScope)).m(P3.p_2.a);
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        // The scope argument is dropped because m never reads it.
        return new AppInfoLoader(this.$context, this.$packageName, continuation);
    }

    @Override
    public final Object m(Object p) {
        D.g_2.z(p);
        Object holder = ImageFeatures.samplingPattern$delegate; // the companion read the decompiler left
        return ImageFeatures.loadBitmap(this.$context, this.$packageName);
    }
}
