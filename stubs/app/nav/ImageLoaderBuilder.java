// Stand-in for androidx.navigation.NavHostController under its renamed name app.nav.ImageLoaderBuilder (same object as o2.D_2).
package app.nav;

public abstract class ImageLoaderBuilder extends navigation.ImageLoaderBuilder {
    protected ImageLoaderBuilder(android.content.Context context) {
        super(context);
    }
}
