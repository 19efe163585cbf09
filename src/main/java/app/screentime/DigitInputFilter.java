/*
 * Handles one-argument input callbacks, with filterIndex choosing the behaviour. Index 0 takes a
 * weekday index and either rebuilds the insights view model's state or toggles a selected-day
 * state. The other indices reduce typed text to its digits, pass the result to onChange and fire
 * onComplete once the length limit is reached. The meaning of onChange and onComplete depends on
 * the index, so each instance must be built with objects of the matching types.
 */
package app.screentime;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Index 0 handles a tapped weekday; other indices keep only the digits of the
 * input, capped at {@code maxLength}, and call {@code onComplete} once full.
 */
public final class DigitInputFilter implements b4.c_2 {
    public final int filterIndex;
    public final int maxLength;
    public final Object onChange;
    public final Object onComplete;

    public DigitInputFilter(int i, int i2, Object obj, Object obj2) {
        this.filterIndex = i2;
        this.maxLength = i;
        this.onChange = obj;
        this.onComplete = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (filterIndex) {
            case 0:
                Integer num = (Integer) obj;
                int intValue = num.intValue();
                // In this branch maxLength acts as a mode flag: 0 drives the view model held in
                // onChange, and any other value toggles the MutableState held in onComplete.
                if (this.maxLength == 0) {
                    InsightsViewModel insightsViewModel = (InsightsViewModel) this.onChange;
                    // getOrNull yields null for an index outside 0..6, so such a tap changes
                    // nothing.
                    String str = (String) CollectionsKt.getOrNull(CollectionsKt.listOf("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"), intValue);
                    if (str != null) {
                        MutableStateFlow mutableStateFlow = insightsViewModel.state;
                        // Tapping the selected day again goes back to the weekly view
                        if (StringsKt.equals(((ActivityUiState) mutableStateFlow.getValue()).selectedFilter, str, true)) {
                            insightsViewModel.buildState("Weekly", ((ActivityUiState) mutableStateFlow.getValue()).selectedTab, ((ActivityUiState) mutableStateFlow.getValue()).selectedSortBy, null);
                        } else {
                            insightsViewModel.buildState(str, ((ActivityUiState) mutableStateFlow.getValue()).selectedTab, ((ActivityUiState) mutableStateFlow.getValue()).selectedSortBy, num);
                        }
                    }
                } else {
                    MutableState mutableState = (MutableState) this.onComplete;
                    Integer num2 = (Integer) mutableState.getValue();
                    // Choosing the index already held clears it to null. For example, with state
                    // 3, choosing 3 gives null and choosing 5 gives 5.
                    mutableState.setValue((num2 != null && num2.intValue() == intValue) ? null : num);
                }
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "input");
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < str2.length(); i++) {
                    char charAt = str2.charAt(i);
                    // Character.isDigit also accepts non-ASCII Unicode digits, so those pass
                    // through as well.
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                int i2 = this.maxLength;
                // take keeps at most maxLength characters, so "12a34" with maxLength 3 becomes
                // "123"; a negative maxLength would make take throw.
                String take = StringsKt.take(sb2, i2);
                ((Function1) this.onChange).invoke(take);
                // onComplete fires on every call whose kept text reaches the limit, not only the
                // first one. With maxLength 0 the kept text always has length 0, so it fires on
                // every call.
                if (take.length() == i2) {
                    Function0 function0 = (Function0) this.onComplete;
                    if (function0 != null) {
                        function0.invoke();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
