// Stand-in for Play Billing's internal immutable list under its obfuscated name E_2 (q = copyOf; null for null).
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class E_2 {
    public static List q(List list) {
        return list == null ? null : Collections.unmodifiableList(new ArrayList(list));
    }
}
