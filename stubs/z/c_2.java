// Stand-in for several small library statics R8 merged under the obfuscated name z.c_2:
// a = activity-compose BackHandler, e = IntSize packing, w = dagger Preconditions.checkBuilderRequirement.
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
