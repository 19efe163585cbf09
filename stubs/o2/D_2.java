// Stand-in for androidx.navigation.NavHostController under its obfuscated name o2.D_2 (the concrete controller;
// logic in navigation.NavigationController).
package o2;

public class D_2 extends app.nav.ImageLoaderBuilder {
    public D_2(android.content.Context context) {
        super(context);
    }

    /** navigate$default(controller, route, navOptions, mask). */
    public static void r(D_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, null);
    }
}
