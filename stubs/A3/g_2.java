// Stand-in for androidx.room.RoomDatabase.MigrationContainer under its obfuscated name A3.g_2 (a = start version -> end version -> migration).
package A3;

import androidx.room.RoomDatabase;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class g_2 {
    public final HashMap a = new HashMap();

    public g_2(RoomDatabase.MigrationContainer container) {
        for (Map.Entry<Integer, Map<Integer, androidx.room.migration.Migration>> e : container.getMigrations().entrySet()) {
            a.put(e.getKey(), new TreeMap(e.getValue()));
        }
    }
}
