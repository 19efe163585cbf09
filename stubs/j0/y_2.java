// Stand-in for the navigation controller factory of rememberNavController under its obfuscated name j0.y_2 (kind 10: the app's controller with its navigators, UiHelpers.createImageLoader).
package j0;

public final class y_2 implements b4.a_2 {
    private final android.content.Context context;

    public y_2(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object b() {
        return app.ui.helpers.UiHelpers.createImageLoader(context);
    }
}
