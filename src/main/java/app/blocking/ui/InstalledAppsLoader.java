/*
 * Loads a bitmap for one package name through ImageFeatures.loadBitmap and returns it or null.
 * Calling g first has k build a fresh loader with the same context and package name and store g's
 * first argument as its scope, then runs m on that copy.
 */
package app.blocking.ui;

import android.content.Context;

import app.catalog.ImageFeatures;

public final class InstalledAppsLoader extends V3.j_2 implements b4.e_2 {
    public Object scope;
    public final Context context;
    public final String packageName;

    public InstalledAppsLoader(Context context, String packageName, T3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.packageName = packageName;
    }

    @Override
    public final Object g(Object o, Object o1) {
        m4.u_2 coroutineScope = (m4.u_2) o;
        // Runs m on the copy from k, leaving this loader's scope field unchanged.
        return ((InstalledAppsLoader) k((T3.d_2) o1, coroutineScope)).m(P3.p_2.a);
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object value) {
        InstalledAppsLoader loader = new InstalledAppsLoader(context, packageName, continuation);
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object m(Object result) {
        D.g_2.z(result);
        Object loaded;
        // Catching Throwable keeps load errors inside m rather than passing them to g's caller.
        try {
            loaded = ImageFeatures.loadBitmap(context, packageName);
        } catch (Throwable e) {
            loaded = D.g_2.p(e);
        }
        // A failed load yields null
        return loaded instanceof P3.j_2 ? null : loaded;
    }
}
