/*
 * Builds a list from the stored list and one value, joins it with "," and passes the text to
 * onSubmit together with the four stored ints. When single is true, every entry equal to the value
 * is dropped. Otherwise m_2.G0 is applied to the list and the value.
 */
package app.ui;

import b4.a_2;
import b4.h_2;
import P3.p_2;
import Q3.m_2;
import java.util.ArrayList;
import java.util.List;

// Updates the selection for the given value and submits it as a comma-separated string
public final class FilterListAction implements a_2 {
    public final boolean single;
    public final List<Integer> items;
    public final int excludedValue;
    public final h_2 onSubmit;
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;

    public FilterListAction(boolean z, List<Integer> list, int i, h_2 function5, int i2, int i3, int i4, int i5) {
        this.single = z;
        this.items = list;
        this.excludedValue = i;
        this.onSubmit = function5;
        this.first = i2;
        this.second = i3;
        this.third = i4;
        this.fourth = i5;
    }

    @Override
    public final Object b() {
        boolean z = this.single;
        List<Integer> list = this.items;
        int i = this.excludedValue;
        List filter;
        if (z) {
            // Never remove the last remaining entry
            if (list.size() > 1) {
                // The size check counts entries, not distinct values. Removing 3 from [3, 5, 3]
                // gives [5] and [3] stays [3], but [3, 3] gives an empty list.
                ArrayList<Integer> filtered = new ArrayList<>();
                for (Integer value : list) {
                    if (value.intValue() != i) {
                        filtered.add(value);
                    }
                }
                filter = filtered;
            } else {
                filter = list;
            }
        } else {
            filter = m_2.G0(list, i);
        }
        Integer valueOf = this.first;
        Integer valueOf2 = this.second;
        Integer valueOf3 = this.third;
        Integer valueOf4 = this.fourth;
        String joinToString$default = m_2.B0(filter, ",", null, null, null, 62);
        // The four stored ints are boxed and passed ahead of the joined text, so onSubmit receives
        // them in constructor order.
        this.onSubmit.j(valueOf, valueOf2, valueOf3, valueOf4, joinToString$default);
        return p_2.a;
    }
}
