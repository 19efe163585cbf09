// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch under its renamed name app.nav.NavDeepLinkMatch.
package app.nav;

import android.os.Bundle;

/**
 * Unlike the library's class, this holds only the destination and its arguments.
 */
public final class NavDeepLinkMatch {
    public final NavDestination destination;
    public final Bundle matchingArgs;

    public NavDeepLinkMatch(NavDestination destination, Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }
}
