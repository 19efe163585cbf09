// Stand-in for androidx.navigation.NavHostController under its renamed name o2.ImageLoaderBuilder (same object as o2.D_2).
package o2;

public abstract class ImageLoaderBuilder extends navigation.NavigationController {
    protected ImageLoaderBuilder(android.content.Context context) {
        super(context);
    }
}
