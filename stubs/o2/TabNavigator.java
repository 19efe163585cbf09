// Stand-in for androidx.navigation.NavBackStackEntry under its renamed name o2.TabNavigator (same object as o2.k_2).
package o2;

public abstract class TabNavigator extends androidx.navigation.NavBackStackEntry {
    protected TabNavigator(android.content.Context context, x_2 destination, android.os.Bundle arguments) {
        super(context, destination, arguments);
    }
}
