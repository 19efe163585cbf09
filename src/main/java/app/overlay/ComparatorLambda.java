/*
 * A two-argument function whose variant picks one of twelve unrelated behaviours: ordering of
 * limit rule candidates, a fixed tween spec, two 12-hour time formatters, a set-to-list saver, and
 * several folds over coroutine context elements. Each branch casts its arguments without checking,
 * so callers must pass the types that the chosen variant expects. A wrong type throws
 * ClassCastException.
 */
package app.overlay;

import com.dalmerel.android.service.VoidAccessibilityService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

import text.StringsKt;
import text.VoidServiceCompanion;
import base.TimeSlot;
import animation.ColorDefaults;
import animation.SpringSpecs;
import layout.ConstraintsSpec;
import saveable.SaverScope;
import coroutines.CoroutineContext;
import coroutines.CoroutineContextElement;
import context.ValueBuffer;
import context.ValueElement;
import functions.Function2;
import c4.Intrinsics;
import app.rules.BlockRule;

public final class ComparatorLambda implements app.compose.lambda.Function2 {
    public final int variant;

    public ComparatorLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = 12;
        switch (this.variant) {
            case 0:
                LimitRuleCandidate candidate = (LimitRuleCandidate) obj;
                LimitRuleCandidate limitRuleCandidate = (LimitRuleCandidate) obj2;
                Intrinsics.checkNotNull(candidate);
                // Each candidate's usage state comes from BlockHelper.computeUsageState. Its rank
                // is read as a Boolean and its weight and score as Numbers, so a state holding
                // other types fails the casts below.
                TimeSlot blockState = BlockHelper.computeUsageState(candidate);
                Intrinsics.checkNotNull(limitRuleCandidate);
                TimeSlot blockState2 = BlockHelper.computeUsageState(limitRuleCandidate);
                boolean rank1 = (Boolean) blockState.rank;
                boolean rank2 = (Boolean) blockState2.rank;
                // Candidates sort by rank (quota left: false, a used-up limit, first), then weight,
                // then score, all ascending. Only full ties reach the wait comparison.
                int compare = rank1 != rank2 ? Boolean.compare(rank1, rank2) : Double.compare(((Number) blockState.weight).doubleValue(), ((Number) blockState2.weight).doubleValue());
                if (compare == 0) {
                    compare = Double.compare(((Number) blockState.score).doubleValue(), ((Number) blockState2.score).doubleValue());
                    if (compare == 0) {
                        // Total wait of each candidate, negative parts counted as zero.
                        BlockRule blockRule = candidate.rule;
                        int i3 = blockRule.waitTimeSeconds;
                        // The waits are summed as longs, so two large int parts cannot overflow.
                        long j = i3 < 0 ? 0L : i3;
                        int i4 = candidate.progressiveWaitSeconds;
                        long j2 = j + (i4 < 0 ? 0L : i4);
                        BlockRule limitRule = limitRuleCandidate.rule;
                        int i5 = limitRule.waitTimeSeconds;
                        long j3 = i5 < 0 ? 0L : i5;
                        int i6 = limitRuleCandidate.progressiveWaitSeconds;
                        long j4 = i6 >= 0 ? i6 : 0L;
                        long j5 = j3 + j4;
                        // The order is reversed: j5 is the second candidate's wait. With 60+30=90
                        // seconds for the first and 30 for the second, the result is -1, so the
                        // candidate with the longer total wait sorts first.
                        int order = j5 < j2 ? -1 : j5 == j2 ? 0 : 1;
                        if (order != 0) {
                            compare = order;
                        } else {
                            kotlin.text.Regex voidServiceCompanion = VoidAccessibilityService.DOMAIN_PATTERN;
                            // Remaining ties order by intervention level code, descending, because
                            // the second rule's code is compared first. After that they order by
                            // the first rule's session duration against the second's, ascending.
                            int compare2 = Intrinsics.compare(BlockHelper.toLevelCode(limitRule.interventionType), BlockHelper.toLevelCode(blockRule.interventionType));
                            compare = compare2 != 0 ? compare2 : Intrinsics.compare(blockRule.sessionDurationSeconds, limitRule.sessionDurationSeconds);
                        }
                    }
                }
                return Integer.valueOf(compare);
            case 1:
                ConstraintsSpec constraintsSpec = (ConstraintsSpec) obj;
                ConstraintsSpec constraintsSpec2 = (ConstraintsSpec) obj2;
                // Both constraints are ignored, so every call yields a tween built from 280, 0 and
                // the shared easing.
                return SpringSpecs.tween$default(280, 0, ColorDefaults.easing, 2);
            case 2:
                int intValue2 = ((Integer) obj).intValue();
                int intValue3 = ((Integer) obj2).intValue();
                // Formats a 24-hour hour and a minute as 12-hour text. The hour 0 and any multiple
                // of 12 show as 12, so 0 gives "12:.. AM" and 13 with minute 30 gives "1:30 PM".
                // The minute is padded to two characters by padStart.
                String str = "AM";
                if (intValue2 >= 12) {
                    str = "PM";
                }
                int hour12 = intValue2 % 12;
                if (hour12 != 0) {
                    i2 = hour12;
                }
                return i2 + ":" + StringsKt.padStart(String.valueOf(intValue3), 2) + " " + str;
            case 3:
                int intValue4 = ((Integer) obj).intValue();
                int intValue5 = ((Integer) obj2).intValue();
                String str2 = "AM";
                if (intValue4 >= 12) {
                    str2 = "PM";
                }
                // The hour 0 keeps the preset 12, hours above 12 lose 12, and 12 itself stays 12
                // with PM. %02d zero-pads the minute, so 0 and 5 give "12:05 AM".
                if (intValue4 != 0) {
                    i2 = intValue4 > 12 ? intValue4 - 12 : intValue4;
                }
                String format = String.format("%d:%02d %s", Arrays.copyOf(new Object[]{Integer.valueOf(i2), Integer.valueOf(intValue5), str2}, 3));
                return format;
            case 4:
                SaverScope saverScope = (SaverScope) obj;
                Set it = (Set) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(it, "it");
                // Copies the set into a new ArrayList in the set's iteration order, for saving as
                // a list.
                return new ArrayList(it);
            case 5:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                CoroutineContextElement element = (CoroutineContextElement) obj2;
                // Returns the boolean accumulator unchanged; the element plays no part.
                return bool;
            case 6:
                // Variants 6 and 7 are identical: each folds an element into the context with
                // plus.
                return ((CoroutineContext) obj).plus((CoroutineContextElement) obj2);
            case 7:
                return ((CoroutineContext) obj).plus((CoroutineContextElement) obj2);
            case 8:
                int count = ((Integer) obj).intValue();
                CoroutineContextElement element2 = (CoroutineContextElement) obj2;
                // Counts elements: folding three elements from 0 gives 3.
                return Integer.valueOf(count + 1);
            case 9:
                CoroutineContextElement element3 = (CoroutineContextElement) obj2;
                // Only ValueElements change the accumulator. A non-Integer accumulator counts as
                // 1, an accumulator of 0 is replaced by the element itself, and any other count
                // rises by one.
                if (element3 instanceof ValueElement) {
                    Integer previous = obj instanceof Integer ? (Integer) obj : null;
                    int i = previous != null ? previous.intValue() : 1;
                    obj = i == 0 ? element3 : Integer.valueOf(i + 1);
                }
                return obj;
            case 10:
                ValueElement old = (ValueElement) obj;
                CoroutineContextElement element6 = (CoroutineContextElement) obj2;
                // Keeps the first ValueElement seen. Once old is non-null it is returned for every
                // later element.
                return old == null ? !(element6 instanceof ValueElement) ? null : (ValueElement) element6 : old;
            default:
                ValueBuffer buffer = (ValueBuffer) obj;
                CoroutineContextElement element7 = (CoroutineContextElement) obj2;
                // Each ValueElement's resolved value and the element itself go into slot count of
                // the two arrays. Both arrays must have room for every ValueElement folded in, or
                // the write throws ArrayIndexOutOfBoundsException.
                if (element7 instanceof ValueElement) {
                    ValueElement valueElement = (ValueElement) element7;
                    Object resolve = valueElement.resolve(buffer.source);
                    int length = buffer.count;
                    buffer.values[length] = resolve;
                    buffer.count = length + 1;
                    buffer.elements[length] = valueElement;
                }
                return buffer;
        }
    }
}
