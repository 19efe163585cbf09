// Stand-in for androidx.navigation.NavBackStackEntry under its renamed name navigation.TabNavigator (same object as o2.k_2).
package navigation;

public abstract class TabNavigator extends o2.TabNavigator {
    protected TabNavigator(android.content.Context context, o2.x_2 destination, android.os.Bundle arguments) {
        super(context, destination, arguments);
    }
}
