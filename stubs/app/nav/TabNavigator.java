// Stand-in for androidx.navigation.NavBackStackEntry under its renamed name app.nav.TabNavigator (same object as o2.k_2).
package app.nav;

public abstract class TabNavigator extends navigation.TabNavigator {
    protected TabNavigator(android.content.Context context, o2.x_2 destination, android.os.Bundle arguments) {
        super(context, destination, arguments);
    }
}
