/*
 * Draws a one-day horizontal timeline inside a constraints-aware box. There is a base bar for the
 * rule's own hours, bars for available and blocked time windows, and bars where an available and a
 * blocked window overlap. toMinuteRanges turns hour/minute pairs into minute-of-day ranges, and
 * toDaySlots expands TimeWindow lists into (start, end, days) triples. invoke uses both to compute
 * overlaps, then emits one spacer per range, offset and sized as a fraction of 1440 minutes times
 * the box's max width. The four passes are emitted in the order base, available, blocked, overlap,
 * each inside its own replace group.
 */
package app.ui;

import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.OffsetModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import app.rules.TimeWindow;
import app.screentime.MixedLambda;
import app.ui.blocking.ComposeHelpers;
import box.ConstraintsScope;
import box.SpacerComposables;
import graphics.BrushHolder;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import modifier.EmptyContent;
import runtime.ComposerCompanion;
import runtime.SlotComposer;
import strings.TextSplitter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DayTimelineContent implements app.compose.lambda.ThreeArgLambda {
    public final BrushHolder availableColor;
    public final boolean availableEnabled;
    /**
     * Each list of TimeWindow only contributes slots when its matching enabled flag is true.
     */
    public final List availableSlots;
    public final BrushHolder blockedColor;
    public final boolean blockedEnabled;
    public final List blockedSlots;
    public final int endHour;
    public final int endMinute;
    public final BrushHolder overlapColor;
    public final BrushHolder selectedColor;
    public final int startHour;
    public final int startMinute;

    public DayTimelineContent(int i, int i2, int i3, int i4, List list, boolean z, List list2, boolean z2, BrushHolder brushHolder, BrushHolder brushHolder2, BrushHolder brushHolder3, BrushHolder brushHolder4) {
        this.startHour = i;
        this.startMinute = i2;
        this.endHour = i3;
        this.endMinute = i4;
        this.availableSlots = list;
        this.availableEnabled = z;
        this.blockedSlots = list2;
        this.blockedEnabled = z2;
        this.availableColor = brushHolder;
        this.selectedColor = brushHolder2;
        this.blockedColor = brushHolder3;
        this.overlapColor = brushHolder4;
    }

    // Converts a start/end time into minute-of-day ranges, splitting ranges that wrap past midnight
    public static List toMinuteRanges(int i, int i2, int i3, int i4) {
        List listOf;
        // Both times become minutes since midnight; for example, 22:30 becomes 1350 and 06:15
        // becomes 375.
        int i5 = (i3 * 60) + i4;
        int i6 = (i * 60) + i2;
        // Equal times give one empty range (x, x). A start later than the end, such as 22:30 to
        // 06:15, gives [(0, 375), (1350, 1440)], with the after-midnight part listed first.
        if (i6 <= i5) {
            listOf = CollectionsKt.listOf(new Pair(Integer.valueOf(i6), Integer.valueOf(i5)));
        } else {
            listOf = ArraysKt.asList(new Pair[]{new Pair(0, Integer.valueOf(i5)), new Pair(Integer.valueOf(i6), 1440)});
        }
        return listOf;
    }

    // Builds (start, end, days) slots from the time windows; no windows means the whole day
    public static List toDaySlots(List list, boolean z) {
        // A disabled list yields no slots at all, which differs from an enabled list that happens
        // to be empty.
        if (!z) {
            return EmptyList.INSTANCE;
        }
        // An enabled list with no windows covers the whole day and carries an empty day list,
        // which the overlap check treats as matching any day.
        if (list.isEmpty()) {
            return CollectionsKt.listOf(new Triple(0, 1440, EmptyList.INSTANCE));
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            TimeWindow timeWindow = (TimeWindow) it.next();
            // The days string is split on commas and each piece is parsed as an integer. Pieces
            // that do not parse are dropped, so "1,x,3" gives [1, 3].
            Iterable split = TextSplitter.split(timeWindow.days, new String[]{","});
            ArrayList days = new ArrayList();
            Iterator it2 = split.iterator();
            while (it2.hasNext()) {
                Integer parseIntOrNull = StringsKt.toIntOrNull((String) it2.next());
                if (parseIntOrNull != null) {
                    days.add(parseIntOrNull);
                }
            }
            int startHour = timeWindow.startHour;
            int startMinute = timeWindow.startMinute;
            int endHour = timeWindow.endHour;
            int endMinute = timeWindow.endMinute;
            // A window that wraps past midnight adds two triples that share the same days list
            // object.
            for (Pair pair : (List<Pair>) toMinuteRanges(startHour, startMinute, endHour, endMinute)) {
                arrayList.add(new Triple(pair.getFirst(), pair.getSecond(), days));
            }
        }
        return arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope boxWithConstraintsScope = (ConstraintsScope) obj;
        SlotComposer composer = (SlotComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The max width stands for the full 1440 minutes in every bar calculation below.
            float maxWidth = boxWithConstraintsScope.maxWidth();
            List<Pair> ruleRanges = toMinuteRanges(this.startHour, this.startMinute, this.endHour, this.endMinute);
            List availableSlotList = toDaySlots(this.availableSlots, this.availableEnabled);
            List blockedSlotList = toDaySlots(this.blockedSlots, this.blockedEnabled);
            // The days are dropped here; day lists are consulted only through the triples during
            // the overlap test.
            ArrayList<Pair> availableRanges = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(availableSlotList, 10));
            Iterator it = availableSlotList.iterator();
            while (it.hasNext()) {
                Triple timeSlot = (Triple) it.next();
                availableRanges.add(new Pair(timeSlot.getFirst(), timeSlot.getSecond()));
            }
            ArrayList<Pair> blockedRanges = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(blockedSlotList, 10));
            Iterator it2 = blockedSlotList.iterator();
            while (it2.hasNext()) {
                Triple timeSlot2 = (Triple) it2.next();
                blockedRanges.add(new Pair(timeSlot2.getFirst(), timeSlot2.getSecond()));
            }
            ArrayList<Pair> overlapRanges = new ArrayList<>();
            // Overlaps are computed only when both lists are enabled. Every available slot is
            // paired with every blocked slot, so n and m slots give up to n*m overlap ranges, and
            // the same range can appear more than once.
            if (this.availableEnabled && this.blockedEnabled) {
                Iterator it3 = availableSlotList.iterator();
                while (it3.hasNext()) {
                    Triple timeSlot3 = (Triple) it3.next();
                    int availableStart = ((Number) timeSlot3.getFirst()).intValue();
                    int availableEnd = ((Number) timeSlot3.getSecond()).intValue();
                    List days = (List) timeSlot3.getThird();
                    Iterator it4 = blockedSlotList.iterator();
                    blockedLoop:
                    while (it4.hasNext()) {
                        Triple timeSlot4 = (Triple) it4.next();
                        int blockedStart = ((Number) timeSlot4.getFirst()).intValue();
                        int blockedEnd = ((Number) timeSlot4.getSecond()).intValue();
                        List blockedDays = (List) timeSlot4.getThird();
                        // Slots limited to specific days only overlap when they share a day
                        if ((!days.isEmpty()) && !blockedDays.isEmpty()) {
                            if (days.isEmpty()) {
                                continue;
                            }
                            Iterator it5 = days.iterator();
                            int day;
                            do {
                                if (!it5.hasNext()) {
                                    continue blockedLoop;
                                }
                                day = ((Number) it5.next()).intValue();
                            } while (!blockedDays.contains(day));
                        }
                        // The intersection keeps the later start and the earlier end, and is
                        // recorded only if it is non-empty. For example, 480–1020 against 720–1440
                        // gives (720, 1020), while 0–600 against 600–900 gives nothing.
                        int max = Math.max(availableStart, blockedStart);
                        int min = Math.min(availableEnd, blockedEnd);
                        if (max < min) {
                            overlapRanges.add(new Pair(Integer.valueOf(max), Integer.valueOf(min)));
                        }
                    }
                }
            }
            composer.startReplaceGroup(-403331192);
            for (Pair pair : ruleRanges) {
                int start = ((Number) pair.getFirst()).intValue();
                // Each bar is offset by start/1440 of the width and is (end - start)/1440 of it
                // wide. In a 300-wide box, the range (360, 720) starts at 75 and is 75 wide. The
                // rule's own range is painted with availableColor.
                SpacerComposables.spacer(BackgroundModifiers.background(SizeModifiers.width(OffsetModifiers.offset(EmptyContent.INSTANCE, (start / 1440.0f) * maxWidth, 0.0f, 2), ((((Number) pair.getSecond()).intValue() - start) / 1440.0f) * maxWidth).then(SizeModifiers.FILL_WIDTH), this.availableColor, null, 0.0f, 6), composer, 0);
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-403311928);
            for (Pair pair2 : availableRanges) {
                int start2 = ((Number) pair2.getFirst()).intValue();
                // Available windows use selectedColor, not availableColor.
                SpacerComposables.spacer(BackgroundModifiers.background(SizeModifiers.width(OffsetModifiers.offset(EmptyContent.INSTANCE, (start2 / 1440.0f) * maxWidth, 0.0f, 2), ((((Number) pair2.getSecond()).intValue() - start2) / 1440.0f) * maxWidth).then(SizeModifiers.FILL_WIDTH), this.selectedColor, null, 0.0f, 6), composer, 0);
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-403291863);
            for (Pair pair3 : blockedRanges) {
                int start3 = ((Number) pair3.getFirst()).intValue();
                SpacerComposables.spacer(BackgroundModifiers.background(SizeModifiers.width(OffsetModifiers.offset(EmptyContent.INSTANCE, (start3 / 1440.0f) * maxWidth, 0.0f, 2), ((((Number) pair3.getSecond()).intValue() - start3) / 1440.0f) * maxWidth).then(SizeModifiers.FILL_WIDTH), this.blockedColor, null, 0.0f, 6), composer, 0);
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-403273078);
            // Overlap bars are emitted last, after the blocked bars, in overlapColor.
            for (Pair pair4 : overlapRanges) {
                int start4 = ((Number) pair4.getFirst()).intValue();
                SpacerComposables.spacer(BackgroundModifiers.background(SizeModifiers.width(OffsetModifiers.offset(EmptyContent.INSTANCE, (start4 / 1440.0f) * maxWidth, 0.0f, 2), ((((Number) pair4.getSecond()).intValue() - start4) / 1440.0f) * maxWidth).then(SizeModifiers.FILL_WIDTH), this.overlapColor, null, 0.0f, 6), composer, 0);
            }
            composer.endReplaceGroup(false);
            FillElement fillElement = SizeModifiers.FILL_ELEMENT;
            composer.startReplaceGroup(-403251027);
            // The MixedLambda is built only when the slot holds ComposerCompanion.EMPTY and is
            // then stored. Later compositions read back the same instance instead of creating a
            // new one.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new MixedLambda(10);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup(false);
            ComposeHelpers.drawDecorated(fillElement, ((Function1) rememberedValue)::invoke, composer, 54);
        }
        return Unit.INSTANCE;
    }
}
