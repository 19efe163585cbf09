/*
 * Holds one LinkedHashMap whose construction depends on the constructor variant. addMigrations
 * fills it as a map from each object's a value to a TreeMap keyed by its b value, so the entries
 * for each start are sorted by end.
 */
package app.overlay;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.TreeMap;

// Map whose construction depends on the variant; also groups migrations by start and end version.
public final class MigrationContainer {
    public final LinkedHashMap migrationsByVersion;

    public MigrationContainer(int variant) {
        switch (variant) {
            case 1:
                // (int)(11 / 0.75 + 1) gives 15, which holds 11 entries without resizing at the
                // default 0.75 load factor.
                this.migrationsByVersion = new LinkedHashMap<>((int) (11 / 0.75f + 1.0f));
                break;
            // In variant 2, each get moves its entry to the end, so iteration runs from least to
            // most recently used.
            case 2:
                // access-ordered
                this.migrationsByVersion = new LinkedHashMap<>(0, 0.75f, true);
                break;
            // Variant 3 and the default build the same plain insertion-ordered map.
            case 3:
                this.migrationsByVersion = new LinkedHashMap<>();
                break;
            default:
                this.migrationsByVersion = new LinkedHashMap<>();
                break;
        }
    }

    public void addMigrations(u3.o_2... counterHolderArr) {
        c4.i_2.f(counterHolderArr, "migrations");
        for (u3.o_2 counterHolder : counterHolderArr) {
            int start = counterHolder.a;
            LinkedHashMap linkedHashMap = this.migrationsByVersion;
            Integer startKey = start;
            Object obj = linkedHashMap.get(startKey);
            if (obj == null) {
                obj = new TreeMap();
                linkedHashMap.put(startKey, obj);
            }
            TreeMap treeMap = (TreeMap) obj;
            int end = counterHolder.b;
            // A second migration with the same start and end replaces the first, after a warning
            // under the ROOM tag.
            if (treeMap.containsKey(end)) {
                Log.w("ROOM", "Overriding migration " + treeMap.get(Integer.valueOf(end)) + " with " + counterHolder);
            }
            treeMap.put(end, counterHolder);
        }
    }
}
