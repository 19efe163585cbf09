/*
 * One-argument callback whose kind picks how an incoming value reaches the wrapped Function1 and
 * how the shared dirty state changes. Kind 0 takes a String; kind 1 and every other kind take a
 * Boolean.
 */
package app.blocking.ui;

import app.lock.UiSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

public final class ChangeTrackingCallback implements b4.c_2 {
    public final int kind;
    public final Function1 callback;
    public final MutableState dirty;

    public ChangeTrackingCallback(Function1 valueCallback, MutableState mutableState, int i) {
        kind = i;
        this.callback = valueCallback;
        this.dirty = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String updateWebsite = (String) obj;
                Intrinsics.checkNotNullParameter(updateWebsite, "it");
                // The string passes through UiSupport.removeEmojis and is then cut by take to at
                // most 253 characters, so a 300-character result reaches the callback as its first
                // 253.
                callback.invoke(StringsKt.take(UiSupport.removeEmojis(updateWebsite), 253));
                // A string edit sets the flag to false after the callback has run.
                dirty.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean valueChange = (Boolean) obj;
                // Only true sets the flag; false leaves it as it was, and the value is forwarded
                // either way.
                if (valueChange.booleanValue()) {
                    dirty.setValue(Boolean.TRUE);
                }
                callback.invoke(valueChange);
                return Unit.INSTANCE;
            }
            default: {
                Boolean valueChange2 = (Boolean) obj;
                if (valueChange2.booleanValue()) {
                    dirty.setValue(Boolean.TRUE);
                }
                callback.invoke(valueChange2);
                return Unit.INSTANCE;
            }
        }
    }
}
