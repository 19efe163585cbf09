/*
 * Shared, stateless content lambda that draws LoadingPlaceholder; it uses only its third argument,
 * the Composer, and its fourth, the changed mask.
 */
package app.blocking.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import app.ui.screens.AppScreens;

public final class EmptyItemLambda implements functions.ComposeContent4 {
    public static final EmptyItemLambda INSTANCE = new EmptyItemLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // The body is skipped only when the mask ANDed with 129 gives 128 and the composer is
        // skipping: a mask of 128 can skip, while 129 or 0 always draw.
        if ((intValue & 129) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppScreens.LoadingPlaceholder(0, composer);
        }
        return Unit.INSTANCE;
    }
}
