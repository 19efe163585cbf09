// Stand-in for several small library statics R8 merged under the obfuscated name z.c_2:
// a = activity-compose BackHandler, e = IntSize packing, w = dagger Preconditions.checkBuilderRequirement.
// App code R8 merged here: d = a clickable card, k = the text field of app.image.ComposeHelpers, l = the rule
// details screen, u = a pointer gesture loop (pointer input is inert here, so it never fires; the loop is recorded on its node).
package z;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import dagger.internal.Preconditions;

public final class c_2 {
    private c_2() {
    }

    public static <T> void w(T requirement, Class<T> type) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }

    public static long e(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** BackHandler(enabled, onBack): while composed and enabled, Back runs onBack instead of leaving. */
    public static void a(boolean enabled, Object onBack, q0.o_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        composer.X(-361453782);
        Object remembered = composer.M();
        Back back;
        if (remembered == q0.l_2.a) {
            Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            back = new Back((ComponentActivity) context);
            composer.h0(back);
        } else {
            back = (Back) remembered;
        }
        back.onBack = onBack;
        back.setEnabled(enabled);
        composer.q(false);
    }

    /** Card(modifier, minHeight, onClick, enabled, contentAlignment, content): the app's ComposeHelpers.ClickableCard, merged here by R8. */
    public static void d(C0.q_2 modifier, w1.e_2 minHeight, Object onClick, boolean enabled, Object border, y0.a_2 content,
                         q0.o_2 composer, int changed, int defaults) {
        app.image.ComposeHelpers.ClickableCard(modifier, minHeight, (b4.a_2) onClick, enabled, (C0.d_2) border, content, composer, changed, defaults);
    }

    /** The app's text field (app.image.ComposeHelpers.FocusableTextInput) under the name its restart lambda (app.ui.TextFieldInvoker) calls. */
    public static void k(String text, b4.c_2 onChange, C0.q_2 modifier, int variant, boolean enabled, boolean focused, boolean isError,
                         H0.o_2 focusRequester, b4.a_2 onDone, q0.o_2 composer, int changed, int defaults) {
        app.image.ComposeHelpers.FocusableTextInput(text, onChange, modifier, variant, enabled, focused, isError, focusRequester, onDone, composer, changed, defaults);
    }

    /** The rule details overlay: the app's group screen (app.image.ComposeHelpers.GroupLockScreen), merged here by R8. */
    public static void l(b4.a_2 onClose, b4.c_2 onEnabledChange, Object navController, long highlightedId, int selectedIndex,
                         boolean interactive, b4.c_2 onSelect, b4.c_2 onNavigate, b4.c_2 onLimitChange,
                         app.calsafen.ui.LockViewModel lockViewModel, Object insightsViewModel, q0.o_2 composer, int changed,
                         int changed1, int defaults) {
        app.image.ComposeHelpers.GroupLockScreen(onClose, onEnabledChange, (o2.D_2) navController, highlightedId, selectedIndex, interactive,
                onSelect, onNavigate, onLimitChange, lockViewModel, (app.screentime.InsightsViewModel) insightsViewModel, composer, changed,
                changed1, defaults);
    }

    /** Runs the gesture loop for each pointer gesture; pointer input is inert in this stand-in, so none arrives: the loop is recorded on the pointerInput node as "onDrag". */
    public static Object u(Object pointerScope, Object gestureLoop) {
        ((androidx.compose.ui.input.pointer.PointerInputScope) pointerScope).node().set("onDrag", gestureLoop);
        return P3.p_2.a;
    }

    /** The callback a BackHandler keeps with the activity's dispatcher while it is composed. */
    static final class Back extends OnBackPressedCallback implements q0.o_2.RememberObserver {
        final ComponentActivity activity;
        Object onBack;

        Back(ComponentActivity activity) {
            super(true);
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            if (activity != null) activity.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void handleOnBackPressed() {
            ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
        }
    }
}
