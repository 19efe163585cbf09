// Stand-in for androidx.navigation.NavGraph under its renamed name app.nav.NavGraph (the graph the NavHost builds).
package app.nav;

public class NavGraph extends o2.A_2 {
    /** Deep links are not registered in this graph: no match. */
    public NavDeepLinkMatch matchDeepLink(Object request, boolean searchChildren, NavGraph lastVisited) {
        return null;
    }
}
