/*
 * Renders one of three dialogs as composable content, chosen by kind when the object is built. The
 * first constructor fixes kind at 2, so it always yields the zone editor from an H3.u0_2. The
 * second takes any kind together with an X.F0_2, and for kinds 0 and 1 it forwards that source's
 * a.h() value to K1_2.f along with the title and onDismiss.
 */
package app.lock;

import D3.K1_2;

/**
 * kind selects the dialog. 0 is "Default Block Settings", 1 is "Urgent Unlock", and any other
 * value shows the zone editor (CalsaFenScreen) built from an H3.u0_2 source.
 */
public final class DialogRenderer implements b4.e_2 {
    public final int kind;
    public final Object source;
    public final b4.a_2 onDismiss;

    public DialogRenderer(H3.u0_2 source, b4.a_2 onDismiss) {
        this.kind = 2;
        this.source = source;
        this.onDismiss = onDismiss;
    }

    public DialogRenderer(b4.a_2 onDismiss, X.F0_2 source, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.source = source;
    }


    @Override
    public Object g(Object obj, Object obj2) {
        int n;
        androidx.lifecycle.a0_2 viewModel;
        androidx.lifecycle.h0_2 viewModelStoreOwner;
        k2.c_2 defaultExtras;
        androidx.lifecycle.c0_2 defaultFactory;
        switch (this.kind) {
            case 0 -> {
                q0.o_2 composer = (q0.o_2) obj;
                // When the low two flag bits equal 2 and composer.D() is true, only R() runs and
                // the dialog is not re-emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    n = ((X.F0_2) this.source).a.h();
                    K1_2.f("Default Block Settings", this.onDismiss, null, n, null, null, false, false, false, null, composer, 6, 1012);
                }
            }
            case 1 -> {
                q0.o_2 composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    n = ((X.F0_2) this.source).a.h();
                    K1_2.f("Urgent Unlock", this.onDismiss, null, n, null, null, false, false, false, null, composer, 6, 1012);
                }
            }
            default -> {
                q0.o_2 composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The Boolean in source.C is read on every pass and passed to CalsaFenScreen
                    // as its fifth argument.
                    boolean onlyCoreFields = ((Boolean) ((H3.u0_2) this.source).C.getValue()).booleanValue();
                    composer.Y(1890788296);
                    viewModelStoreOwner = l2.b_2.a(composer);
                    if (viewModelStoreOwner == null) {
                        // This fails fast when the composition has no ViewModelStoreOwner, because
                        // the view model below cannot be obtained without one.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    defaultFactory = D2.a_2.z(viewModelStoreOwner, composer);
                    composer.Y(1729797275);
                    // If the owner is an androidx.lifecycle.j_2, its own extras are used;
                    // otherwise k2.a_2.b is the default.
                    defaultExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                            ? ((androidx.lifecycle.j_2) viewModelStoreOwner).a()
                            : k2.a_2.b;

                    // The fixed key "calsafen_draft_overlay" means every dialog under the same
                    // owner shares one E3.K0_2 instance.
                    viewModel = D.g_2.A(E3.K0_2.class, viewModelStoreOwner, "calsafen_draft_overlay", defaultFactory, defaultExtras, composer);

                    composer.q(false);
                    composer.q(false);
                    E3.K0_2 zoneViewModel = (E3.K0_2) viewModel;
                    app.calsafen.ui.CalsaFenComposables.CalsaFenScreen(-1L, this.onDismiss, false, true, onlyCoreFields, null, null, zoneViewModel, composer, 3072, 100);
                }
            }
        }
        return P3.p_2.a;
    }
}
