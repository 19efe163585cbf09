/*
 * One-argument callback that forwards its input to the wrapped Function1, with kind choosing the
 * conversion. Strings are cut with Kotlin's take, which keeps at most n characters. Kind 0 and
 * every kind above 4 pass the string through UiSupport.removeEmojis and keep 50 characters; kind 4
 * keeps 32 without removing emojis. Kinds 1 to 3 forward an Integer as it is.
 */
package app.blocking.ui;

import app.lock.UiSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TrimmedCallback implements b4.c_2 {
    public final int kind;
    public final Function1 callback;

    public TrimmedCallback(int i, Function1 valueCallback) {
        kind = i;
        this.callback = valueCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String updateSearchQuery = (String) obj;
                Intrinsics.checkNotNullParameter(updateSearchQuery, "it");
                callback.invoke(StringsKt.take(UiSupport.removeEmojis(updateSearchQuery), 50));
                return Unit.INSTANCE;
            }
            case 1: {
                Integer value = (Integer) obj;
                value.intValue();
                callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 2: {
                Integer value = (Integer) obj;
                value.intValue();
                // Only kind 2 allows a null callback, and then it drops the value; kinds 1 and 3
                // would throw on a null callback.
                Function1 optionalCallback = callback;
                if (optionalCallback != null) {
                    optionalCallback.invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Integer value = (Integer) obj;
                value.intValue();
                callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 4: {
                String updateSearchQuery = (String) obj;
                Intrinsics.checkNotNullParameter(updateSearchQuery, "it");
                // For example, a 40-character string arrives as its first 32 characters, with
                // emojis kept.
                callback.invoke(StringsKt.take(updateSearchQuery, 32));
                return Unit.INSTANCE;
            }
            default: {
                String updateSearchQuery2 = (String) obj;
                Intrinsics.checkNotNullParameter(updateSearchQuery2, "it");
                callback.invoke(StringsKt.take(UiSupport.removeEmojis(updateSearchQuery2), 50));
                return Unit.INSTANCE;
            }
        }
    }
}
