// Stand-in for several members the build merged under the obfuscated name D.g_2: kotlin.ResultKt (z throwOnFailure,
// p createFailure), Compose's Key(keyCode) (c), Modifier.clip / clipToBounds (m, n), rememberSaveable (w, x) and
// the lifecycle viewModel() (A), and the app's NumberStepper composable.
package D;

import kotlin.jvm.functions.Function0;

public class g_2 {
    public static void z(Object result) {
        if (result instanceof P3.j_2) {
            g_2.<RuntimeException>raise(((P3.j_2) result).K);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void raise(Throwable exception) throws T {
        throw (T) exception;
    }

    public static Object p(Throwable exception) {
        return new P3.Failure(exception);
    }

    /** Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long c(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static C0.q_2 m(C0.q_2 modifier, J0.Q_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 0, 124927);
    }

    public static C0.q_2 n(C0.q_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 0, 126975);
    }

    /** rememberSaveable(inputs, saver, key, init): hands on to ComposeSupport.rememberSaveableValue (kept in the nav entry's saved state). */
    public static Object w(Object[] inputs, Object saver, String key, Function0 init, q0.o_2 composer, int changed, int mask) {
        return app.ui.compose.ComposeSupport.rememberSaveableValue(inputs, saver instanceof z0.n_2 ? (z0.n_2) saver : z0.o_2.a,
                key, init instanceof b4.a_2 ? (b4.a_2) init : init::invoke, composer, changed, mask);
    }

    /** rememberSaveable(inputs, stateSaver, init) of a MutableState: the state's value is kept with stateSaver
     *  (ComposeSupport.rememberSaveableState). */
    public static q0.U_2 x(Object[] inputs, Object stateSaver, Function0 init, q0.o_2 composer, int changed) {
        return app.ui.compose.ComposeSupport.rememberSaveableState(inputs, (z0.m_2) stateSaver,
                init instanceof b4.a_2 ? (b4.a_2) init : init::invoke, composer, changed);
    }

    /** viewModel(modelClass, owner, key, factory, extras): from the owner's store, made by the factory once. */
    public static androidx.lifecycle.a0_2 A(Class modelClass, androidx.lifecycle.h0_2 owner, String key,
            androidx.lifecycle.c0_2 factory, androidx.lifecycle.viewmodel.CreationExtras extras, q0.o_2 composer) {
        androidx.lifecycle.ViewModelProvider provider = factory != null
                ? new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new androidx.lifecycle.ViewModelProvider(owner);
        return (androidx.lifecycle.a0_2) (key != null ? provider.get(key, modelClass) : provider.get(modelClass));
    }

    /**
     * NumberStepper(value, onValueChange, modifier, min, max, ...): the app's opens stepper, ComposeSupport.OpensStepper
     * (the same parameters and defaults).
     */
    public static void NumberStepper(int value, b4.c_2 onValueChange, Object modifier, int min, int max, long fontSize,
            long color, Object fontWeight, q0.o_2 composer, int changed, int defaults) {
        app.ui.compose.ComposeSupport.OpensStepper(value, onValueChange, modifier == null ? C0.n_2.a : (C0.q_2) modifier, min, max,
                fontSize, color, fontWeight == null ? p1.x_2.Q : (p1.x_2) fontWeight, composer, changed, defaults);
    }
}
