package H3;

// Restart lambda of SharedHelpers.MainScreen (with the view models it resolved).
public final class d_2 implements b4.e_2 {
    public final String route;
    public final Long activityId;
    public final b4.a_2 onRouteHandled;
    public final b4.a_2 onAddBlock;
    public final b4.c_2 onEditBlock;
    public final b4.a_2 onOpenPrimary;
    public final b4.a_2 onOpenSecondary;
    public final b4.c_2 onSelectItem;
    public final b4.a_2 onAddZone;
    public final b4.c_2 onOpenItem;
    public final L3.BillingViewModel billingViewModel;
    public final E3.ZoneViewModel zoneViewModel;
    public final int changed;
    public final int changed1;

    public d_2(String route, Long activityId, b4.a_2 onRouteHandled, b4.a_2 onAddBlock, b4.c_2 onEditBlock, b4.a_2 onOpenPrimary, b4.a_2 onOpenSecondary, b4.c_2 onSelectItem, b4.a_2 onAddZone, b4.c_2 onOpenItem, L3.BillingViewModel billingViewModel, E3.ZoneViewModel zoneViewModel, int changed, int changed1) {
        this.route = route;
        this.activityId = activityId;
        this.onRouteHandled = onRouteHandled;
        this.onAddBlock = onAddBlock;
        this.onEditBlock = onEditBlock;
        this.onOpenPrimary = onOpenPrimary;
        this.onOpenSecondary = onOpenSecondary;
        this.onSelectItem = onSelectItem;
        this.onAddZone = onAddZone;
        this.onOpenItem = onOpenItem;
        this.billingViewModel = billingViewModel;
        this.zoneViewModel = zoneViewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        app.ui3.SharedHelpers.MainScreen(route, activityId, onRouteHandled, onAddBlock, onEditBlock, onOpenPrimary, onOpenSecondary, onSelectItem, onAddZone, onOpenItem, billingViewModel, zoneViewModel, (q0.o_2) composer, q0.d_2.c0(this.changed | 1), q0.d_2.c0(this.changed1));
        return P3.p_2.a;
    }
}
