// Stand-in for androidx.navigation.NavHostController under its renamed name navigation.ImageLoaderBuilder (same object as o2.D_2).
package navigation;

public abstract class ImageLoaderBuilder extends o2.ImageLoaderBuilder {
    protected ImageLoaderBuilder(android.content.Context context) {
        super(context);
    }
}
