// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name o2.k_2 (the concrete entry; e() is its
// SavedStateHandle under the code's name androidx.lifecycle.S_2).
package o2;

public class k_2 extends app.nav.TabNavigator {
    private androidx.lifecycle.S_2 handle;

    public k_2(android.content.Context context, x_2 destination, android.os.Bundle arguments) {
        super(context, destination, arguments);
    }

    /** The saved-state handle under the code's name; it writes through to getSavedStateHandle(). */
    public androidx.lifecycle.S_2 e() {
        if (handle == null) handle = new androidx.lifecycle.S_2(getSavedStateHandle());
        return handle;
    }
}
