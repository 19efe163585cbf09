/*
 * Runs one of two one-shot computations over block rules. f is the entry point: each call builds a
 * new instance of the same kind with the continuation it gets, stores its first two arguments in
 * entries and lookup, and calls m with the unit value straight away, so the caller receives m's
 * value directly. Kind 0 yields an ArrayList of Config and any other kind yields an Integer zone
 * count.
 */
package app.lock;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import app.calsafen.Config;
import app.rules.BlockRule;
import app.rules.CalsafenLocation;
import app.blocking.ui.BlockUtils;

/**
 * Two suspend bodies, chosen by kind. Kind 0 turns rules and a count map into a list of Configs.
 * Any other kind counts calsafen zones.
 */
public final class CountingCollector extends V3.j_2 implements b4.f_2 {
    public final int kind;
    /**
     * Rule list for both kinds; kind 1 reads it only on the branch that collects zones itself.
     */
    public List entries;
    /**
     * A Map from rule id to an Integer count for kind 0, and a String that may be handed to
     * parseZonesJson for any other kind.
     */
    public Object lookup;

    public CountingCollector(final int i, final int kind, final T3.d_2 continuation) {
        super(i, continuation);
        this.kind = kind;
    }

    @Override
    public final Object f(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            default: {
                final String s = (String) o;
                final List list = (List) o2;
                final T3.d_2 continuation = (T3.d_2) o3;
                final CountingCollector countingCollector = new CountingCollector(3, 1, continuation);
                countingCollector.lookup = s;
                countingCollector.entries = list;
                return countingCollector.m(P3.p_2.a);
            }
            case 0: {
                final List list2 = (List) o;
                final Map map = (Map) o2;
                final T3.d_2 continuation2 = (T3.d_2) o3;
                final CountingCollector countingCollector2 = new CountingCollector(3, 0, continuation2);
                countingCollector2.entries = list2;
                countingCollector2.lookup = map;
                return countingCollector2.m(P3.p_2.a);
            }
        }
    }

    @Override
    public final Object m(final Object result) {
        final int kind = this.kind;
        final Object o = this.lookup;
        final Object entries = this.entries;
        switch (kind) {
            default: {
                D.g_2.z(result);
                int parseZonesJson;
                // When d0 on the string is false, the count is the size of the list parseZonesJson
                // returns, and the rules in entries are not read.
                if (!k4.h_2.d0((String) o)) {
                    final k4.e_2 companion = BlockRule.companion;
                    parseZonesJson = BlockUtils.parseZonesJson((String) o).size();
                }
                else {
                    // Zones are counted once per distinct name and position.
                    final AbstractCollection collection = new LinkedHashSet<>();
                    final Iterator iterator = ((List) entries).iterator();
                    while (iterator.hasNext()) {
                        for (final CalsafenLocation calsafenLocation : (List<CalsafenLocation>) ((BlockRule) iterator.next()).getCalsafenZones()) {
                            final String lowerCase = k4.h_2.s0(calsafenLocation.name).toString().toLowerCase(Locale.ROOT);
                            c4.i_2.e(lowerCase, "toLowerCase(...)");
                            // Example: two zones named Home at latitude 1.5 and longitude 2.0, in
                            // the same rule or different rules, give the same key and count once,
                            // while a third Home at latitude 1.6 adds a second key. Locale.ROOT
                            // keeps the lowercasing the same whatever the device locale is.
                            collection.add(lowerCase + "_" + calsafenLocation.latitude + "_" + calsafenLocation.longitude);
                        }
                    }
                    parseZonesJson = collection.size();
                }
                return parseZonesJson;
            }
            case 0: {
                D.g_2.z(result);
                final Iterable list = (Iterable) entries;
                final Map map = (Map) o;
                final ArrayList collection2 = new ArrayList<>();
                // Rules keep their input order, and each one yields at most one Config.
                for (final BlockRule blockRule : (Iterable<BlockRule>) list) {
                    final Integer integer = (Integer) map.get(blockRule.id);
                    int intValue;
                    if (integer != null) {
                        intValue = integer;
                    }
                    else {
                        intValue = 0;
                    }
                    Config config;
                    // A rule is kept only when its count is positive and streakDays is zero or
                    // less. Example: count 3 with streakDays 0 gives Config(3, id, display name);
                    // count 3 with streakDays 2, or an id missing from the map (count 0), gives
                    // nothing.
                    if (intValue > 0 && blockRule.streakDays <= 0) {
                        config = new Config(intValue, blockRule.id, blockRule.getDisplayName());
                    }
                    else {
                        config = null;
                    }
                    if (config != null) {
                        collection2.add(config);
                    }
                }
                return collection2;
            }
        }
    }
}
