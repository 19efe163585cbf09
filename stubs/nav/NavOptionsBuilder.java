// Stand-in for androidx.navigation.NavOptionsBuilder under its renamed name nav.NavOptionsBuilder.
package nav;

public final class NavOptionsBuilder {
    /** Route to pop up to before navigating, or (popUpToRoute null) an id; popUpToId 0 is the graph itself. */
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive, launchSingleTop;

    public void popUpToRoute(String route, kotlin.jvm.functions.Function1 block) {
        popUpToRoute = route;
        popUpToId = -1;
        apply(block);
    }

    public void popUpToId(int id, kotlin.jvm.functions.Function1 block) {
        popUpToId = id;
        popUpToRoute = null;
        apply(block);
    }

    private void apply(kotlin.jvm.functions.Function1 block) {
        PopUpToBuilder b = new PopUpToBuilder();
        if (block != null) block.invoke(b);
        inclusive = b.inclusive;
    }
}
