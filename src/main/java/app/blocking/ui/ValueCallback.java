/*
 * Turns a one-argument callback into an update of a single MutableState, with the branch chosen by
 * the kind given at construction. Most kinds store the argument as it is (strings, booleans,
 * provider functions, a handler) or store focus.a() taken from it. Others derive the stored value
 * first: digit-only text capped at four or five characters, text stripped of emoji and capped at
 * 25 characters, an angle from a long, or a toggled index. Kinds 10 and 18 read the state instead
 * and pass its contents on, and kind 20 ignores its argument and stores true.
 */
package app.blocking.ui;

import androidx.compose.runtime.MutableState;

import app.calsafen.ui.CalsaFenComposables;
import app.lock.UiSupport;
import app.onboarding2.FullWeightModifier;
import app.onboarding2.OnboardingKt;
import b4.e_2;
import H0.r_2;
import I0.c_2;
import J0.N_2;
import k1.J_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import q1.B_2;

public final class ValueCallback implements b4.c_2 {
  public final int kind;
  public final MutableState state;

  /**
   * n selects the branch in invoke. Values 1 to 21 have their own case, 0 falls through to the
   * code after the switch, and any other value uses the default digits-only branch.
   */
  public ValueCallback(int n, MutableState mutableState) {
    this.kind = n;
    this.state = mutableState;
  }

  @Override
  public final Object invoke(Object object) {
    switch (this.kind) {
        default: {
            B_2 value = (B_2) object;
            Intrinsics.checkNotNullParameter(value, "nextValue");
            String text = value.a.a;
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            int index = 0;
            // Keep digits only, at most four
            while (index < length) {
                char ch = text.charAt(index);
                // Character.isDigit accepts any Unicode decimal digit, not only 0 to 9, unlike the
                // ASCII-only check in kind 2.
                if (Character.isDigit(ch)) {
                    builder.append(ch);
                }
                ++index;
            }
            String digits = builder.toString();
            Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
            digits = StringsKt.take(digits, 4);
            int c = J_2.c;
            // Only the low 32 bits of value.b are used as the cursor, and it is clamped to the new
            // length. For example, "12a345" with cursor 6 becomes "1234" with cursor 4, and the
            // stored range has equal start and end.
            int cursor = (int) (value.b & 4294967295L);
            int digitsLength = digits.length();
            if (cursor > digitsLength) {
                cursor = digitsLength;
            }
            this.state.setValue(B_2.a(value, digits, UiSupport.packRange(cursor, cursor), 4));
            return Unit.INSTANCE;
        }
        case 21: {
            String text = (String) object;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
        }
        case 20: {
            c_2 offset = (c_2) object;
            FullWeightModifier modifier = OnboardingKt.instance;
            // The offset argument is unused; the state only records that the callback fired.
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        case 19: {
            // Map time within a 24000 cycle to an angle in degrees
            float angle = (Long) object % 24000 / 24000.0f * 360.0f;
            FullWeightModifier modifier = OnboardingKt.instance;
            this.state.setValue(angle);
            return Unit.INSTANCE;
        }
        case 18: {
            N_2 scope = (N_2) object;
            Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
            // The state must hold a Number; it is read on each call, so a later write shows up on
            // the next call, and a null value fails the cast.
            scope.f(((Number) this.state.getValue()).floatValue());
            return Unit.INSTANCE;
        }
        case 17: {
            r_2 focus = (r_2) object;
            Intrinsics.checkNotNullParameter(focus, "it");
            // focus.a() is stored rather than the focus object; kinds 1 and 3 do exactly the same.
            this.state.setValue(focus.a());
            return Unit.INSTANCE;
        }
        case 16: {
            Boolean checked = (Boolean) object;
            // booleanValue() unboxes the argument, so a null argument throws before anything is
            // stored; kind 11 behaves the same way.
            checked.booleanValue();
            this.state.setValue(checked);
            return Unit.INSTANCE;
        }
        case 15: {
            String text = (String) object;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
        }
        case 14: {
            B_2 value = (B_2) object;
            Intrinsics.checkNotNullParameter(value, "it");
            // Emoji removal runs before the 25-character cut, so removed emoji don't count toward
            // the limit.
            B_2 cleaned = UiSupport.removeEmojisFromText(value);
            String text = StringsKt.take(cleaned.a.a, 25);
            int c = J_2.c;
            long selection = cleaned.b;
            // value.b packs the selection, with the start in the high 32 bits and the end in the
            // low 32 bits. Each is clamped to the cut text on its own, so a 30-character text with
            // selection 28 to 30 ends with both at 25.
            int start = (int) (selection >> 32);
            int length = text.length();
            int clampedStart = start > length ? length : start;
            int end = (int) (4294967295L & selection);
            int length1 = text.length();
            this.state.setValue(B_2.a(cleaned, text, UiSupport.packRange(clampedStart, end > length1 ? length1 : end), 4));
            return Unit.INSTANCE;
        }
        case 13: {
            String text = (String) object;
            Intrinsics.checkNotNullParameter(text, "message");
            this.state.setValue(text);
            return Unit.INSTANCE;
        }
        case 12: {
            String text = (String) object;
            Intrinsics.checkNotNullParameter(text, "err");
            this.state.setValue(text);
            return Unit.INSTANCE;
        }
        case 11: {
            Boolean enabled = (Boolean) object;
            enabled.booleanValue();
            int none = CalsaFenComposables.NONE;
            this.state.setValue(enabled);
            return Unit.INSTANCE;
        }
        case 10: {
            c_2 offset = (c_2) object;
            int none = CalsaFenComposables.NONE;
            // A null state makes the offset a no-op; otherwise the stored handler's g receives the
            // two values taken from offset.a.
            e_2 handler = (e_2) this.state.getValue();
            if (handler != null) {
                handler.g(c_2.d(offset.a), c_2.e(offset.a));
            }
            return Unit.INSTANCE;
        }
        case 9: {
            Function0 provider = (Function0) object;
            Intrinsics.checkNotNullParameter(provider, "provider");
            int none = CalsaFenComposables.NONE;
            // Kinds 4, 7, 8 and 9 are identical: the provider function is stored and not invoked.
            this.state.setValue(provider);
            return Unit.INSTANCE;
        }
        case 8: {
            Function0 provider = (Function0) object;
            Intrinsics.checkNotNullParameter(provider, "provider");
            int none = CalsaFenComposables.NONE;
            this.state.setValue(provider);
            return Unit.INSTANCE;
        }
        case 7: {
            Function0 provider = (Function0) object;
            Intrinsics.checkNotNullParameter(provider, "provider");
            int none = CalsaFenComposables.NONE;
            this.state.setValue(provider);
            return Unit.INSTANCE;
        }
        case 6: {
            e_2 handler = (e_2) object;
            Intrinsics.checkNotNullParameter(handler, "handler");
            int none = CalsaFenComposables.NONE;
            this.state.setValue(handler);
            return Unit.INSTANCE;
        }
        case 5: {
            Integer selected = (Integer) object;
            int selectedValue = selected;
            int none = CalsaFenComposables.NONE;
            // For example, with state 3, an argument of 3 stores null and an argument of 4 stores
            // 4; a null state always takes the argument.
            Integer current = (Integer) this.state.getValue();
            // Selecting the current item again clears the selection
            this.state.setValue(current != null && current.intValue() == selectedValue ? null : selected);
            return Unit.INSTANCE;
        }
        case 4: {
            Function0 provider = (Function0) object;
            Intrinsics.checkNotNullParameter(provider, "provider");
            int none = CalsaFenComposables.NONE;
            this.state.setValue(provider);
            return Unit.INSTANCE;
        }
        case 3: {
            r_2 focus = (r_2) object;
            Intrinsics.checkNotNullParameter(focus, "it");
            this.state.setValue(focus.a());
            return Unit.INSTANCE;
        }
        case 2: {
            B_2 value = (B_2) object;
            Intrinsics.checkNotNullParameter(value, "input");
            String text = value.a.a;
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            int index = 0;
            // Keep ASCII digits only, at most five
            while (index < length) {
                char ch = text.charAt(index);
                if ('0' <= ch && ch < '\u003a') {
                    builder.append(ch);
                }
                ++index;
            }
            String digits = builder.toString();
            Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
            digits = StringsKt.take(digits, 5);
            int c = J_2.c;
            // Cursor handling matches the default branch but with a five-character cap: "123456"
            // with cursor 6 becomes "12345" with cursor 5.
            int cursor = (int) (value.b & 4294967295L);
            int digitsLength = digits.length();
            if (cursor > digitsLength) {
                cursor = digitsLength;
            }
            this.state.setValue(B_2.a(value, digits, UiSupport.packRange(cursor, cursor), 4));
            return Unit.INSTANCE;
        }
        case 1: {
            r_2 focus = (r_2) object;
            Intrinsics.checkNotNullParameter(focus, "it");
            this.state.setValue(focus.a());
            return Unit.INSTANCE;
        }
        // Kind 0 has no body and leaves the switch to the plain string store below, the same store
        // that kinds 12, 13, 15 and 21 perform.
        case 0:
    }
    String text = (String) object;
    Intrinsics.checkNotNullParameter(text, "it");
    this.state.setValue(text);
    return Unit.INSTANCE;
  }
}
