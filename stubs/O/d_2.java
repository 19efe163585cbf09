// Stand-in for the navigation controller saver's restore step under its obfuscated name O.d_2 (kind 1): a new
// controller with the saved back stack.
package O;

public final class d_2 implements b4.c_2 {
    private final android.content.Context context;

    public d_2(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object saved) {
        o2.D_2 controller = new o2.D_2(context);
        controller.restoreState((java.util.List<android.os.Bundle>) saved);
        return controller;
    }
}
