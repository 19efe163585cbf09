// Stand-in for androidx.navigation.NavDeepLinkBuilder.DeepLinkDestination under its renamed name app.nav.NavStackItem.
package app.nav;

import android.os.Bundle;

public final class NavStackItem {
    public final int destinationId;
    public final Bundle arguments;

    public NavStackItem(int destinationId, Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
