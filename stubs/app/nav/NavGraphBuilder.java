// Stand-in for androidx.navigation.NavGraphBuilder under its renamed name app.nav.NavGraphBuilder (the NavHost builder's receiver).
package app.nav;

public final class NavGraphBuilder extends o2.B_2 {
    public NavGraphBuilder(o2.T_2 provider) {
        super(provider);
    }

    /** The graph of every destination added. */
    public NavGraph build() {
        NavGraph graph = new NavGraph();
        for (o2.x_2 d : h) {
            d.parent = graph;
            graph.nodes.add(d);
        }
        return graph;
    }
}
