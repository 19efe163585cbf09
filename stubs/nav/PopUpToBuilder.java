// Stand-in for androidx.navigation.PopUpToBuilder under its renamed name nav.PopUpToBuilder.
package nav;

public final class PopUpToBuilder {
    public boolean inclusive;
}
